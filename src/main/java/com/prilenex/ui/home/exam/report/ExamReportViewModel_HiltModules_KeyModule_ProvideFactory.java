/*
 * Supplies the class-name string from ExamReportViewModel_HiltModules.KeyModule through the
 * Factory interface. get() delegates to the static provide(), which null-checks the value.
 * create() returns a single shared instance.
 */
package com.prilenex.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance. It is created only when InstanceHolder is first touched, and
    // it has no state to share.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws immediately if the module method ever yields null, so a bad key is reported where it
    // is produced.
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
