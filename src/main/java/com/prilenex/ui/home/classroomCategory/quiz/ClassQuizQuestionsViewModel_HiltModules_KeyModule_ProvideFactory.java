/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the key string for
 * ClassQuizQuestionsViewModel can be supplied on demand.
 */
package com.prilenex.ui.home.classroomCategory.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates the one shared factory only when create is first called,
    // relying on lazy class initialisation in the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides stops with an error if the module method returns null, keeping null
    // out of the key set.
    return Preconditions.checkNotNullFromProvides(ClassQuizQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
