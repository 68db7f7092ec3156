package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment);
}
