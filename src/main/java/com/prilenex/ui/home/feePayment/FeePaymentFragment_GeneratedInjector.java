/*
 * Declares the single method through which Hilt injects dependencies into a FeePaymentFragment.
 */
package com.prilenex.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
