/*
 * Hooks AnalyticsViewModel into Hilt's view model lookup. KeyModule contributes the class name to
 * a set of strings, and BindsModule maps that same name to the view model in a ViewModel map.
 */
package com.prilenex.ui.home.analytics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnalyticsViewModel_HiltModules {
  private AnalyticsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.analytics.AnalyticsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match KeyModule.provide() exactly, or the set entry has no map entry to
     * pair with.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.analytics.AnalyticsViewModel")
    public abstract ViewModel binds(AnalyticsViewModel vm);
  }
}
