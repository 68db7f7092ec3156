/*
 * Declares one method that accepts a NewsEventsFragment so its dependencies can be injected.
 */
package com.prilenex.ui.home.newsevents;

public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
