/*
 * Declares the method Dagger calls to fill a HelpFragment's injected members.
 */
package com.prilenex.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
