/*
 * Declares the method Hilt uses to inject dependencies into DescrptiveQuesAnsFragment.
 */
package com.prilenex.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
