/*
 * A Dagger component implements this to fill AllSubscriptionListFragment's injected fields.
 */
package com.prilenex.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(AllSubscriptionListFragment allSubscriptionListFragment);
}
