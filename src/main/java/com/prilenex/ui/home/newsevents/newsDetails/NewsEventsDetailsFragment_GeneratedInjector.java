/*
 * Declares one method that accepts a NewsEventsDetailsFragment so its dependencies can be
 * injected.
 */
package com.prilenex.ui.home.newsevents.newsDetails;

public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
