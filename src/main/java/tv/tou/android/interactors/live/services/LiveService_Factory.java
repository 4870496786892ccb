/*
 * Builds LiveService objects for the dagger.internal.Factory contract from three stored providers:
 * the TouTv API service, shared preferences and the logger. The constructor and create() only keep
 * the providers, so no dependency is made until get() asks each provider for a value and passes
 * the three results to newInstance(). newInstance() is the only place that calls the LiveService
 * constructor, and it can also be called directly with ready-made dependencies.
 */
package tv.tou.android.interactors.live.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class LiveService_Factory implements Factory<LiveService> {
  /**
   * Kept unresolved and read again on every get(), so the factory never caches what the provider
   * returns.
   */
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public LiveService_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public LiveService get() {
    // Java evaluates arguments left to right, so the API, preferences and logger providers are
    // queried in that order, and a new LiveService is made on each call even when the providers
    // hand back shared objects.
    return newInstance(touTvApiServiceProvider.get(), sharedPreferencesServiceProvider.get(), loggerServiceProvider.get());
  }

  public static LiveService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new LiveService_Factory(touTvApiServiceProvider, sharedPreferencesServiceProvider, loggerServiceProvider);
  }

  public static LiveService newInstance(TouTvApiServiceInterface touTvApiService,
      SharedPreferencesServiceInterface sharedPreferencesService,
      LoggerServiceInterface loggerService) {
    return new LiveService(touTvApiService, sharedPreferencesService, loggerService);
  }
}
