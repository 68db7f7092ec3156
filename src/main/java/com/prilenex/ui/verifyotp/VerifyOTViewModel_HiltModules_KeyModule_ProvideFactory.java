/*
 * Exposes the class-name string from VerifyOTViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. get() delegates to the static provide(), which null-checks the result. create() hands
 * out a single instance, built once on first use through the nested holder class.
 */
package com.prilenex.ui.verifyotp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyOTViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
