/*
 * Registers FlashCardItemsViewModel in two parts. BindsModule puts the view model into a map of
 * ViewModel keyed by its fully qualified class name. KeyModule puts that same name into a set of
 * strings.
 */
package com.prilenex.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above. If the class is renamed, both strings need the same
      // change.
      return "com.prilenex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }
}
