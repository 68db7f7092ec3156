/*
 * Supplies the DemoClassSubjectViewModel key string through one shared factory; both the instance
 * get and the static provide return the value from KeyModule.provide.
 */
package com.prilenex.ui.home.subject.demoClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates the single factory instance the first time create is called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule returns null, this check throws instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(DemoClassSubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
