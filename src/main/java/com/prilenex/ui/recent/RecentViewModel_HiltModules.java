/*
 * Registers RecentViewModel with Hilt: BindsModule places it in a map of ViewModel under its fully
 * qualified class name, and KeyModule puts that name into a string set.
 */
package com.prilenex.ui.recent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentViewModel_HiltModules {
  private RecentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.recent.RecentViewModel")
    public abstract ViewModel binds(RecentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must equal the StringKey in BindsModule, or the set entry would not name the
     * mapped view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.recent.RecentViewModel";
    }
  }
}
