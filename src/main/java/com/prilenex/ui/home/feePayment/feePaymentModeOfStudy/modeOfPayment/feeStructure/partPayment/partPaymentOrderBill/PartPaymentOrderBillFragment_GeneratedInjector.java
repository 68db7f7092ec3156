package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface PartPaymentOrderBillFragment_GeneratedInjector {
  void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment partPaymentOrderBillFragment);
}
