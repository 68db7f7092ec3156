/*
 * Turns the class-name string from SingleExamViewModel_HiltModules.KeyModule into a Factory. Both
 * get() and provide() return that name after verifying it is non-null. create() shares one
 * instance.
 */
package com.prilenex.ui.home.exam.modelExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is built lazily when InstanceHolder is first loaded. Sharing it is possible
    // because the factory keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from KeyModule.provide() with an exception at the point where the
    // value is supplied.
    return Preconditions.checkNotNullFromProvides(SingleExamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
