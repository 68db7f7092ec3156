package com.prilenex.ui.home.currentAffairs.byGroup;

/**
 * Declares one method through which a CurrentAffairsByGroupFragment receives its injected fields.
 */
public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(
      CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
