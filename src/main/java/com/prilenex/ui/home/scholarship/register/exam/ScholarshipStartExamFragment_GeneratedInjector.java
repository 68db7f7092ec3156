/*
 * Declares the one method that injects dependencies into the start-exam fragment.
 */
package com.prilenex.ui.home.scholarship.register.exam;

public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(
      ScholarshipStartExamFragment scholarshipStartExamFragment);
}
