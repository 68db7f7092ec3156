/*
 * Declares the one-method contract for injecting dependencies into a SubjectFragment.
 */
package com.prilenex.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
