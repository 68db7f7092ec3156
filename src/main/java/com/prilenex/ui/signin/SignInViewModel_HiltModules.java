/*
 * Registers SignInViewModel with Dagger multibindings. KeyModule adds the view model's class name
 * to a set of strings. BindsModule puts the view model into a ViewModel map under that same
 * string.
 */
package com.prilenex.ui.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.signin.SignInViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same text that KeyModule adds to the set, so editing one without the other
     * puts them out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.signin.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }
}
