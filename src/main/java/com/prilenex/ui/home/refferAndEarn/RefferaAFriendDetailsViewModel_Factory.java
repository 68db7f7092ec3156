/*
 * Makes RefferaAFriendDetailsViewModel objects from a StudentRepository provider and a
 * DataStoreManager provider. get asks each provider for a value and passes both to newInstance,
 * which always returns a new view model. create only builds a factory around the supplied
 * providers.
 */
package com.prilenex.ui.home.refferAndEarn;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefferaAFriendDetailsViewModel_Factory implements Factory<RefferaAFriendDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RefferaAFriendDetailsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Resolving both providers on each call, instead of once in the constructor, means any sharing
   * of repository or store objects across view models comes from the providers' bindings.
   */
  @Override
  public RefferaAFriendDetailsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RefferaAFriendDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RefferaAFriendDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the view model straight from dependencies already in hand, without consulting the
   * providers.
   */
  public static RefferaAFriendDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RefferaAFriendDetailsViewModel(studentRepository, dataStoreManager);
  }
}
