/*
 * Declares one method through which a CurrentAffairsFragment receives its injected fields.
 */
package com.prilenex.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
