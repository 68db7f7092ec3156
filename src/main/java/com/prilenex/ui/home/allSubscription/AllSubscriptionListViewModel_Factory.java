/*
 * Builds AllSubscriptionListViewModel objects for Dagger. The factory keeps the two providers it
 * was created with, and each get() call pulls one value from each and passes them to
 * newInstance(), which calls the view model constructor. The static create() is how callers obtain
 * a factory, while newInstance() lets code that already holds both dependencies skip the
 * providers.
 */
package com.prilenex.ui.home.allSubscription;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionListViewModel_Factory implements Factory<AllSubscriptionListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionListViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * The providers are read here rather than in the constructor, so every view model receives what
   * the providers return at the moment get() runs, and no instance is cached.
   */
  @Override
  public AllSubscriptionListViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * The argument order, repository then data store manager, matches the view model constructor.
   */
  public static AllSubscriptionListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionListViewModel(studentRepository, dataStoreManager);
  }
}
