/*
 * Declares the one method used to inject dependencies into a SingleEnteranceReportFragment.
 */
package com.prilenex.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(
      SingleEnteranceReportFragment singleEnteranceReportFragment);
}
