/*
 * Declares the single method through which a DemoClassFragment receives its injected members.
 */
package com.prilenex.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
