/*
 * Supplies SubscriptionNavigationService to Dagger from five dependency providers: navigation,
 * shared preferences, resources, build configuration, and an API configuration provider for
 * SubscriptionSettings. The constructor and create() only store the providers. Each get() call
 * asks every provider for a value, in that same order, and hands the five values to newInstance(),
 * which calls the service constructor. Whether two get() calls share dependency instances depends
 * on how each provider is bound, not on this class.
 */
package tv.tou.android.iapbilling.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;

public final class SubscriptionNavigationService_Factory implements Factory<SubscriptionNavigationService> {
  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  /**
   * Its value is itself an ApiConfigurationProvider typed on SubscriptionSettings, so the service
   * is handed that provider object, not a SubscriptionSettings value.
   */
  private final Provider<ApiConfigurationProvider<SubscriptionSettings>> subscriptionSettingsProvider;

  public SubscriptionNavigationService_Factory(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<ApiConfigurationProvider<SubscriptionSettings>> subscriptionSettingsProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
    this.subscriptionSettingsProvider = subscriptionSettingsProvider;
  }

  @Override
  public SubscriptionNavigationService get() {
    // Arguments are fetched left to right, so a provider that throws stops the later ones from
    // being asked and no service is built.
    return newInstance(navigationServiceProvider.get(), sharedPreferencesServiceProvider.get(), resourcesServiceProvider.get(), buildConfigurationServiceProvider.get(), subscriptionSettingsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the returned factory keeps the five
   * providers and builds nothing until get() is called.
   */
  public static SubscriptionNavigationService_Factory create(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider,
      Provider<ApiConfigurationProvider<SubscriptionSettings>> subscriptionSettingsProvider) {
    return new SubscriptionNavigationService_Factory(navigationServiceProvider, sharedPreferencesServiceProvider, resourcesServiceProvider, buildConfigurationServiceProvider, subscriptionSettingsProvider);
  }

  /**
   * Usable without a factory, for example to build the service by hand with test doubles; its
   * argument order matches the service constructor's.
   */
  public static SubscriptionNavigationService newInstance(
      NavigationServiceInterface navigationService,
      SharedPreferencesServiceInterface sharedPreferencesService,
      ResourcesServiceInterface resourcesService,
      BuildConfigurationServiceInterface buildConfigurationService,
      ApiConfigurationProvider<SubscriptionSettings> subscriptionSettings) {
    return new SubscriptionNavigationService(navigationService, sharedPreferencesService, resourcesService, buildConfigurationService, subscriptionSettings);
  }
}
