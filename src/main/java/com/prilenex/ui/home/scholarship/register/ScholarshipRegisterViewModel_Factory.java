/*
 * Builds ScholarshipRegisterViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. create stores both providers, and get resolves them and forwards the
 * values through newInstance to the view model constructor.
 */
package com.prilenex.ui.home.scholarship.register;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScholarshipRegisterViewModel_Factory implements Factory<ScholarshipRegisterViewModel> {
  // Holding providers instead of values delays each lookup until get is called.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  // Both providers are queried on every call. Whether successive view models receive the same
  // dependency objects therefore follows from those providers' scoping.
  @Override
  public ScholarshipRegisterViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Static, so callers that already have both dependencies can construct the view model directly.
  public static ScholarshipRegisterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterViewModel(studentRepository, dataStoreManager);
  }
}
