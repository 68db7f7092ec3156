/*
 * Supplies the RecentViewModel key string through one shared factory whose get and static provide
 * both return the value from KeyModule.provide.
 */
package com.prilenex.ui.recent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class builds the single instance when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule returns null, this check throws instead of passing null on.
    return Preconditions.checkNotNullFromProvides(RecentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
