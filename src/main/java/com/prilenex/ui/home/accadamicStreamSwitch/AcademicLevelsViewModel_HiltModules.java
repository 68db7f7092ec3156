/*
 * Adds AcademicLevelsViewModel to a Dagger map of ViewModels under its fully qualified class name
 * and adds the same name to a set of strings; the two nested modules supply these separately.
 */
package com.prilenex.ui.home.accadamicStreamSwitch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcademicLevelsViewModel_HiltModules {
  private AcademicLevelsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel")
    public abstract ViewModel binds(AcademicLevelsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Copies the StringKey text on binds exactly, so the set entry and the map key agree.
      return "com.prilenex.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel";
    }
  }
}
