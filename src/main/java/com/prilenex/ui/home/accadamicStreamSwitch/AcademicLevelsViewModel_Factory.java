/*
 * Builds AcademicLevelsViewModel instances from a StudentRepository and a DataStoreManager, both
 * pulled from providers only when get is called, not when the factory is created. create stores
 * the two providers, and newInstance performs the constructor call for get or for any caller
 * holding both values.
 */
package com.prilenex.ui.home.accadamicStreamSwitch;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademicLevelsViewModel_Factory implements Factory<AcademicLevelsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AcademicLevelsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AcademicLevelsViewModel get() {
    // Arguments go in constructor order, repository then data store, and each call builds a new
    // view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AcademicLevelsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AcademicLevelsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AcademicLevelsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new AcademicLevelsViewModel(studentRepository, dataStore);
  }
}
