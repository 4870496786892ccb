/*
 * Exposes AppReviewService under AppReviewServiceInterface: get takes the concrete service from
 * its provider and passes it to the module's provideAppReviewService, whose result is returned.
 * Each get repeats the lookup and the module call.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.AppReviewService;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;

public final class AppReviewModule_ProvideAppReviewServiceFactory implements Factory<AppReviewServiceInterface> {
  private final AppReviewModule module;

  /**
   * Supplies the concrete service; how it is scoped or reused is set by whoever builds this
   * provider.
   */
  private final Provider<AppReviewService> serviceProvider;

  public AppReviewModule_ProvideAppReviewServiceFactory(AppReviewModule module,
      Provider<AppReviewService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppReviewServiceInterface get() {
    return provideAppReviewService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideAppReviewServiceFactory create(AppReviewModule module,
      Provider<AppReviewService> serviceProvider) {
    return new AppReviewModule_ProvideAppReviewServiceFactory(module, serviceProvider);
  }

  /**
   * Static form for callers holding a concrete service. A null return from the module fails with a
   * NullPointerException.
   */
  public static AppReviewServiceInterface provideAppReviewService(AppReviewModule instance,
      AppReviewService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewService(service));
  }
}
