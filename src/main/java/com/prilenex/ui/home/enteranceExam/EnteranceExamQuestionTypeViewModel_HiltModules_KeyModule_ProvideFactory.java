/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get() delegates to the static provide(),
 * which null-checks the module's key, and create() always returns one shared instance.
 */
package com.prilenex.ui.home.enteranceExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than letting a null @Provides result through.
    return Preconditions.checkNotNullFromProvides(EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance on first use of create(), with thread safety
   * coming from Java class initialization.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
