/*
 * Declares the one method Dagger calls to inject a ChapterFragment's members.
 */
package com.prilenex.ui.chapter;

public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
