/*
 * Registers FlashCardGroupViewModel in two parts. BindsModule maps the fully qualified class name
 * to the view model as a ViewModel. KeyModule adds the same name to a set of strings.
 */
package com.prilenex.ui.home.flashCard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardGroupViewModel_HiltModules {
  private FlashCardGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.flashCard.FlashCardGroupViewModel")
    public abstract ViewModel binds(FlashCardGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds(), since both refer to one view model.
      return "com.prilenex.ui.home.flashCard.FlashCardGroupViewModel";
    }
  }
}
