/*
 * Declares the single method through which a RecentFragment receives its injected members.
 */
package com.prilenex.ui.recent;

public interface RecentFragment_GeneratedInjector {
  void injectRecentFragment(RecentFragment recentFragment);
}
