/*
 * A Dagger component implements this method to fill AllSubscriptionListDetailsFragment's injected
 * fields.
 */
package com.prilenex.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
