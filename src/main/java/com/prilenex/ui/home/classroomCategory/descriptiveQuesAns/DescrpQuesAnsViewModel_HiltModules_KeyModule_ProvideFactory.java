/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the view model's key string can be
 * supplied on demand.
 */
package com.prilenex.ui.home.classroomCategory.descriptiveQuesAns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates the single shared factory only when create is first called,
    // relying on lazy class initialisation in the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides stops with an error if the module method returns null, so no null
    // key enters the set.
    return Preconditions.checkNotNullFromProvides(DescrpQuesAnsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
