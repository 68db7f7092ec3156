/*
 * Declares the one method used to inject an EnteranceExamResultFragment's dependencies.
 */
package com.prilenex.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
