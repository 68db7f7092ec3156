/*
 * Supplies the ProbableQAGroupViewModel key string through one shared factory object. create
 * returns the holder's single instance, and get and provide both call KeyModule.provide and pass
 * its result through a not-null check before returning it.
 */
package com.prilenex.ui.home.probableQA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProbableQAGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create touches this holder class, and the JVM runs that class
   * initialisation only once.
   */
  private static final class InstanceHolder {
    private static final ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
