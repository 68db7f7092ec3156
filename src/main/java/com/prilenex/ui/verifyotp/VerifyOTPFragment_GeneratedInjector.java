package com.prilenex.ui.verifyotp;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
