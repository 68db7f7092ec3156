/*
 * A Dagger component implements this to fill AnalyticsFragment's injected fields.
 */
package com.prilenex.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
