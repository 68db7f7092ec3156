/*
 * Wraps PartPaymentListViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>. The
 * static provide() throws through Preconditions if that key is null, get() simply calls provide(),
 * and create() always returns the one instance that the private holder class builds when first
 * touched.
 */
package com.prilenex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartPaymentListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
