/*
 * Declares one method that injects an OnBoardWelcomeFirstActivity instance.
 */
package com.prilenex.ui.signin.onBoarding;

public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
