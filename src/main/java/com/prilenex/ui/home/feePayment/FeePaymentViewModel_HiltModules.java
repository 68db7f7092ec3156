/*
 * Registers FeePaymentViewModel with Hilt's view model lookup through two Dagger modules that use
 * one string key, the class's fully qualified name. BindsModule puts the view model into a map
 * under that string, and KeyModule adds the same string to a set, so the two literals must stay
 * identical for the lookup to match.
 */
package com.prilenex.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeePaymentViewModel_HiltModules {
  private FeePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.feePayment.FeePaymentViewModel")
    public abstract ViewModel binds(FeePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.feePayment.FeePaymentViewModel";
    }
  }
}
