/*
 * Declares the one method that fills a FlashCardItemsFragment's injected members.
 */
package com.prilenex.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
