/*
 * Declares one method through which the dependency graph injects an ExamReportFragment.
 */
package com.prilenex.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
