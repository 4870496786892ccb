/*
 * Builds EmisodeWithPlayBackStatusService objects for dagger from a TouTvApiServiceInterface
 * provider and a Schedulers provider. get() resolves both, the API service first, and newInstance
 * passes them to the constructor, so each get() yields a new service.
 */
package tv.tou.android.features.emisode.services;

import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class EmisodeWithPlayBackStatusService_Factory implements Factory<EmisodeWithPlayBackStatusService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public EmisodeWithPlayBackStatusService_Factory(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EmisodeWithPlayBackStatusService get() {
    return newInstance(touTvApiServiceProvider.get(), schedulersProvider.get());
  }

  public static EmisodeWithPlayBackStatusService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    // Nothing is resolved here; the providers are only called when get() runs, so creating the
    // factory never touches the API service or the schedulers.
    return new EmisodeWithPlayBackStatusService_Factory(touTvApiServiceProvider, schedulersProvider);
  }

  public static EmisodeWithPlayBackStatusService newInstance(
      TouTvApiServiceInterface touTvApiService, Schedulers schedulers) {
    return new EmisodeWithPlayBackStatusService(touTvApiService, schedulers);
  }
}
