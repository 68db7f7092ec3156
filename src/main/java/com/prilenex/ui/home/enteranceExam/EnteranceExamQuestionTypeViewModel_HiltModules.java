/*
 * Registers EnteranceExamQuestionTypeViewModel through two Dagger modules. KeyModule adds its
 * qualified class name to a string set, and BindsModule binds the view model into a map under that
 * same key.
 */
package com.prilenex.ui.home.enteranceExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamQuestionTypeViewModel_HiltModules {
  private EnteranceExamQuestionTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, or the set entry no longer matches the map key.
      return "com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel")
    public abstract ViewModel binds(EnteranceExamQuestionTypeViewModel vm);
  }
}
