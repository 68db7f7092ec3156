/*
 * Builds DemoClassSubjectViewModel instances from a student repository and a data store manager,
 * each obtained from a provider. The constructor and create only store the providers and resolve
 * nothing. get asks both providers for their values and passes them to newInstance, so every call
 * to get constructs a new view model.
 */
package com.prilenex.ui.home.subject.demoClass;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoClassSubjectViewModel_Factory implements Factory<DemoClassSubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoClassSubjectViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  // The repository is fetched before the data store manager, matching the order of the view
  // model's constructor parameters.
  @Override
  public DemoClassSubjectViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoClassSubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoClassSubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Static path for callers that already hold both dependencies; get delegates to it.
  public static DemoClassSubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoClassSubjectViewModel(studentRepository, dataStoreManager);
  }
}
