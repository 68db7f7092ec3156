/*
 * Declares the method Dagger calls to inject an AcadamicStreamSwitchFragment's members.
 */
package com.prilenex.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSwitchFragment_GeneratedInjector {
  void injectAcadamicStreamSwitchFragment(
      AcadamicStreamSwitchFragment acadamicStreamSwitchFragment);
}
