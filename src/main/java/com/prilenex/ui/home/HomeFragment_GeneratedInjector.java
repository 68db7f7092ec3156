/*
 * Declares the method Dagger calls to inject a HomeFragment's members.
 */
package com.prilenex.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
