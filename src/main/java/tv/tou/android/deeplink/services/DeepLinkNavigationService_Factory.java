/*
 * Creates a fresh DeepLinkNavigationService around a navigation service taken from its provider
 * each time get is called, using the static newInstance that simply invokes the constructor. No
 * module or null check is involved, since a constructor never returns null.
 */
package tv.tou.android.deeplink.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

public final class DeepLinkNavigationService_Factory implements Factory<DeepLinkNavigationService> {
  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  public DeepLinkNavigationService_Factory(
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
  }

  @Override
  public DeepLinkNavigationService get() {
    // The navigation service is fetched at get time, not captured by the constructor, so creating
    // the factory does not resolve it.
    return newInstance(navigationServiceProvider.get());
  }

  public static DeepLinkNavigationService_Factory create(
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new DeepLinkNavigationService_Factory(navigationServiceProvider);
  }

  public static DeepLinkNavigationService newInstance(
      NavigationServiceInterface navigationService) {
    return new DeepLinkNavigationService(navigationService);
  }
}
