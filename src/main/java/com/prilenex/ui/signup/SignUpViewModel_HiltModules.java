/*
 * Registers SignUpViewModel with Dagger multibindings. KeyModule adds its class name to a set of
 * strings. BindsModule maps that same string to the view model in a ViewModel map.
 */
package com.prilenex.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.prilenex.ui.signup.SignUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string that KeyModule supplies, and the two must be kept identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }
}
