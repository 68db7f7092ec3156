/*
 * Registers ScholarshipRegisterViewModel with Hilt in two ways. BindsModule adds it to a ViewModel
 * map under its fully qualified class name, and KeyModule contributes that same name to a string
 * set.
 */
package com.prilenex.ui.home.scholarship.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterViewModel_HiltModules {
  private ScholarshipRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.scholarship.register.ScholarshipRegisterViewModel")
    public abstract ViewModel binds(ScholarshipRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds so that this set entry corresponds to the map entry
      // holding the view model.
      return "com.prilenex.ui.home.scholarship.register.ScholarshipRegisterViewModel";
    }
  }
}
