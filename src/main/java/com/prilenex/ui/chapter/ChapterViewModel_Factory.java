/*
 * Builds ChapterViewModel instances from a StudentRepository and a DataStoreManager, both read
 * from providers at the moment get is called. The factory only holds the providers; newInstance
 * performs the construction and can also be called directly with ready values.
 */
package com.prilenex.ui.chapter;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterViewModel_Factory implements Factory<ChapterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterViewModel get() {
    // Argument order matches the constructor, repository first and then the data store, and each
    // call yields a fresh view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ChapterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new ChapterViewModel(studentRepository, dataStore);
  }
}
