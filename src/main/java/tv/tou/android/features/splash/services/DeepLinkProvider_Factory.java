/*
 * Builds DeepLinkProvider instances, handing the constructor the two deep-link services wrapped as
 * Lazy rather than as resolved values. get() wraps each provider with DoubleCheck.lazy, so neither
 * service is requested while the DeepLinkProvider is being built. Each service is obtained on the
 * first Lazy.get() call, and that same value is returned on every later call.
 */
package tv.tou.android.features.splash.services;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;

public final class DeepLinkProvider_Factory implements Factory<DeepLinkProvider> {
  private final Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  public DeepLinkProvider_Factory(
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider) {
    this.deepLinkUriInterpreterServiceProvider = deepLinkUriInterpreterServiceProvider;
    this.deepLinkCreatorServiceProvider = deepLinkCreatorServiceProvider;
  }

  @Override
  public DeepLinkProvider get() {
    // New Lazy wrappers are made on every get(), so two DeepLinkProvider objects share a service
    // only if the underlying provider itself returns the same instance.
    return newInstance(DoubleCheck.lazy(deepLinkUriInterpreterServiceProvider), DoubleCheck.lazy(deepLinkCreatorServiceProvider));
  }

  public static DeepLinkProvider_Factory create(
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider) {
    return new DeepLinkProvider_Factory(deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider);
  }

  /**
   * Unlike get(), newInstance takes ready-made Lazy values, so a caller can supply its own
   * deferred or already-resolved services.
   */
  public static DeepLinkProvider newInstance(
      Lazy<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterService,
      Lazy<DeepLinkCreatorServiceInterface> deepLinkCreatorService) {
    return new DeepLinkProvider(deepLinkUriInterpreterService, deepLinkCreatorService);
  }
}
