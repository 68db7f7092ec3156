/*
 * Declares the single method the component uses to inject an EnteranceExamQuestionTypeFragment.
 */
package com.prilenex.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(
      EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
