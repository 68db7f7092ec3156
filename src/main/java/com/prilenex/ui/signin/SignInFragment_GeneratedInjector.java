/*
 * Declares one method that injects the dependencies of a given SignInFragment.
 */
package com.prilenex.ui.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
