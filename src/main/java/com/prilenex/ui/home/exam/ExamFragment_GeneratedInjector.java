/*
 * Declares one method through which the dependency graph injects an ExamFragment instance.
 */
package com.prilenex.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
