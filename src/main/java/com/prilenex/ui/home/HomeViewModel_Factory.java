/*
 * Builds HomeViewModel instances from a StudentRepository and a DataStoreManager fetched from
 * their providers when get is called. The factory keeps only the providers; newInstance does the
 * construction and also serves callers that already hold both values.
 */
package com.prilenex.ui.home;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Repository first, data store second, matching the constructor; every call returns a newly
    // built view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static HomeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new HomeViewModel(studentRepository, dataStore);
  }
}
