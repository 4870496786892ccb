/*
 * Builds AppReviewService objects for Dagger from six providers. They supply an API configuration
 * provider typed to AppReviewConfiguration, review storage, install date fetching, the Google
 * review service, an event logger and a general logger. get() resolves all six eagerly, in that
 * order, and passes them to newInstance, which holds this factory's only constructor call. create
 * mirrors the constructor so wiring code can get the factory statically.
 */
package tv.tou.android.interactors.appreview.services;

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.domain.appreview.models.AppReviewConfiguration;

public final class AppReviewService_Factory implements Factory<AppReviewService> {
  /**
   * A provider of an ApiConfigurationProvider parameterised by AppReviewConfiguration. The factory
   * only hands that provider object over and never reads the configuration itself.
   */
  private final Provider<ApiConfigurationProvider<AppReviewConfiguration>> apiConfigurationProvider;

  private final Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider;

  private final Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider;

  private final Provider<GoogleAppReviewServiceInterface> googleAppReviewServiceProvider;

  /**
   * The event logger and the general logger come from separate providers and take the fifth and
   * sixth constructor positions.
   */
  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  /**
   * Keeps the providers without calling them, so building the factory does not create any
   * dependency.
   */
  public AppReviewService_Factory(
      Provider<ApiConfigurationProvider<AppReviewConfiguration>> apiConfigurationProvider,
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

  @Override
  public AppReviewService get() {
    // All six providers are called on each get(), left to right; if any of them throws, the
    // exception propagates and no AppReviewService is built.
    return newInstance(apiConfigurationProvider.get(), appReviewStorageServiceProvider.get(), installDateFetcherServiceProvider.get(), googleAppReviewServiceProvider.get(), eventLoggerServiceProvider.get(), loggerServiceProvider.get());
  }

  public static AppReviewService_Factory create(
      Provider<ApiConfigurationProvider<AppReviewConfiguration>> apiConfigurationProvider,
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<GoogleAppReviewServiceInterface> googleAppReviewServiceProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new AppReviewService_Factory(apiConfigurationProvider, appReviewStorageServiceProvider, installDateFetcherServiceProvider, googleAppReviewServiceProvider, eventLoggerServiceProvider, loggerServiceProvider);
  }

  /**
   * Parameter order follows the constructor. The configuration provider comes first here but third
   * in the EasterEggAppReviewService factory.
   */
  public static AppReviewService newInstance(
      ApiConfigurationProvider<AppReviewConfiguration> apiConfigurationProvider,
      AppReviewStorageServiceInterface appReviewStorageService,
      InstallDateFetcherServiceInterface installDateFetcherService,
      GoogleAppReviewServiceInterface googleAppReviewService,
      EventLoggerServiceInterface eventLoggerService, LoggerServiceInterface loggerService) {
    return new AppReviewService(apiConfigurationProvider, appReviewStorageService, installDateFetcherService, googleAppReviewService, eventLoggerService, loggerService);
  }
}
