/*
 * Builds DescrpQuesAnsViewModel instances for Dagger by taking a StudentRepository and a
 * DataStoreManager from two providers and handing them to the view model's constructor. The
 * instance method get and the static newInstance both end in the same constructor call, so a
 * constructor change only has to be made in newInstance.
 */
package com.prilenex.ui.home.classroomCategory.descriptiveQuesAns;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescrpQuesAnsViewModel_Factory implements Factory<DescrpQuesAnsViewModel> {
  /**
   * Providers are stored rather than values, so each get call asks them again, and their scoping
   * decides whether the same repository comes back each time.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DescrpQuesAnsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DescrpQuesAnsViewModel get() {
    // Each call builds a new view model, fetching the repository first and then the data store
    // manager, in constructor argument order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DescrpQuesAnsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Lets other Dagger code build the factory from providers without calling the constructor
    // directly.
    return new DescrpQuesAnsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DescrpQuesAnsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DescrpQuesAnsViewModel(studentRepository, dataStoreManager);
  }
}
