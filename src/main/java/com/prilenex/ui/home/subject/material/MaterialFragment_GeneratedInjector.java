/*
 * Declares the single method through which a MaterialFragment receives its injected members.
 */
package com.prilenex.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
  void injectMaterialFragment(MaterialFragment materialFragment);
}
