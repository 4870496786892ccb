/*
 * Provides HomeRepository objects to Dagger. get() asks the stored provider for the API service
 * and passes it through newInstance into the repository constructor, producing a new repository on
 * every call.
 */
package tv.tou.android.repositories.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public HomeRepository_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // Whether two repositories share an API service depends on the provider's binding, not on this
    // factory.
    return newInstance(touTvApiServiceProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new HomeRepository_Factory(touTvApiServiceProvider);
  }

  public static HomeRepository newInstance(TouTvApiServiceInterface touTvApiService) {
    return new HomeRepository(touTvApiService);
  }
}
