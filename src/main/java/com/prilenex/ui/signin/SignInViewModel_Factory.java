/*
 * Builds SignInViewModel objects for Dagger from two held providers. Each get call asks the
 * AuthRepository provider and then the Application provider for a value, and passes both to
 * newInstance. The static create and newInstance methods let callers skip building the factory by
 * hand.
 */
package com.prilenex.ui.signin;

import android.app.Application;

import com.prilenex.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Application> applicationProvider;

  public SignInViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInViewModel get() {
    // Every call constructs a new view model, and the argument order matches the constructor:
    // repository first, application second.
    return newInstance(authRepoProvider.get(), applicationProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    return new SignInViewModel_Factory(authRepoProvider, applicationProvider);
  }

  /**
   * Bypasses the providers, for code that already holds both dependencies.
   */
  public static SignInViewModel newInstance(AuthRepository authRepo, Application application) {
    return new SignInViewModel(authRepo, application);
  }
}
