/*
 * Creates a StudentRepository for Dagger from an ApiService and a DataStoreManager taken from
 * their providers; create stores the providers, and get reads them and passes the values to
 * newInstance.
 */
package com.prilenex.repository;

import com.prilenex.service.ApiService;
import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentRepository_Factory implements Factory<StudentRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudentRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudentRepository get() {
    // Each get call queries both providers again and builds a new repository; whether the inputs
    // are shared depends on how those providers are scoped.
    return newInstance(apiServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudentRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudentRepository_Factory(apiServiceProvider, dataStoreManagerProvider);
  }

  public static StudentRepository newInstance(ApiService apiService,
      DataStoreManager dataStoreManager) {
    return new StudentRepository(apiService, dataStoreManager);
  }
}
