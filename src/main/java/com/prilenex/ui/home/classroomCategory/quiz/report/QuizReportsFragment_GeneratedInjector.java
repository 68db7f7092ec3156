/*
 * Declares one method through which a QuizReportsFragment receives its injected fields.
 */
package com.prilenex.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
