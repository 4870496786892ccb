/*
 * Creates SearchService objects for Dagger. get() resolves a logger and an API service from their
 * providers and passes both, in that order, through newInstance to the service constructor. The
 * factory itself caches neither the dependencies nor the service.
 */
package tv.tou.android.shared.search.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class SearchService_Factory implements Factory<SearchService> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public SearchService_Factory(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public SearchService get() {
    // The logger is resolved before the API service; a new SearchService results on each call.
    return newInstance(loggerProvider.get(), touTvApiServiceProvider.get());
  }

  public static SearchService_Factory create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new SearchService_Factory(loggerProvider, touTvApiServiceProvider);
  }

  /**
   * Builds the service directly from a logger and an API service the caller already holds,
   * bypassing the providers.
   */
  public static SearchService newInstance(LoggerServiceInterface logger,
      TouTvApiServiceInterface touTvApiService) {
    return new SearchService(logger, touTvApiService);
  }
}
