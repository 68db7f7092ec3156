/*
 * Produces SingleExamViewModel instances for the dependency graph. It keeps providers for
 * StudentRepository and DataStoreManager. Each get() call resolves both providers and forwards the
 * results in that order to newInstance, the one place that invokes the SingleExamViewModel
 * constructor.
 */
package com.prilenex.ui.home.exam.modelExam;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamViewModel_Factory implements Factory<SingleExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamViewModel get() {
    // Both providers are resolved on every call, so each view model receives whatever its
    // providers return at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static constructor used during wiring. It keeps the providers unchanged, and a null one
   * surfaces as an exception only once get() is called.
   */
  public static SingleExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SingleExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    // The argument order here must match the SingleExamViewModel constructor: repository first,
    // data store second.
    return new SingleExamViewModel(studentRepository, dataStoreManager);
  }
}
