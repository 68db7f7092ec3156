/*
 * Declares the single method through which an EnteranceExamReportFragment has its dependencies
 * injected.
 */
package com.prilenex.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(
      EnteranceExamReportFragment enteranceExamReportFragment);
}
