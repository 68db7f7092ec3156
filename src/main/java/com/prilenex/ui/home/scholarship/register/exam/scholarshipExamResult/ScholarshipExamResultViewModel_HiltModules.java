/*
 * Registers ScholarshipExamResultViewModel with Dagger, keyed by its fully qualified class name.
 * BindsModule places the view model into a map of ViewModel bindings under that string key.
 * KeyModule adds the identical string to a set of keys. Renaming or moving the class means
 * updating both literals together so they keep matching.
 */
package com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamResultViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private ScholarshipExamResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel")
    public abstract ViewModel binds(ScholarshipExamResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
    }
  }
}
