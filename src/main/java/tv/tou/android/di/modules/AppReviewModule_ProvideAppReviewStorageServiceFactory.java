/*
 * Binds the concrete AppReviewStorageService to AppReviewStorageServiceInterface by routing it
 * through the module's provideAppReviewStorageService. get asks the provider for the storage
 * service on every call and returns whatever the module produces from it, without keeping a copy.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.appreview.AppReviewStorageService;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;

public final class AppReviewModule_ProvideAppReviewStorageServiceFactory implements Factory<AppReviewStorageServiceInterface> {
  private final AppReviewModule module;

  private final Provider<AppReviewStorageService> serviceProvider;

  public AppReviewModule_ProvideAppReviewStorageServiceFactory(AppReviewModule module,
      Provider<AppReviewStorageService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppReviewStorageServiceInterface get() {
    // The provider is asked before the module method runs, so if it throws, the module is never
    // called.
    return provideAppReviewStorageService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideAppReviewStorageServiceFactory create(
      AppReviewModule module, Provider<AppReviewStorageService> serviceProvider) {
    return new AppReviewModule_ProvideAppReviewStorageServiceFactory(module, serviceProvider);
  }

  public static AppReviewStorageServiceInterface provideAppReviewStorageService(
      AppReviewModule instance, AppReviewStorageService service) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewStorageService(service));
  }
}
