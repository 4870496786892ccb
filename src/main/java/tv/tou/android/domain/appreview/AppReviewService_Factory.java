/*
 * Builds AppReviewService objects for the Dagger object graph from six stored providers: API
 * configuration, review storage, install-date fetcher, Google review service, event logger and
 * logger. The constructor or create only stores the providers. Each call to get asks every
 * provider for one value and passes the six values to newInstance, which runs the AppReviewService
 * constructor. newInstance can also be called directly with values that are already resolved,
 * without going through any provider.
 */
package tv.tou.android.domain.appreview;

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;

public final class AppReviewService_Factory implements Factory<AppReviewService> {
  /**
   * The six provider fields are final and set only by the constructor. Their order matches the
   * parameter order of newInstance and of the AppReviewService constructor.
   */
  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider;

  private final Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider;

  private final Provider<GoogleAppReviewServiceInterface> googleAppReviewServiceProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public AppReviewService_Factory(Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<GoogleAppReviewServiceInterface> googleAppReviewServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.appReviewStorageServiceProvider = appReviewStorageServiceProvider;
    this.installDateFetcherServiceProvider = installDateFetcherServiceProvider;
    this.googleAppReviewServiceProvider = googleAppReviewServiceProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  /**
   * Returns a new AppReviewService on every call, because newInstance always uses new. Java
   * evaluates arguments left to right, so the providers are asked in field order. If one of them
   * throws, the providers after it are never called.
   */
  @Override
  public AppReviewService get() {
    return newInstance(apiConfigurationProvider.get(), appReviewStorageServiceProvider.get(), installDateFetcherServiceProvider.get(), googleAppReviewServiceProvider.get(), eventLoggerServiceProvider.get(), loggerServiceProvider.get());
  }

  /**
   * Static counterpart of the public constructor. It caches nothing, so two calls give two
   * distinct factories.
   */
  public static AppReviewService_Factory create(
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<GoogleAppReviewServiceInterface> googleAppReviewServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new AppReviewService_Factory(apiConfigurationProvider, appReviewStorageServiceProvider, installDateFetcherServiceProvider, googleAppReviewServiceProvider, eventLoggerServiceProvider, loggerServiceProvider);
  }

  /**
   * Arguments are positional and must line up type by type with the AppReviewService constructor.
   * A change to that constructor therefore needs matching changes here and in get.
   */
  public static AppReviewService newInstance(ApiConfiguration apiConfiguration,
      AppReviewStorageServiceInterface appReviewStorageService,
      InstallDateFetcherServiceInterface installDateFetcherService,
      GoogleAppReviewServiceInterface googleAppReviewService,
      EventLoggerServiceInterface eventLoggerService, LoggerServiceInterface loggerService) {
    return new AppReviewService(apiConfiguration, appReviewStorageService, installDateFetcherService, googleAppReviewService, eventLoggerService, loggerService);
  }
}
