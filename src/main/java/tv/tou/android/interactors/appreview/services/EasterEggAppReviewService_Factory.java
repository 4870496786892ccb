/*
 * Builds EasterEggAppReviewService objects for Dagger from three providers: review storage,
 * install date fetching and the AppReviewConfiguration API configuration provider. Each get()
 * resolves them in that order and passes them to newInstance, which holds this factory's single
 * constructor call. It shares these three dependency types with the AppReviewService factory but
 * has no Google review service or loggers.
 */
package tv.tou.android.interactors.appreview.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.domain.appreview.models.AppReviewConfiguration;

public final class EasterEggAppReviewService_Factory implements Factory<EasterEggAppReviewService> {
  private final Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider;

  private final Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider;

  /**
   * Last in this factory's order, while the AppReviewService factory takes the same type first.
   * When editing, keep positions aligned with EasterEggAppReviewService's constructor.
   */
  private final Provider<ApiConfigurationProvider<AppReviewConfiguration>> apiConfigurationProvider;

  public EasterEggAppReviewService_Factory(
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<ApiConfigurationProvider<AppReviewConfiguration>> apiConfigurationProvider) {
    this.appReviewStorageServiceProvider = appReviewStorageServiceProvider;
    this.installDateFetcherServiceProvider = installDateFetcherServiceProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public EasterEggAppReviewService get() {
    // Arguments are evaluated left to right, so storage is resolved before the install date
    // fetcher and the configuration provider.
    return newInstance(appReviewStorageServiceProvider.get(), installDateFetcherServiceProvider.get(), apiConfigurationProvider.get());
  }

  public static EasterEggAppReviewService_Factory create(
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<ApiConfigurationProvider<AppReviewConfiguration>> apiConfigurationProvider) {
    return new EasterEggAppReviewService_Factory(appReviewStorageServiceProvider, installDateFetcherServiceProvider, apiConfigurationProvider);
  }

  /**
   * Lets callers construct the service directly from already resolved objects.
   */
  public static EasterEggAppReviewService newInstance(
      AppReviewStorageServiceInterface appReviewStorageService,
      InstallDateFetcherServiceInterface installDateFetcherService,
      ApiConfigurationProvider<AppReviewConfiguration> apiConfigurationProvider) {
    return new EasterEggAppReviewService(appReviewStorageService, installDateFetcherService, apiConfigurationProvider);
  }
}
