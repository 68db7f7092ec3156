/*
 * Hands the exams list view model's class-name key to Dagger as a Factory<String>. Both get and
 * the static provide delegate to KeyModule.provide, and Preconditions.checkNotNullFromProvides
 * rejects a null result.
 */
package com.prilenex.ui.home.scholarship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always returns the same shared instance. The JVM initializes the holder class on first access,
  // so the instance is created only when create is first called.
  public static ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipExamsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
