/*
 * Declares the one-method contract used to inject dependencies into a
 * ScholarshipRedeemSuccessFullFragment instance.
 */
package com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipRedeemSuccessFullFragment_GeneratedInjector {
  void injectScholarshipRedeemSuccessFullFragment(ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);
}
