/*
 * Registers JobUpdateDetailsViewModel through two Dagger modules: BindsModule adds it to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a set
 * of strings.
 */
package com.prilenex.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the BindsModule @StringKey value.
      return "com.prilenex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }
}
