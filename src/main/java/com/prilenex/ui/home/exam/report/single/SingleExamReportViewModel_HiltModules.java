/*
 * Publishes SingleExamReportViewModel to view-model lookup in two forms. BindsModule binds the
 * class into a ViewModel map keyed by its fully qualified name. KeyModule adds the same name to a
 * string set, so the entries describe one view model.
 */
package com.prilenex.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  private SingleExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must equal what KeyModule.provide() returns. Changing the package or class
     * name requires updating both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }
}
