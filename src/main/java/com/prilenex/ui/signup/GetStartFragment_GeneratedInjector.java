/*
 * Declares one method that injects a GetStartFragment instance.
 */
package com.prilenex.ui.signup;

public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
