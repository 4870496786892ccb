/*
 * Supplies CatchUpRepository instances to Dagger. The factory keeps a provider of the API service,
 * and get() resolves it and passes the result to the repository constructor, so nothing is cached
 * in this class.
 */
package tv.tou.android.repositories.catchup;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class CatchUpRepository_Factory implements Factory<CatchUpRepository> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public CatchUpRepository_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public CatchUpRepository get() {
    // The provider is queried on each call, so repositories share one API service only if that
    // binding is scoped.
    return newInstance(touTvApiServiceProvider.get());
  }

  public static CatchUpRepository_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new CatchUpRepository_Factory(touTvApiServiceProvider);
  }

  /**
   * Builds a repository from a service the caller already has, without going through any provider.
   */
  public static CatchUpRepository newInstance(TouTvApiServiceInterface touTvApiService) {
    return new CatchUpRepository(touTvApiService);
  }
}
