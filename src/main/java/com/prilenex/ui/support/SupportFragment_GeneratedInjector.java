/*
 * Declares one method that injects a SupportFragment instance.
 */
package com.prilenex.ui.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
