/*
 * Supplies the AppReviewServiceInterface binding for Dagger. get() pulls a concrete
 * AppReviewService from serviceProvider and passes it to AppReviewModule.provideAppReviewService,
 * so the module decides which object is exposed under the interface type.
 */
package tv.tou.android.features.shared.appreview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appreview.AppReviewService;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;

public final class AppReviewModule_ProvideAppReviewServiceFactory implements Factory<AppReviewServiceInterface> {
  private final AppReviewModule module;

  private final Provider<AppReviewService> serviceProvider;

  public AppReviewModule_ProvideAppReviewServiceFactory(AppReviewModule module,
      Provider<AppReviewService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppReviewServiceInterface get() {
    // The provider is asked for a service on every call. Whether that yields a new or a shared
    // object depends on how the provider is scoped.
    return provideAppReviewService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideAppReviewServiceFactory create(AppReviewModule module,
      Provider<AppReviewService> serviceProvider) {
    return new AppReviewModule_ProvideAppReviewServiceFactory(module, serviceProvider);
  }

  public static AppReviewServiceInterface provideAppReviewService(AppReviewModule instance,
      AppReviewService service) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the binding never yields null.
    return Preconditions.checkNotNull(instance.provideAppReviewService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
