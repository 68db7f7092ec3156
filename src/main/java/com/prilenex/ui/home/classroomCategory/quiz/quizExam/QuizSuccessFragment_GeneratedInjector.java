/*
 * Declares the method Hilt uses to inject dependencies into QuizSuccessFragment.
 */
package com.prilenex.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
