/*
 * Declares one method that accepts a JobUpdatesDetailsFragment so its dependencies can be
 * injected.
 */
package com.prilenex.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
