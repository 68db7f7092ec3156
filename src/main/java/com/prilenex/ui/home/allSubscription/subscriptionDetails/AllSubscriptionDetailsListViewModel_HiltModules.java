/*
 * Ties AllSubscriptionDetailsListViewModel into Hilt's view model lookup with two Dagger modules.
 * KeyModule adds the class's fully qualified name to a set of string keys. BindsModule binds the
 * view model into a ViewModel map under that identical name.
 */
package com.prilenex.ui.home.allSubscription.subscriptionDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionDetailsListViewModel_HiltModules {
  private AllSubscriptionDetailsListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text has to equal KeyModule's string; if they differ, the set key has no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel")
    public abstract ViewModel binds(AllSubscriptionDetailsListViewModel vm);
  }
}
