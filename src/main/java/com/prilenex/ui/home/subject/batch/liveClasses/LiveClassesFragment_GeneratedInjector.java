/*
 * Declares the one-method contract for injecting dependencies into a LiveClassesFragment.
 */
package com.prilenex.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
