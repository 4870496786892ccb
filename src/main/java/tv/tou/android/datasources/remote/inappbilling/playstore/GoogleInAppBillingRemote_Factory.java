/*
 * Builds GoogleInAppBillingRemote objects from five providers: a BillingProvider, a top-activity
 * service, an ApiConfigurationProvider of SubscriptionSettings, an AvailableDispatchers value and
 * an in-app billing event logger. When BillingProvider_Factory backs the first provider, resolving
 * it also pulls in a BillingPurchaseListener. get() resolves the five providers in order and
 * forwards them to newInstance, which calls the constructor. Nothing is cached, so every call
 * returns a new remote.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface;
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings;

public final class GoogleInAppBillingRemote_Factory implements Factory<GoogleInAppBillingRemote> {
  /**
   * Unlike the other fields, this one drops the Provider suffix. It still holds a provider, and
   * get() calls its get() to obtain the BillingProvider.
   */
  private final Provider<BillingProvider> billingProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  /**
   * The factory resolves this Provider to get an ApiConfigurationProvider. The remote receives
   * that wrapper, not a SubscriptionSettings instance.
   */
  private final Provider<ApiConfigurationProvider<SubscriptionSettings>> subscriptionSettingsProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider;

  public GoogleInAppBillingRemote_Factory(Provider<BillingProvider> billingProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ApiConfigurationProvider<SubscriptionSettings>> subscriptionSettingsProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider) {
    this.billingProvider = billingProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.subscriptionSettingsProvider = subscriptionSettingsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.inAppBillingEventLoggerServiceProvider = inAppBillingEventLoggerServiceProvider;
  }

  @Override
  public GoogleInAppBillingRemote get() {
    // Order here must match newInstance: billing provider, top activity, settings, dispatchers,
    // logger.
    return newInstance(billingProvider.get(), topActivityServiceProvider.get(), subscriptionSettingsProvider.get(), dispatchersProvider.get(), inAppBillingEventLoggerServiceProvider.get());
  }

  public static GoogleInAppBillingRemote_Factory create(
      Provider<BillingProvider> billingProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ApiConfigurationProvider<SubscriptionSettings>> subscriptionSettingsProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider) {
    return new GoogleInAppBillingRemote_Factory(billingProvider, topActivityServiceProvider, subscriptionSettingsProvider, dispatchersProvider, inAppBillingEventLoggerServiceProvider);
  }

  public static GoogleInAppBillingRemote newInstance(BillingProvider billingProvider,
      TopActivityServiceInterface topActivityService,
      ApiConfigurationProvider<SubscriptionSettings> subscriptionSettings,
      AvailableDispatchers dispatchers,
      InAppBillingEventLoggerServiceInterface inAppBillingEventLoggerService) {
    return new GoogleInAppBillingRemote(billingProvider, topActivityService, subscriptionSettings, dispatchers, inAppBillingEventLoggerService);
  }
}
