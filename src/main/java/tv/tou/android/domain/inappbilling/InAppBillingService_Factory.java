/*
 * Assembles an InAppBillingService from four collaborators: a Google billing remote, a Tou TV
 * billing remote, a subscription-details cache and a configuration provider for
 * SubscriptionSettings. get() resolves the four providers from left to right and forwards them to
 * newInstance, which calls the constructor in the same order. The arg0 to arg3 fields map
 * one-to-one onto those constructor positions. Any change to the service's parameter list
 * therefore needs matching changes to the fields, to both constructors' signatures and to
 * newInstance.
 */
package tv.tou.android.domain.inappbilling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface;
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface;
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface;
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings;

public final class InAppBillingService_Factory implements Factory<InAppBillingService> {
  private final Provider<GoogleInAppBillingRemoteInterface> arg0Provider;

  private final Provider<TouTvInAppBillingRemoteInterface> arg1Provider;

  private final Provider<SubscriptionDetailsCacheInterface> arg2Provider;

  /**
   * The service receives this ApiConfigurationProvider object itself as its settings argument,
   * rather than a SubscriptionSettings value.
   */
  private final Provider<ApiConfigurationProvider<SubscriptionSettings>> arg3Provider;

  public InAppBillingService_Factory(Provider<GoogleInAppBillingRemoteInterface> arg0Provider,
      Provider<TouTvInAppBillingRemoteInterface> arg1Provider,
      Provider<SubscriptionDetailsCacheInterface> arg2Provider,
      Provider<ApiConfigurationProvider<SubscriptionSettings>> arg3Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
  }

  @Override
  public InAppBillingService get() {
    // Providers are resolved in argument order. If any of them throws, construction stops before
    // the InAppBillingService constructor runs.
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get());
  }

  public static InAppBillingService_Factory create(Provider<GoogleInAppBillingRemoteInterface> arg0Provider,
      Provider<TouTvInAppBillingRemoteInterface> arg1Provider,
      Provider<SubscriptionDetailsCacheInterface> arg2Provider,
      Provider<ApiConfigurationProvider<SubscriptionSettings>> arg3Provider) {
    return new InAppBillingService_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider);
  }

  public static InAppBillingService newInstance(GoogleInAppBillingRemoteInterface googleInAppBillingRemoteInterface,
      TouTvInAppBillingRemoteInterface touTvInAppBillingRemoteInterface, SubscriptionDetailsCacheInterface subscriptionDetailsCacheInterface, ApiConfigurationProvider<SubscriptionSettings> settings) {
    return new InAppBillingService(googleInAppBillingRemoteInterface, touTvInAppBillingRemoteInterface, subscriptionDetailsCacheInterface, settings);
  }
}
