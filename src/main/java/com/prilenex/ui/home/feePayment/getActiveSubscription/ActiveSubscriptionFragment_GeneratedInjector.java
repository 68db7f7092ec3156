package com.prilenex.ui.home.feePayment.getActiveSubscription;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface ActiveSubscriptionFragment_GeneratedInjector {
  void injectActiveSubscriptionFragment(ActiveSubscriptionFragment activeSubscriptionFragment);
}
