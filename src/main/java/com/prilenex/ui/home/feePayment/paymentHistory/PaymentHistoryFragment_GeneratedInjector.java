/*
 * Declares the one method that fills a PaymentHistoryFragment's injected members.
 */
package com.prilenex.ui.home.feePayment.paymentHistory;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
