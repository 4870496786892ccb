/*
 * Supplies PersonalizedHomeService instances to Dagger, each built around a
 * TouTvApiServiceInterface obtained from the stored provider.
 */
package tv.tou.android.features.home.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class PersonalizedHomeService_Factory implements Factory<PersonalizedHomeService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public PersonalizedHomeService_Factory(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public PersonalizedHomeService get() {
    // The API service is resolved on every call, so whether instances share one API service
    // depends on how that provider is bound.
    return newInstance(touTvApiServiceProvider.get());
  }

  public static PersonalizedHomeService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new PersonalizedHomeService_Factory(touTvApiServiceProvider);
  }

  public static PersonalizedHomeService newInstance(TouTvApiServiceInterface touTvApiService) {
    return new PersonalizedHomeService(touTvApiService);
  }
}
