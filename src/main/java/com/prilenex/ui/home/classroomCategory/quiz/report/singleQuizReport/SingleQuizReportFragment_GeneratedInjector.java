/*
 * Declares one method through which a SingleQuizReportFragment receives its injected fields.
 */
package com.prilenex.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
