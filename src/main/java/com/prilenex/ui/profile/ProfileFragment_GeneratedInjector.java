/*
 * Declares the single method through which a ProfileFragment receives its injected members.
 */
package com.prilenex.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
