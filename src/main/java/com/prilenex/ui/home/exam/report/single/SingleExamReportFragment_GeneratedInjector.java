/*
 * Declares one method through which the dependency graph injects a SingleExamReportFragment.
 */
package com.prilenex.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
