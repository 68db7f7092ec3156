/*
 * Declares the one method that injects dependencies into the exams list fragment.
 */
package com.prilenex.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
