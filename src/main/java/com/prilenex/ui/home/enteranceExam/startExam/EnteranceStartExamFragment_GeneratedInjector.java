/*
 * Declares the one method used to inject an EnteranceStartExamFragment's dependencies.
 */
package com.prilenex.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(EnteranceStartExamFragment enteranceStartExamFragment);
}
