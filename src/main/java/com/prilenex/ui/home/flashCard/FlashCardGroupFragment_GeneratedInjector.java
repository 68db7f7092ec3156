/*
 * Declares the one method that fills a FlashCardGroupFragment's injected members.
 */
package com.prilenex.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
