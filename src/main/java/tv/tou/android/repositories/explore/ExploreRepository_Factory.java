/*
 * Creates ExploreRepository objects for Dagger. get() resolves the API service provider and
 * forwards the service through newInstance to the repository constructor. create() and the public
 * constructor both just store the provider.
 */
package tv.tou.android.repositories.explore;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public ExploreRepository_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public ExploreRepository get() {
    // The provider is resolved again on every get(), so the factory holds no repository between
    // calls.
    return newInstance(touTvApiServiceProvider.get());
  }

  public static ExploreRepository_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new ExploreRepository_Factory(touTvApiServiceProvider);
  }

  /**
   * Lets callers build a repository directly from an existing API service.
   */
  public static ExploreRepository newInstance(TouTvApiServiceInterface touTvApiService) {
    return new ExploreRepository(touTvApiService);
  }
}
