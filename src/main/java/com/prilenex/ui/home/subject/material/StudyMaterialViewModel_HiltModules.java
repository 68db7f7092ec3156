/*
 * Registers StudyMaterialViewModel with Hilt: BindsModule maps its fully qualified class name to
 * the instance as a ViewModel, and KeyModule contributes the same name to a string set.
 */
package com.prilenex.ui.home.subject.material;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyMaterialViewModel_HiltModules {
  private StudyMaterialViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.subject.material.StudyMaterialViewModel")
    public abstract ViewModel binds(StudyMaterialViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must stay identical to the StringKey in BindsModule, or the set entry would not name the
     * mapped view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.subject.material.StudyMaterialViewModel";
    }
  }
}
