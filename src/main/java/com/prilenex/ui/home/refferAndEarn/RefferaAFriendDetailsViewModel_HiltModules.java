/*
 * Registers RefferaAFriendDetailsViewModel with Dagger multibindings in two parts. BindsModule
 * adds the view model to a ViewModel map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.prilenex.ui.home.refferAndEarn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RefferaAFriendDetailsViewModel_HiltModules {
  /**
   * The private constructor keeps this class purely as a holder for the nested modules.
   */
  private RefferaAFriendDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.refferAndEarn.RefferaAFriendDetailsViewModel")
    public abstract ViewModel binds(RefferaAFriendDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.refferAndEarn.RefferaAFriendDetailsViewModel";
    }
  }
}
