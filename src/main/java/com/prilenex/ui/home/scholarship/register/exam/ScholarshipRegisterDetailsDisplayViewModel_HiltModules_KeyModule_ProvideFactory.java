/*
 * Exposes the details display view model's class-name key to Dagger as a Factory<String>. get and
 * the static provide both delegate to KeyModule.provide, and checkNotNullFromProvides throws if
 * the returned key is null.
 */
package com.prilenex.ui.home.scholarship.register.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Every call returns the single instance in InstanceHolder. The JVM initializes that holder
  // class lazily on first access, so the instance is created only when create is first invoked.
  public static ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
