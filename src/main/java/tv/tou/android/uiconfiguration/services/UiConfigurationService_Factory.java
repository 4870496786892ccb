/*
 * Builds UiConfigurationService objects for Dagger. The factory keeps one provider for the
 * TouTvApiServiceInterface dependency, and each get() asks that provider for a value at call time
 * and passes it to the service constructor through newInstance.
 */
package tv.tou.android.uiconfiguration.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class UiConfigurationService_Factory implements Factory<UiConfigurationService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  public UiConfigurationService_Factory(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
  }

  @Override
  public UiConfigurationService get() {
    return newInstance(touTvApiServiceProvider.get());
  }

  public static UiConfigurationService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider) {
    return new UiConfigurationService_Factory(touTvApiServiceProvider);
  }

  /**
   * Static, so code that already holds the API service can build the service without a factory or
   * provider.
   */
  public static UiConfigurationService newInstance(TouTvApiServiceInterface touTvApiService) {
    return new UiConfigurationService(touTvApiService);
  }
}
