/*
 * Supplies the live accessibility service provider. It passes the module an unresolved Provider of
 * the accessibility service interface and returns the module's non-null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface;

public final class LiveModule_ProvideLiveA11yServiceProviderFactory implements Factory<LiveA11yServiceProviderInterface> {
  private final LiveModule module;

  private final Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider;

  public LiveModule_ProvideLiveA11yServiceProviderFactory(LiveModule module,
      Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider) {
    this.module = module;
    this.liveA11yServiceInterfaceProvider = liveA11yServiceInterfaceProvider;
  }

  @Override
  public LiveA11yServiceProviderInterface get() {
    // Unlike factories that call get() on their dependency, this one forwards the Provider itself.
    // No accessibility service instance is created by this call, and the module decides when, and
    // how often, to obtain one.
    return provideLiveA11yServiceProvider(module, liveA11yServiceInterfaceProvider);
  }

  public static LiveModule_ProvideLiveA11yServiceProviderFactory create(LiveModule module,
      Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider) {
    return new LiveModule_ProvideLiveA11yServiceProviderFactory(module, liveA11yServiceInterfaceProvider);
  }

  public static LiveA11yServiceProviderInterface provideLiveA11yServiceProvider(LiveModule instance,
      Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider) {
    // Only the module's return value is null-checked. The forwarded Provider is passed through as
    // it is.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveA11yServiceProvider(liveA11yServiceInterfaceProvider));
  }
}
