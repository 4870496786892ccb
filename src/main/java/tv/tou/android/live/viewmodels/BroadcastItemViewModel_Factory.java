/*
 * Builds BroadcastItemViewModel instances for Dagger's Factory contract from an application
 * Context provider and a live service provider, resolving both on every get() call and passing
 * them to newInstance.
 */
package tv.tou.android.live.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;

public final class BroadcastItemViewModel_Factory implements Factory<BroadcastItemViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  public BroadcastItemViewModel_Factory(Provider<Context> appContextProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public BroadcastItemViewModel get() {
    // Each call constructs a new view model. The context is resolved before the live service, so
    // if the context provider throws, the live service provider is never called.
    return newInstance(appContextProvider.get(), liveServiceProvider.get());
  }

  public static BroadcastItemViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider) {
    return new BroadcastItemViewModel_Factory(appContextProvider, liveServiceProvider);
  }

  public static BroadcastItemViewModel newInstance(Context appContext,
      LiveServiceProviderInterface liveServiceProvider) {
    return new BroadcastItemViewModel(appContext, liveServiceProvider);
  }
}
