/*
 * Builds LiveService objects for Dagger from providers of TouTvApiServiceInterface,
 * SharedPreferencesServiceInterface and LoggerServiceInterface. The providers are only stored at
 * construction. Each get resolves all three and calls newInstance, which is the one place the
 * LiveService constructor is called, and no built service is kept between calls.
 */
package tv.tou.android.features.live.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class LiveService_Factory implements Factory<LiveService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public LiveService_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves the API service, then preferences, then the logger, in the order of the constructor's
   * parameters.
   */
  @Override
  public LiveService get() {
    return newInstance(touTvApiServiceProvider.get(), sharedPreferencesServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Static form of the constructor; nulls are not checked here and would surface only when get
   * calls the missing provider.
   */
  public static LiveService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new LiveService_Factory(touTvApiServiceProvider, sharedPreferencesServiceProvider, loggerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a LiveService without providers.
   */
  public static LiveService newInstance(TouTvApiServiceInterface touTvApiService,
      SharedPreferencesServiceInterface sharedPreferencesService, LoggerServiceInterface logger) {
    return new LiveService(touTvApiService, sharedPreferencesService, logger);
  }
}
