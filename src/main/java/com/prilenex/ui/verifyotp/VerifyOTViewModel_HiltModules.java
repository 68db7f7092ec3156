/*
 * Registers VerifyOTViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * instance into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings. Private constructors keep every class here from being
 * instantiated.
 */
package com.prilenex.ui.verifyotp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOTViewModel_HiltModules {
  private VerifyOTViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.verifyotp.VerifyOTViewModel")
    public abstract ViewModel binds(VerifyOTViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey on binds, so the set entry and the map entry name the same view
      // model.
      return "com.prilenex.ui.verifyotp.VerifyOTViewModel";
    }
  }
}
