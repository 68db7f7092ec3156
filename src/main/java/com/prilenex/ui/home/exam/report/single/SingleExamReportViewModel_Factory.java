/*
 * Constructs SingleExamReportViewModel instances whenever the graph requests one. It retains a
 * StudentRepository provider and a DataStoreManager provider. On each get() it fetches one value
 * from each provider and passes them, in that order, to newInstance, which holds the only call to
 * the SingleExamReportViewModel constructor.
 */
package com.prilenex.ui.home.exam.report.single;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamReportViewModel_Factory implements Factory<SingleExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamReportViewModel get() {
    // Providers are consulted on every call rather than once up front. Repeated get() calls
    // therefore each receive what the providers return at that time.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Wraps the supplied providers in a new factory without validating them. A null provider would
   * cause an exception at the first get(), not here.
   */
  public static SingleExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Direct construction from already obtained dependencies. Argument order must follow the
   * SingleExamReportViewModel constructor: repository, then data store.
   */
  public static SingleExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamReportViewModel(studentRepository, dataStoreManager);
  }
}
