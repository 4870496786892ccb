/*
 * Builds DeepLinkCreatorService objects for Dagger from two injected Providers, one for the
 * emisode service provider contract and one for the live service provider contract. create wraps
 * the Providers in a factory, get resolves both and hands the results to newInstance, and
 * newInstance calls the constructor directly.
 */
package tv.tou.android.interactors.deeplink.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;

public final class DeepLinkCreatorService_Factory implements Factory<DeepLinkCreatorService> {
  private final Provider<EmisodeServiceProviderInterface> emisodeServiceProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  public DeepLinkCreatorService_Factory(
      Provider<EmisodeServiceProviderInterface> emisodeServiceProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider) {
    this.emisodeServiceProvider = emisodeServiceProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public DeepLinkCreatorService get() {
    // Each call resolves both Providers again, left to right, and constructs a new service, so two
    // calls to get yield two distinct objects.
    return newInstance(emisodeServiceProvider.get(), liveServiceProvider.get());
  }

  public static DeepLinkCreatorService_Factory create(
      Provider<EmisodeServiceProviderInterface> emisodeServiceProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider) {
    return new DeepLinkCreatorService_Factory(emisodeServiceProvider, liveServiceProvider);
  }

  public static DeepLinkCreatorService newInstance(EmisodeServiceProviderInterface emisodeServiceProvider,
      LiveServiceProviderInterface liveServiceProvider) {
    return new DeepLinkCreatorService(emisodeServiceProvider, liveServiceProvider);
  }
}
