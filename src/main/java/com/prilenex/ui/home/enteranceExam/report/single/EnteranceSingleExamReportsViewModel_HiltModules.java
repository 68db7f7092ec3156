/*
 * Makes EnteranceSingleExamReportsViewModel reachable through Dagger multibindings. KeyModule puts
 * the class's fully qualified name into a string set. BindsModule maps that same name to the view
 * model in a map of ViewModel.
 */
package com.prilenex.ui.home.enteranceExam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceSingleExamReportsViewModel_HiltModules {
  private EnteranceSingleExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must match the StringKey on the binds method character for character, or the
      // two entries will not pair up.
      return "com.prilenex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel")
    public abstract ViewModel binds(EnteranceSingleExamReportsViewModel viewModel);
  }
}
