/*
 * Declares the single method through which the dependency component fills the injected fields of a
 * CurrentAffairsDetailsFragment.
 */
package com.prilenex.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(
      CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
