/*
 * Delivers the RecordedClassesViewModel key string through one shared factory object. create
 * returns the single instance kept in the holder, and get and provide both call KeyModule.provide,
 * passing its value through a not-null check.
 */
package com.prilenex.ui.home.recordedClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordedClassesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE when create first touches it, and the JVM runs that
   * initialisation only once, giving one object for all callers.
   */
  private static final class InstanceHolder {
    private static final RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
