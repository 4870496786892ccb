/*
 * Dagger factory that builds DeepLinkProvider objects from providers of an interpreter service and
 * a creator service. get does not resolve either service up front. It wraps each provider in a
 * DoubleCheck lazy, so a service is only obtained when DeepLinkProvider first calls get on its
 * Lazy, and that value is then reused for that Lazy. create builds the factory from the two
 * providers, and newInstance is the plain constructor call that get delegates to.
 */
package tv.tou.android.splash.services;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // Each call makes fresh Lazy wrappers, so the memoized services belong to one DeepLinkProvider
    // and are not shared with others built by this factory.
    return newInstance(DoubleCheck.lazy(deepLinkUriInterpreterServiceProvider), DoubleCheck.lazy(deepLinkCreatorServiceProvider));
  }

  public static DeepLinkProvider_Factory create(
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider) {
    return new DeepLinkProvider_Factory(deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider);
  }

  public static DeepLinkProvider newInstance(
      Lazy<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterService,
      Lazy<DeepLinkCreatorServiceInterface> deepLinkCreatorService) {
    // Passing Lazy handles keeps construction from creating either service.
    return new DeepLinkProvider(deepLinkUriInterpreterService, deepLinkCreatorService);
  }
}
