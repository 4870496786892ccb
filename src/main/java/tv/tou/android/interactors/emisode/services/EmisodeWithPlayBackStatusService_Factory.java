/*
 * Produces EmisodeWithPlayBackStatusService objects from a TouTvApiServiceInterface, a Schedulers
 * bundle and a logger. Three Providers are kept in fields and resolved together on each get call.
 * They are passed through newInstance to the service constructor, which yields a new service every
 * time.
 */
package tv.tou.android.interactors.emisode.services;

import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class EmisodeWithPlayBackStatusService_Factory implements Factory<EmisodeWithPlayBackStatusService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public EmisodeWithPlayBackStatusService_Factory(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public EmisodeWithPlayBackStatusService get() {
    // The API service is resolved first, then the schedulers, then the logger, matching the
    // constructor's parameter order.
    return newInstance(touTvApiServiceProvider.get(), schedulersProvider.get(), loggerServiceProvider.get());
  }

  public static EmisodeWithPlayBackStatusService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new EmisodeWithPlayBackStatusService_Factory(touTvApiServiceProvider, schedulersProvider, loggerServiceProvider);
  }

  /**
   * The parameter named touTvApiServiceProvider holds the resolved TouTvApiServiceInterface
   * instance, not a Provider, so this method can be called directly with a ready service.
   */
  public static EmisodeWithPlayBackStatusService newInstance(
      TouTvApiServiceInterface touTvApiServiceProvider, Schedulers schedulers,
      LoggerServiceInterface loggerService) {
    return new EmisodeWithPlayBackStatusService(touTvApiServiceProvider, schedulers, loggerService);
  }
}
