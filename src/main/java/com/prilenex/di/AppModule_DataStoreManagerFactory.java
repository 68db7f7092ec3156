/*
 * Builds a DataStoreManager for Dagger by handing an application Context, fetched from its
 * provider on each get call, to AppModule.dataStoreManager.
 */
package com.prilenex.di;

import android.content.Context;

import com.prilenex.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    return dataStoreManager(module, appContextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_DataStoreManagerFactory(module, appContextProvider);
  }

  public static DataStoreManager dataStoreManager(AppModule instance, Context appContext) {
    // Throws here when the module method returns null, so no consumer ever receives a null
    // DataStoreManager from this factory.
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(appContext));
  }
}
