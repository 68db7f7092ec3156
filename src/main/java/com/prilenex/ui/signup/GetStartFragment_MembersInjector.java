/*
 * Supplies a GetStartFragment with its DataStoreManager after the fragment is created.
 * injectMembers pulls one value from the held provider and passes it to the static setter, which
 * writes it into the fragment's field.
 */
package com.prilenex.ui.signup;

import com.prilenex.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * A plain assignment, so the field must be non-private and visible here. Null is stored as is.
   */
  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
