/*
 * Sets OnBoardActivity's dataStoreManager field. injectMembers() draws a DataStoreManager from the
 * provider on every call and hands it to the static injectDataStoreManager(), the same setter a
 * component can call when it already holds the instance. The field is lateinit in Kotlin, so
 * reading it before this runs throws.
 */
package com.prilenex;

import com.prilenex.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardActivity_MembersInjector implements MembersInjector<OnBoardActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
