/*
 * Declares the single method Hilt calls to inject a FeeStructureFragment.
 */
package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment);
}
