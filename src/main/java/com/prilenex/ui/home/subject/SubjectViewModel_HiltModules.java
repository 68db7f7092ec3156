/*
 * Adds SubjectViewModel to Dagger's ViewModel map under the string key of its full class name.
 * KeyModule contributes that same string to a set. Both literals must stay identical if the class
 * is renamed or moved.
 */
package com.prilenex.ui.home.subject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubjectViewModel_HiltModules {
  /**
   * Not instantiable; the class is only a container for the two modules.
   */
  private SubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.subject.SubjectViewModel")
    public abstract ViewModel binds(SubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.home.subject.SubjectViewModel";
    }
  }
}
