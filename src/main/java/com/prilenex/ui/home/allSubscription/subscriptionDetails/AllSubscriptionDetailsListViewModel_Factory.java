/*
 * Creates AllSubscriptionDetailsListViewModel objects for Dagger from a StudentRepository and a
 * DataStoreManager. The factory keeps the two providers passed to its constructor, and each get()
 * call asks both for a value and passes them to newInstance(), which calls the constructor. A
 * factory is obtained through the static create(). newInstance() builds a view model directly when
 * both dependencies are already at hand.
 */
package com.prilenex.ui.home.allSubscription.subscriptionDetails;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * No instance is cached: two calls to get() construct two separate view models, each from the
   * values the providers return at that time.
   */
  @Override
  public AllSubscriptionDetailsListViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Parameters follow the constructor's order, repository first.
   */
  public static AllSubscriptionDetailsListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
