/*
 * Provides the registration view model's class-name key to Dagger as a Factory<String>. Both get
 * and the static provide go through KeyModule.provide, and checkNotNullFromProvides fails if that
 * returns null.
 */
package com.prilenex.ui.home.scholarship.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance held in InstanceHolder. Since the holder class is initialized only
  // on first use, the instance is built the first time create runs.
  public static ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
