/*
 * Declares the one-method contract for injecting dependencies into a
 * ScholarshipExamResultFragment.
 */
package com.prilenex.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(ScholarshipExamResultFragment scholarshipExamResultFragment);
}
