/*
 * Supplies the live service provider. It hands the module a Provider of the live service interface
 * rather than an instance, and returns the module's non-null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;

public final class LiveModule_ProvideLiveServiceProviderFactory implements Factory<LiveServiceProviderInterface> {
  private final LiveModule module;

  private final Provider<LiveServiceInterface> liveServiceInterfaceProvider;

  public LiveModule_ProvideLiveServiceProviderFactory(LiveModule module,
      Provider<LiveServiceInterface> liveServiceInterfaceProvider) {
    this.module = module;
    this.liveServiceInterfaceProvider = liveServiceInterfaceProvider;
  }

  @Override
  public LiveServiceProviderInterface get() {
    // The Provider is forwarded without calling get(), so no live service is built here. Any later
    // resolution happens when the module's result asks the Provider for one.
    return provideLiveServiceProvider(module, liveServiceInterfaceProvider);
  }

  public static LiveModule_ProvideLiveServiceProviderFactory create(LiveModule module,
      Provider<LiveServiceInterface> liveServiceInterfaceProvider) {
    return new LiveModule_ProvideLiveServiceProviderFactory(module, liveServiceInterfaceProvider);
  }

  public static LiveServiceProviderInterface provideLiveServiceProvider(LiveModule instance,
      Provider<LiveServiceInterface> liveServiceInterfaceProvider) {
    // The null check covers the module's return value only, not the forwarded Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveServiceProvider(liveServiceInterfaceProvider));
  }
}
