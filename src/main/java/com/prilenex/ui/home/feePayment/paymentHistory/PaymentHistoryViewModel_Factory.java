/*
 * Builds PaymentHistoryViewModel instances from a student repository and a data store manager. The
 * constructor keeps one provider for each, and get() takes a value from both and hands them to
 * newInstance, which calls the view model's constructor. Each get() call therefore produces a new
 * view model.
 */
package com.prilenex.ui.home.feePayment.paymentHistory;

import com.prilenex.repository.StudentRepository;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentHistoryViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only wraps the constructor, so the providers are stored and are not asked for values until
   * get() runs.
   */
  public static PaymentHistoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentHistoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PaymentHistoryViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentHistoryViewModel(studentRepository, dataStoreManager);
  }
}
