/*
 * Builds SignUpViewModel objects for Dagger from three held providers. Each get call asks the
 * AuthRepository, Gson and Application providers for a value, in that order, and hands the results
 * to newInstance. The static create and newInstance methods let wiring code obtain a factory or a
 * view model directly.
 */
package com.prilenex.ui.signup;

import android.app.Application;

import com.google.gson.Gson;
import com.prilenex.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public SignUpViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Every call builds a new view model. The provider order must stay in step with the
    // constructor: repository, Gson, application.
    return newInstance(authRepoProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(authRepoProvider, gsonProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static SignUpViewModel newInstance(AuthRepository authRepo, Gson gson,
      Application application) {
    return new SignUpViewModel(authRepo, gson, application);
  }
}
