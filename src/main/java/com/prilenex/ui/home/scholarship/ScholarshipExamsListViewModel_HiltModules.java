/*
 * Registers ScholarshipExamsListViewModel with Hilt twice. BindsModule puts the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.prilenex.ui.home.scholarship;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamsListViewModel_HiltModules {
  private ScholarshipExamsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.scholarship.ScholarshipExamsListViewModel")
    public abstract ViewModel binds(ScholarshipExamsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds so that the name in the set finds the matching
      // map entry.
      return "com.prilenex.ui.home.scholarship.ScholarshipExamsListViewModel";
    }
  }
}
