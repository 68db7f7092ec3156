/*
 * Declares the method Hilt uses to inject dependencies into ClassQuizFragment.
 */
package com.prilenex.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
