/*
 * Builds EnteranceExamQuestionTypeViewModel objects for Dagger. The factory keeps the repository
 * and data store manager providers given at construction. Each get() resolves both providers and
 * passes the values to newInstance, which calls the view model constructor. create() wires the
 * factory, and newInstance lets code that already holds resolved dependencies build the view model
 * directly.
 */
package com.prilenex.ui.home.enteranceExam;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamQuestionTypeViewModel_Factory implements Factory<EnteranceExamQuestionTypeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamQuestionTypeViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamQuestionTypeViewModel get() {
    // The values are resolved in constructor argument order: the repository first, then the data
    // store manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamQuestionTypeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamQuestionTypeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceExamQuestionTypeViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new EnteranceExamQuestionTypeViewModel(studentRepository, dataStoreManager);
  }
}
