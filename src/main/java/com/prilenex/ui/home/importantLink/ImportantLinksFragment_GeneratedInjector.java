/*
 * Declares the one method that fills an ImportantLinksFragment's injected members.
 */
package com.prilenex.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
