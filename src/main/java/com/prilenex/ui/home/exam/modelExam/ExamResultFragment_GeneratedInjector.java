/*
 * Declares one method through which the dependency graph injects an ExamResultFragment.
 */
package com.prilenex.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
