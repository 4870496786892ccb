/*
 * Builds SearchService instances from a logger provider and a TouTv API service provider. Each
 * get() resolves both and passes them to the constructor through newInstance, and create wraps the
 * two providers in a new factory.
 */
package tv.tou.android.features.shared.search.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class SearchService_Factory implements Factory<SearchService> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public SearchService_Factory(Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public SearchService get() {
    // The logger is resolved before the API service. Every call yields a new SearchService, so
    // reuse depends on how whoever calls get() is scoped.
    return newInstance(loggerProvider.get(), touTvApiServiceProvider.get());
  }

  public static SearchService_Factory create(Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new SearchService_Factory(loggerProvider, touTvApiServiceProvider);
  }

  public static SearchService newInstance(LoggerServiceInterface logger,
      TouTvApiServiceInterface touTvApiService) {
    return new SearchService(logger, touTvApiService);
  }
}
