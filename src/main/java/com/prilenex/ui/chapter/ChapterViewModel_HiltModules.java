/*
 * Adds ChapterViewModel to a Dagger map of ViewModels, keyed by its fully qualified class name,
 * and adds that same name to a set of strings.
 */
package com.prilenex.ui.chapter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterViewModel_HiltModules {
  private ChapterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.chapter.ChapterViewModel")
    public abstract ViewModel binds(ChapterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Repeats the StringKey text on binds exactly, so the set entry names the map key.
      return "com.prilenex.ui.chapter.ChapterViewModel";
    }
  }
}
