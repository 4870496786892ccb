/*
 * Supplies SeasonSelectorViewModel objects the same way. get() resolves the context provider, then
 * the global emisode service provider, and passes both to newInstance, the only place the
 * constructor is called; create() just wraps the constructor.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;

public final class SeasonSelectorViewModel_Factory implements Factory<SeasonSelectorViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  public SeasonSelectorViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
  }

  @Override
  public SeasonSelectorViewModel get() {
    // No caching: two get() calls mean two lookups per provider and two distinct view models.
    return newInstance(appContextProvider.get(), emisodeGlobalServiceProvider.get());
  }

  public static SeasonSelectorViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider) {
    return new SeasonSelectorViewModel_Factory(appContextProvider, emisodeGlobalServiceProvider);
  }

  /**
   * Can be called directly with ready objects; a null argument passes straight to the constructor.
   */
  public static SeasonSelectorViewModel newInstance(Context appContext,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider) {
    return new SeasonSelectorViewModel(appContext, emisodeGlobalServiceProvider);
  }
}
