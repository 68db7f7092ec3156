/*
 * Builds TopicViewModel objects for Dagger from two held providers. Each get call asks the
 * StudentRepository provider and then the DataStoreManager provider for a value, and passes both
 * to newInstance. Unlike the sign-in and sign-up factories, this one takes no Application.
 */
package com.prilenex.ui.topic;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public TopicViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public TopicViewModel get() {
    // A new view model is built on every call, with the repository first and the data store
    // manager second, as the constructor expects.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static TopicViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TopicViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Direct construction that bypasses the providers, for callers that already hold both
   * dependencies.
   */
  public static TopicViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new TopicViewModel(studentRepository, dataStoreManager);
  }
}
