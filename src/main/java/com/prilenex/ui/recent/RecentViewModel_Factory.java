/*
 * Builds RecentViewModel instances from a student repository and a data store manager supplied by
 * providers. The constructor and create store the providers without resolving them. Each call to
 * get resolves both and passes them to newInstance, so every call creates a new view model.
 */
package com.prilenex.ui.recent;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentViewModel_Factory implements Factory<RecentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  // The repository is resolved before the data store manager, matching the constructor order.
  @Override
  public RecentViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Constructs the view model directly from dependencies the caller already holds; get routes
  // through it.
  public static RecentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecentViewModel(studentRepository, dataStoreManager);
  }
}
