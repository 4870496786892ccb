/*
 * Supplies LiveServiceProviderInterface to Dagger through LiveModule.provideLiveServiceProvider,
 * handing the module the Provider of LiveServiceInterface rather than an instance.
 */
package tv.tou.android.features.live.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.live.services.contracts.LiveServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;

public final class LiveModule_ProvideLiveServiceProviderFactory implements Factory<LiveServiceProviderInterface> {
  private final LiveModule module;

  private final Provider<LiveServiceInterface> liveServiceInterfaceProvider;

  public LiveModule_ProvideLiveServiceProviderFactory(LiveModule module,
      Provider<LiveServiceInterface> liveServiceInterfaceProvider) {
    this.module = module;
    this.liveServiceInterfaceProvider = liveServiceInterfaceProvider;
  }

  /**
   * No LiveServiceInterface is built here, because the stored provider goes to the module
   * unresolved. Resolving it, once or many times, is left to the module method and the object it
   * returns. LiveA11yService_Factory takes this result type as its first dependency.
   */
  @Override
  public LiveServiceProviderInterface get() {
    return provideLiveServiceProvider(module, liveServiceInterfaceProvider);
  }

  public static LiveModule_ProvideLiveServiceProviderFactory create(LiveModule module,
      Provider<LiveServiceInterface> liveServiceInterfaceProvider) {
    return new LiveModule_ProvideLiveServiceProviderFactory(module, liveServiceInterfaceProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException.
   */
  public static LiveServiceProviderInterface provideLiveServiceProvider(LiveModule instance,
      Provider<LiveServiceInterface> liveServiceInterface) {
    return Preconditions.checkNotNull(instance.provideLiveServiceProvider(liveServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
