/*
 * Declares the single method through which Hilt injects dependencies into a
 * FeePaymentModeOfStudyFragment.
 */
package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
