/*
 * Declares the one method the component uses to inject a DemoVideoFragment.
 */
package com.prilenex.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
