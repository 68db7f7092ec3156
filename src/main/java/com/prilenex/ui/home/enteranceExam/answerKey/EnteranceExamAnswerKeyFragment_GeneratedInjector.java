/*
 * Declares the single method the component uses to inject an EnteranceExamAnswerKeyFragment.
 */
package com.prilenex.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(
      EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
