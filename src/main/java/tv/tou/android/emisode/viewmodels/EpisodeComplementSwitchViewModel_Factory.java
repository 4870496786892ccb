/*
 * Supplies EpisodeComplementSwitchViewModel objects from two providers, an application context and
 * the global emisode service provider. get() resolves both, in that order, and passes them to
 * newInstance, which calls the constructor. create() is a static alias for the constructor.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;

public final class EpisodeComplementSwitchViewModel_Factory implements Factory<EpisodeComplementSwitchViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  public EpisodeComplementSwitchViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
  }

  @Override
  public EpisodeComplementSwitchViewModel get() {
    // Each call resolves both providers again and returns a new view model, so two calls never
    // hand back the same object from this factory.
    return newInstance(appContextProvider.get(), emisodeGlobalServiceProvider.get());
  }

  public static EpisodeComplementSwitchViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider) {
    return new EpisodeComplementSwitchViewModel_Factory(appContextProvider, emisodeGlobalServiceProvider);
  }

  public static EpisodeComplementSwitchViewModel newInstance(Context appContext,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider) {
    return new EpisodeComplementSwitchViewModel(appContext, emisodeGlobalServiceProvider);
  }
}
