/*
 * Registers MySubscriptionPackageListViewModel with Hilt in two parts: BindsModule puts the
 * ViewModel into a map keyed by its class name, and KeyModule adds that same name to a set of
 * keys.
 */
package com.prilenex.ui.home.feePayment.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySubscriptionPackageListViewModel_HiltModules {
  private MySubscriptionPackageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel")
    public abstract ViewModel binds(MySubscriptionPackageListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on the binding above so that each key in the set
      // matches a map entry.
      return "com.prilenex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
    }
  }
}
