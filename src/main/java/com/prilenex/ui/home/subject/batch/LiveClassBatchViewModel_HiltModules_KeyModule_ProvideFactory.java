package com.prilenex.ui.home.subject.batch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassBatchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on the first create() call and exactly once, because the JVM
   * initializes this holder class only once.
   */
  private static final class InstanceHolder {
    private static final LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
