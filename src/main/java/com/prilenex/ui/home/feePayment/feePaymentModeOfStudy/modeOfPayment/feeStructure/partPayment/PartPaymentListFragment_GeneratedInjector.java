package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface PartPaymentListFragment_GeneratedInjector {
  void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment);
}
