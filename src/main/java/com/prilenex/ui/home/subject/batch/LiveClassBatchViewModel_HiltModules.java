/*
 * Binds LiveClassBatchViewModel into Dagger's ViewModel map, keyed by its fully qualified class
 * name. KeyModule publishes the same name into a set of strings. The key in the map and the string
 * in the set are separate literals, so both need changing together if the class moves.
 */
package com.prilenex.ui.home.subject.batch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassBatchViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are used.
   */
  private LiveClassBatchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.subject.batch.LiveClassBatchViewModel")
    public abstract ViewModel binds(LiveClassBatchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.subject.batch.LiveClassBatchViewModel";
    }
  }
}
