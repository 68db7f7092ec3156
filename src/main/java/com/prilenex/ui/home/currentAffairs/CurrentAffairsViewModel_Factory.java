/*
 * Builds CurrentAffairsViewModel instances for Dagger. It holds providers for the student
 * repository and the data store manager. Each get() draws one value from each provider and passes
 * both to the view model constructor through newInstance.
 */
package com.prilenex.ui.home.currentAffairs;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsViewModel_Factory implements Factory<CurrentAffairsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Because the providers are called here rather than in the constructor, each provider's own
   * scope decides whether successive view models share dependencies.
   */
  @Override
  public CurrentAffairsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Creates the view model directly from supplied values, bypassing the providers entirely.
   */
  public static CurrentAffairsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsViewModel(studentRepository, dataStoreManager);
  }
}
