/*
 * Registers StudyCenterViewModel with Hilt's view model lookup through two Dagger modules that
 * share a string key equal to the class's fully qualified name. BindsModule places the view model
 * into a map under that string as a ViewModel, and KeyModule adds the same string to a set, so
 * renaming or moving the class requires both literals to change together.
 */
package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyCenterViewModel_HiltModules {
  private StudyCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel")
    public abstract ViewModel binds(StudyCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
    }
  }
}
