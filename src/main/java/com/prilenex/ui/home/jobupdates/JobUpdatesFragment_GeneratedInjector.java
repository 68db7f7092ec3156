/*
 * Declares one method that accepts a JobUpdatesFragment so its dependencies can be injected into
 * it.
 */
package com.prilenex.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
