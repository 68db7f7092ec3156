/*
 * Declares the single hook through which an AccountFragment receives its injected members.
 */
package com.prilenex.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
