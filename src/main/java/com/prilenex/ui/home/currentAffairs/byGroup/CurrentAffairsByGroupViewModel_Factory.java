/*
 * Builds CurrentAffairsByGroupViewModel instances for Dagger. It keeps a provider for the student
 * repository and one for the data store manager. Each get() call fetches a value from both and
 * hands them to the view model constructor through newInstance.
 */
package com.prilenex.ui.home.currentAffairs.byGroup;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsByGroupViewModel_Factory implements Factory<CurrentAffairsByGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsByGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Values are fetched at call time rather than held, so whether two view models share a
   * repository or manager instance follows each provider's scope.
   */
  @Override
  public CurrentAffairsByGroupViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsByGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsByGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, with no providers involved;
   * get() delegates to this method.
   */
  public static CurrentAffairsByGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsByGroupViewModel(studentRepository, dataStoreManager);
  }
}
