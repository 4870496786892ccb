/*
 * Builds DeepLinkNavigationService objects from a general navigation service and a subscription
 * navigation service, each supplied through a javax.inject Provider. The fields keep the Providers
 * rather than the services, so nothing is resolved until get runs. get then resolves both and
 * routes them through newInstance, the only place the constructor is called.
 */
package tv.tou.android.interactors.deeplink.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;

public final class DeepLinkNavigationService_Factory implements Factory<DeepLinkNavigationService> {
  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider;

  public DeepLinkNavigationService_Factory(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.subscriptionNavigationServiceProvider = subscriptionNavigationServiceProvider;
  }

  @Override
  public DeepLinkNavigationService get() {
    // The navigation service is fetched before the subscription one because Java evaluates
    // arguments left to right, and a new service object comes back on every call.
    return newInstance(navigationServiceProvider.get(), subscriptionNavigationServiceProvider.get());
  }

  public static DeepLinkNavigationService_Factory create(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<SubscriptionNavigationServiceInterface> subscriptionNavigationServiceProvider) {
    return new DeepLinkNavigationService_Factory(navigationServiceProvider, subscriptionNavigationServiceProvider);
  }

  public static DeepLinkNavigationService newInstance(NavigationServiceInterface navigationService,
      SubscriptionNavigationServiceInterface subscriptionNavigationService) {
    return new DeepLinkNavigationService(navigationService, subscriptionNavigationService);
  }
}
