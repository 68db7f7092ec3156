/*
 * Builds HelpViewModel instances from three dependencies, a StudentRepository, an AuthRepository
 * and a DataStoreManager, each drawn from its own provider inside get. create just captures the
 * three providers, and newInstance is the plain constructor call that get delegates to, usable on
 * its own with ready values.
 */
package com.prilenex.ui.help;

import com.prilenex.repository.AuthRepository;
import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HelpViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    // Providers are read in constructor order (student repository, auth repository, then data
    // store), and a new view model is made on each call.
    return newInstance(studentRepositoryProvider.get(), authRepoProvider.get(), dataStoreManagerProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HelpViewModel_Factory(studentRepositoryProvider, authRepoProvider, dataStoreManagerProvider);
  }

  public static HelpViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepo, DataStoreManager dataStoreManager) {
    return new HelpViewModel(studentRepository, authRepo, dataStoreManager);
  }
}
