/*
 * Builds TouTvInAppBillingRemote objects from four dependencies: an API service builder for
 * TouTvInAppBillingApiInterface, an event logger, a logger and an in-app billing event logger. The
 * providers are captured once at construction. Each get() pulls one value from every provider and
 * hands them to newInstance, which calls the constructor. Nothing is cached here, so every get()
 * yields a new object.
 */
package tv.tou.android.datasources.remote.inappbilling.toutv;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface;

public final class TouTvInAppBillingRemote_Factory implements Factory<TouTvInAppBillingRemote> {
  /**
   * Held unresolved; get() is called on it only when an instance is requested, so the graph can be
   * wired before any API builder exists.
   */
  private final Provider<ApiServiceBuilderInterface<TouTvInAppBillingApiInterface>> apiProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  private final Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider;

  public TouTvInAppBillingRemote_Factory(
      Provider<ApiServiceBuilderInterface<TouTvInAppBillingApiInterface>> apiProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider) {
    this.apiProvider = apiProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
    this.inAppBillingEventLoggerServiceProvider = inAppBillingEventLoggerServiceProvider;
  }

  @Override
  public TouTvInAppBillingRemote get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order; if
    // one throws, the later ones are never asked and nothing is built.
    return newInstance(
        apiProvider.get(),
        eventLoggerServiceProvider.get(),
        loggerServiceProvider.get(),
        inAppBillingEventLoggerServiceProvider.get());
  }

  public static TouTvInAppBillingRemote_Factory create(
      Provider<ApiServiceBuilderInterface<TouTvInAppBillingApiInterface>> apiProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<InAppBillingEventLoggerServiceInterface> inAppBillingEventLoggerServiceProvider) {
    // Same result as the constructor. The providers are stored as given without a null check, so a
    // null provider fails only later, inside get().
    return new TouTvInAppBillingRemote_Factory(apiProvider, eventLoggerServiceProvider, loggerServiceProvider, inAppBillingEventLoggerServiceProvider);
  }

  public static TouTvInAppBillingRemote newInstance(
      ApiServiceBuilderInterface<TouTvInAppBillingApiInterface> api,
      EventLoggerServiceInterface eventLoggerService, LoggerServiceInterface loggerService,
      InAppBillingEventLoggerServiceInterface inAppBillingEventLoggerService) {
    // Lets callers that already hold the four dependencies build an instance without going through
    // providers.
    return new TouTvInAppBillingRemote(api, eventLoggerService, loggerService, inAppBillingEventLoggerService);
  }
}
