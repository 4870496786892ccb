/*
 * Supplies LiveA11yServiceProviderInterface to Dagger through
 * LiveModule.provideLiveA11yServiceProvider; the constructor and create only store the module and
 * the provider of LiveA11yServiceInterface.
 */
package tv.tou.android.features.live.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;

public final class LiveModule_ProvideLiveA11yServiceProviderFactory implements Factory<LiveA11yServiceProviderInterface> {
  private final LiveModule module;

  private final Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider;

  public LiveModule_ProvideLiveA11yServiceProviderFactory(LiveModule module,
      Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider) {
    this.module = module;
    this.liveA11yServiceInterfaceProvider = liveA11yServiceInterfaceProvider;
  }

  /**
   * The provider is passed on unresolved, so this call builds no LiveA11yServiceInterface itself.
   * When and how often one is obtained is left to the module method and the object it returns.
   */
  @Override
  public LiveA11yServiceProviderInterface get() {
    return provideLiveA11yServiceProvider(module, liveA11yServiceInterfaceProvider);
  }

  public static LiveModule_ProvideLiveA11yServiceProviderFactory create(LiveModule module,
      Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider) {
    return new LiveModule_ProvideLiveA11yServiceProviderFactory(module, liveA11yServiceInterfaceProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module method returns null.
   */
  public static LiveA11yServiceProviderInterface provideLiveA11yServiceProvider(
      LiveModule instance, Provider<LiveA11yServiceInterface> liveA11yServiceInterface) {
    return Preconditions.checkNotNull(instance.provideLiveA11yServiceProvider(liveA11yServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
