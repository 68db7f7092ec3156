/*
 * Declares the single method through which a RecordedClassesFragment receives its injected
 * dependencies.
 */
package com.prilenex.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
