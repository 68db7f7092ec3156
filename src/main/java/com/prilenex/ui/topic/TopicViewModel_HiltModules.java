/*
 * Registers TopicViewModel with Dagger multibindings. KeyModule adds the view model's class name
 * to a string set. BindsModule binds the view model into a ViewModel map under that same key.
 */
package com.prilenex.ui.topic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicViewModel_HiltModules {
  private TopicViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.topic.TopicViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches the string that KeyModule.provide returns, and changing only one of them
     * leaves the set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.topic.TopicViewModel")
    public abstract ViewModel binds(TopicViewModel vm);
  }
}
