/*
 * Declares the single method through which a QAAnswerKeyFragment receives its injected
 * dependencies.
 */
package com.prilenex.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
