/*
 * Declares one method that injects an OnBoardWelcomeSecondActivity instance.
 */
package com.prilenex.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(
      OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
