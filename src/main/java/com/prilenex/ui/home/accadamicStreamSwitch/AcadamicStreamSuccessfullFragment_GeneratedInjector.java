/*
 * Declares the method Dagger calls to inject an AcadamicStreamSuccessfullFragment's members.
 */
package com.prilenex.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSuccessfullFragment_GeneratedInjector {
  void injectAcadamicStreamSuccessfullFragment(AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment);
}
