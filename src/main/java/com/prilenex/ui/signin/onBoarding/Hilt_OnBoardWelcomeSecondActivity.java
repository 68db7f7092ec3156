/*
 * Holds the injection plumbing that OnBoardWelcomeSecondActivity inherits. Its constructor adds a
 * listener that injects the activity as soon as a context is available, using the component that
 * componentManager creates on first request. It also makes Hilt's factory the default for
 * ViewModels.
 */
package com.prilenex.ui.signin.onBoarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of OnBoardWelcomeSecondActivity. Injects it from the activity component as soon as it has a context, and
 * makes Hilt's factory its default ViewModel factory.
 */
public abstract class Hilt_OnBoardWelcomeSecondActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so a repeated context callback leaves already injected
   * fields alone.
   */
  private boolean injected = false;

  Hilt_OnBoardWelcomeSecondActivity() {
    super();
    // The listener must be added before onCreate, so the fields are in place once the subclass's
    // super.onCreate call returns.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field is checked once without the lock and again inside it, so only one manager
    // is ever created, even under concurrent first calls.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((OnBoardWelcomeSecondActivity_GeneratedInjector) this.generatedComponent()).injectOnBoardWelcomeSecondActivity(UnsafeCasts.<OnBoardWelcomeSecondActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // @HiltViewModel classes come from Hilt's factory, and the platform default factory passed in
    // handles the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
