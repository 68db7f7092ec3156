/*
 * Declares one method that injects an AdvanceRegisterFragment instance.
 */
package com.prilenex.ui.signup.advanceRegister;

public interface AdvanceRegisterFragment_GeneratedInjector {
  void injectAdvanceRegisterFragment(AdvanceRegisterFragment advanceRegisterFragment);
}
