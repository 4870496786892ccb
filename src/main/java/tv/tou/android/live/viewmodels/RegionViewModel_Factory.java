/*
 * Creates a RegionViewModel from the application Context for Dagger. Each get() reads the Provider
 * once and calls the constructor, with no member-injection step.
 */
package tv.tou.android.live.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionViewModel_Factory implements Factory<RegionViewModel> {
  private final Provider<Context> appContextProvider;

  public RegionViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RegionViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static RegionViewModel_Factory create(Provider<Context> appContextProvider) {
    return new RegionViewModel_Factory(appContextProvider);
  }

  /**
   * Bare constructor call, also used by get(), for callers that already hold a Context.
   */
  public static RegionViewModel newInstance(Context appContext) {
    return new RegionViewModel(appContext);
  }
}
