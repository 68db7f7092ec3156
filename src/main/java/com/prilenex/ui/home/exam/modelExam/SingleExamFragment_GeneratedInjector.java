/*
 * Declares one method through which the dependency graph injects a SingleExamFragment.
 */
package com.prilenex.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
