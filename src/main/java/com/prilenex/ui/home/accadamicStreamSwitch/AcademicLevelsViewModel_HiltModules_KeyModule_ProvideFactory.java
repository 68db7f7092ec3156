/*
 * Wraps the AcademicLevelsViewModel key string from AcademicLevelsViewModel_HiltModules.KeyModule
 * in a Dagger factory that rejects a null result.
 */
package com.prilenex.ui.home.accadamicStreamSwitch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one shared instance, built lazily when InstanceHolder is first touched; the
    // factory holds no state, so one copy serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AcademicLevelsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
