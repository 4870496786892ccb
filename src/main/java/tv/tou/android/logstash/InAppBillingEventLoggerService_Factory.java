/*
 * Builds InAppBillingEventLoggerService instances from three providers: the logstash billing-event
 * service, the historical service and the authentication service provider. get resolves all three
 * providers on every call and passes the values to newInstance, which calls the service
 * constructor. create and the constructor only store the providers, so nothing is resolved until
 * get runs.
 */
package tv.tou.android.logstash;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;

public final class InAppBillingEventLoggerService_Factory implements Factory<InAppBillingEventLoggerService> {
  private final Provider<LogstashInAppBillingEventServiceInterface> logstashInAppBillingEventServiceProvider;

  private final Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider;

  /**
   * Stores the providers without null checks; a null provider surfaces as NullPointerException
   * when get calls it.
   */
  public InAppBillingEventLoggerService_Factory(
      Provider<LogstashInAppBillingEventServiceInterface> logstashInAppBillingEventServiceProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider) {
    this.logstashInAppBillingEventServiceProvider = logstashInAppBillingEventServiceProvider;
    this.touTvHistoricalServiceProvider = touTvHistoricalServiceProvider;
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
  }

  /**
   * Each call builds a new service object, fetching the arguments in constructor order: logstash
   * service, historical service, then authentication service.
   */
  @Override
  public InAppBillingEventLoggerService get() {
    return newInstance(logstashInAppBillingEventServiceProvider.get(), touTvHistoricalServiceProvider.get(), touTvAuthenticationServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, used where a factory object is needed rather than a
   * service.
   */
  public static InAppBillingEventLoggerService_Factory create(
      Provider<LogstashInAppBillingEventServiceInterface> logstashInAppBillingEventServiceProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider) {
    return new InAppBillingEventLoggerService_Factory(logstashInAppBillingEventServiceProvider, touTvHistoricalServiceProvider, touTvAuthenticationServiceProvider);
  }

  /**
   * Lets callers that already hold all three dependencies construct the service directly,
   * bypassing the providers.
   */
  public static InAppBillingEventLoggerService newInstance(
      LogstashInAppBillingEventServiceInterface logstashInAppBillingEventService,
      TouTvHistoricalServiceInterface touTvHistoricalService,
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationService) {
    return new InAppBillingEventLoggerService(logstashInAppBillingEventService, touTvHistoricalService, touTvAuthenticationService);
  }
}
