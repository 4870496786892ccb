/*
 * Provides EasterEggAppReviewServiceInterface by passing an EasterEggAppReviewService, taken from
 * its provider, to the module's provideEasterEggAppReviewService. The module instance and the
 * provider are fixed at construction and shared by every get call. Each call resolves the service
 * and invokes the module again.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.EasterEggAppReviewService;
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface;

public final class AppReviewModule_ProvideEasterEggAppReviewServiceFactory implements Factory<EasterEggAppReviewServiceInterface> {
  private final AppReviewModule module;

  private final Provider<EasterEggAppReviewService> serviceProvider;

  public AppReviewModule_ProvideEasterEggAppReviewServiceFactory(AppReviewModule module,
      Provider<EasterEggAppReviewService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EasterEggAppReviewServiceInterface get() {
    return provideEasterEggAppReviewService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideEasterEggAppReviewServiceFactory create(
      AppReviewModule module, Provider<EasterEggAppReviewService> serviceProvider) {
    return new AppReviewModule_ProvideEasterEggAppReviewServiceFactory(module, serviceProvider);
  }

  /**
   * Lets code that holds a concrete service and a module get the same null-checked result without
   * going through providers. A null from the module throws a NullPointerException.
   */
  public static EasterEggAppReviewServiceInterface provideEasterEggAppReviewService(
      AppReviewModule instance, EasterEggAppReviewService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideEasterEggAppReviewService(service));
  }
}
