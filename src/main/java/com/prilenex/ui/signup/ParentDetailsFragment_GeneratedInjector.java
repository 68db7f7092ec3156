/*
 * Declares one method that injects a ParentDetailsFragment instance.
 */
package com.prilenex.ui.signup;

public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
