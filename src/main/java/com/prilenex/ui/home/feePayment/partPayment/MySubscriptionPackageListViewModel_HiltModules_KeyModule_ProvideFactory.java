/*
 * Supplies KeyModule's class-name key as a Factory, fails on a null result, and shares one
 * stateless instance through a holder class.
 */
package com.prilenex.ui.home.feePayment.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySubscriptionPackageListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder only when create() is first called, so the single instance is built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
