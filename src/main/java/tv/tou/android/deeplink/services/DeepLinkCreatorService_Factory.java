/*
 * Constructs DeepLinkCreatorService directly, with no module in between. get() resolves both
 * provider dependencies and passes them to newInstance, which calls the constructor. The two
 * providers are read in a fixed order, the emisode provider first and then the live provider, each
 * time get runs.
 */
package tv.tou.android.deeplink.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;

public final class DeepLinkCreatorService_Factory implements Factory<DeepLinkCreatorService> {
  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  public DeepLinkCreatorService_Factory(
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider) {
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public DeepLinkCreatorService get() {
    // Because newInstance always calls new, every get yields a distinct DeepLinkCreatorService
    // object, and any reuse has to come from whatever wraps this factory.
    return newInstance(emisodeGlobalServiceProvider.get(), liveServiceProvider.get());
  }

  public static DeepLinkCreatorService_Factory create(
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider) {
    return new DeepLinkCreatorService_Factory(emisodeGlobalServiceProvider, liveServiceProvider);
  }

  public static DeepLinkCreatorService newInstance(
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      LiveServiceProviderInterface liveServiceProvider) {
    // No null check is needed here, since a constructor call cannot produce null.
    return new DeepLinkCreatorService(emisodeGlobalServiceProvider, liveServiceProvider);
  }
}
