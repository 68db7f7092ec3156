/*
 * Presents the class-name string from SingleExamReportViewModel_HiltModules.KeyModule as a
 * Factory. get() forwards to the static provide(), which null-checks the module's result. create()
 * hands out one lazily built instance.
 */
package com.prilenex.ui.home.exam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder defers creating the instance until the first create() call. A single copy
    // suffices because the factory carries no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null module result into an immediate exception, so the
    // problem is not carried into lookup.
    return Preconditions.checkNotNullFromProvides(SingleExamReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
