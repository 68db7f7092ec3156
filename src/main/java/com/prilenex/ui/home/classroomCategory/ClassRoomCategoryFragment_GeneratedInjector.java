/*
 * A Dagger component implements this to fill ClassRoomCategoryFragment's injected fields.
 */
package com.prilenex.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
