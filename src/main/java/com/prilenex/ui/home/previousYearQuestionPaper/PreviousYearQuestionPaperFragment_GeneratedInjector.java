/*
 * Declares one method that accepts a PreviousYearQuestionPaperFragment so its dependencies can be
 * injected into it.
 */
package com.prilenex.ui.home.previousYearQuestionPaper;

public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
