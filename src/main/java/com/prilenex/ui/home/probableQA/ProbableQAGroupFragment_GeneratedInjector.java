/*
 * Declares the single method through which a ProbableQAGroupFragment receives its injected
 * dependencies.
 */
package com.prilenex.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
