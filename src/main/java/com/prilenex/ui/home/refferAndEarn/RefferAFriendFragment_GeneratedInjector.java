/*
 * Declares the single method through which a RefferAFriendFragment receives its injected
 * dependencies.
 */
package com.prilenex.ui.home.refferAndEarn;

public interface RefferAFriendFragment_GeneratedInjector {
  void injectRefferAFriendFragment(RefferAFriendFragment refferAFriendFragment);
}
