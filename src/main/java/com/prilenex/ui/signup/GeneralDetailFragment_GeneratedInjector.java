/*
 * Declares one method that injects a GeneralDetailFragment instance.
 */
package com.prilenex.ui.signup;

public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
