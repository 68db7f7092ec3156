/*
 * Registers EnteranceExamAnswerKeyViewModel through two Dagger modules. KeyModule adds its
 * qualified class name to a multibound string set, and BindsModule binds the view model into a
 * multibound map under the same string.
 */
package com.prilenex.ui.home.enteranceExam.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamAnswerKeyViewModel_HiltModules {
  private EnteranceExamAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must stay equal to the StringKey on binds so that the set entry and the map key
      // agree.
      return "com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel")
    public abstract ViewModel binds(EnteranceExamAnswerKeyViewModel vm);
  }
}
