/*
 * Declares the one method that injects dependencies into the registration fragment.
 */
package com.prilenex.ui.home.scholarship.register;

public interface ScholarshipRegisterFragment_GeneratedInjector {
  void injectScholarshipRegisterFragment(ScholarshipRegisterFragment scholarshipRegisterFragment);
}
