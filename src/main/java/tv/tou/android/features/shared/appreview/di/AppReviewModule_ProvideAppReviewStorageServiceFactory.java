/*
 * Binds AppReviewStorageServiceInterface for Dagger by taking an AppReviewStorageService from
 * serviceProvider and routing it through AppReviewModule.provideAppReviewStorageService. get() and
 * the static helper do the same work, but the static form takes the module and service directly,
 * with no factory instance.
 */
package tv.tou.android.features.shared.appreview.di;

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
    // The provider is resolved on every get(), before the module method runs.
    return provideAppReviewStorageService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideAppReviewStorageServiceFactory create(AppReviewModule module,
      Provider<AppReviewStorageService> serviceProvider) {
    return new AppReviewModule_ProvideAppReviewStorageServiceFactory(module, serviceProvider);
  }

  public static AppReviewStorageServiceInterface provideAppReviewStorageService(
      AppReviewModule instance, AppReviewStorageService service) {
    // A null return from the module method ends in a NullPointerException with this message, never
    // in an injected null.
    return Preconditions.checkNotNull(instance.provideAppReviewStorageService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
