/*
 * Builds CategoryRepository objects for Dagger. get() pulls an API service from the stored
 * provider and hands it to newInstance. The static create() wraps a provider in a new factory for
 * the component to keep.
 */
package tv.tou.android.repositories.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public CategoryRepository_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public CategoryRepository get() {
    // Each get() yields a new repository; the API service inside may be a fresh or a shared
    // object, depending on how the provider is bound.
    return newInstance(touTvApiServiceProvider.get());
  }

  public static CategoryRepository_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new CategoryRepository_Factory(touTvApiServiceProvider);
  }

  public static CategoryRepository newInstance(TouTvApiServiceInterface touTvApiService) {
    return new CategoryRepository(touTvApiService);
  }
}
