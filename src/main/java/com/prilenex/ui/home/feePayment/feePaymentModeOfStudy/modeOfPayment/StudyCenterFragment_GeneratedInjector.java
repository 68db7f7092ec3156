/*
 * Declares the single method Hilt calls to inject a StudyCenterFragment.
 */
package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
