/*
 * Declares the one-method contract for injecting dependencies into a LiveClassBatchFragment.
 */
package com.prilenex.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
