/*
 * Creates SponsorViewModel objects whose only dependency is an application context, read from the
 * context provider on each get() call and passed to newInstance.
 */
package tv.tou.android.shared.toolbar.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorViewModel_Factory implements Factory<SponsorViewModel> {
  private final Provider<Context> appContextProvider;

  public SponsorViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SponsorViewModel get() {
    return newInstance(appContextProvider.get());
  }

  /**
   * Wraps the provider; the context is not fetched until get().
   */
  public static SponsorViewModel_Factory create(Provider<Context> appContextProvider) {
    return new SponsorViewModel_Factory(appContextProvider);
  }

  public static SponsorViewModel newInstance(Context appContext) {
    return new SponsorViewModel(appContext);
  }
}
