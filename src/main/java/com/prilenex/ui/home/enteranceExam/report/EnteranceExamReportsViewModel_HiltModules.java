/*
 * Registers EnteranceExamReportsViewModel with Dagger multibindings. KeyModule adds the class's
 * fully qualified name to a set of strings. BindsModule puts the view model into a map of
 * ViewModel, keyed by that same string.
 */
package com.prilenex.ui.home.enteranceExam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamReportsViewModel_HiltModules {
  private EnteranceExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string and the StringKey in BindsModule must stay identical, or the set entry and the
      // map entry no longer refer to the same view model.
      return "com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel")
    public abstract ViewModel binds(EnteranceExamReportsViewModel viewModel);
  }
}
