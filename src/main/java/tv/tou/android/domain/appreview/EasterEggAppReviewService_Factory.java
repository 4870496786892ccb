/*
 * Supplies EasterEggAppReviewService instances from three providers: review storage, install-date
 * fetcher and API configuration. get pulls one value from each provider and forwards the values to
 * newInstance, which calls the constructor. create is a static alternative to the public
 * constructor.
 */
package tv.tou.android.domain.appreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;

public final class EasterEggAppReviewService_Factory implements Factory<EasterEggAppReviewService> {
  /**
   * The provider order is storage, then install date, then API configuration. It mirrors the
   * EasterEggAppReviewService constructor and differs from AppReviewService_Factory, where API
   * configuration comes first.
   */
  private final Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider;

  private final Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  public EasterEggAppReviewService_Factory(
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.appReviewStorageServiceProvider = appReviewStorageServiceProvider;
    this.installDateFetcherServiceProvider = installDateFetcherServiceProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  /**
   * Builds a fresh object on each call. Providers are queried left to right, so if the storage
   * provider throws, the other two are never asked.
   */
  @Override
  public EasterEggAppReviewService get() {
    return newInstance(appReviewStorageServiceProvider.get(), installDateFetcherServiceProvider.get(), apiConfigurationProvider.get());
  }

  public static EasterEggAppReviewService_Factory create(
      Provider<AppReviewStorageServiceInterface> appReviewStorageServiceProvider,
      Provider<InstallDateFetcherServiceInterface> installDateFetcherServiceProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new EasterEggAppReviewService_Factory(appReviewStorageServiceProvider, installDateFetcherServiceProvider, apiConfigurationProvider);
  }

  public static EasterEggAppReviewService newInstance(
      AppReviewStorageServiceInterface appReviewStorageService,
      InstallDateFetcherServiceInterface installDateFetcherService,
      ApiConfiguration apiConfiguration) {
    return new EasterEggAppReviewService(appReviewStorageService, installDateFetcherService, apiConfiguration);
  }
}
