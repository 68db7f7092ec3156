/*
 * Registers LiveClassesViewModel with Dagger under its full class name. BindsModule puts the view
 * model into the ViewModel map with that name as the string key. KeyModule contributes the same
 * name to a set of strings. Moving or renaming the class requires updating both literals so they
 * stay equal.
 */
package com.prilenex.ui.home.subject.batch.liveClasses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassesViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private LiveClassesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesViewModel")
    public abstract ViewModel binds(LiveClassesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.subject.batch.liveClasses.LiveClassesViewModel";
    }
  }
}
