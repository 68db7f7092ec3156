/*
 * Registers AllSubscriptionListViewModel for Hilt's view model lookup through two Dagger modules.
 * KeyModule contributes the class name to a set of strings, and BindsModule puts the view model
 * into a ViewModel map under the same string.
 */
package com.prilenex.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the text returned by KeyModule.provide() character for character,
     * or the key in the set has no map entry to pair with.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }
}
