/*
 * Exposes an EasterEggAppReviewService as the EasterEggAppReviewServiceInterface binding. get()
 * resolves the concrete service from serviceProvider, and the module's
 * provideEasterEggAppReviewService returns the object that is handed out.
 */
package tv.tou.android.features.shared.appreview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appreview.EasterEggAppReviewService;
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface;

public final class AppReviewModule_ProvideEasterEggAppReviewServiceFactory implements Factory<EasterEggAppReviewServiceInterface> {
  /**
   * The module whose provide method decides what the interface resolves to. It is held so that
   * each get() can call it.
   */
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

  public static EasterEggAppReviewServiceInterface provideEasterEggAppReviewService(
      AppReviewModule instance, EasterEggAppReviewService service) {
    // Guards the module result with checkNotNull, which throws a NullPointerException with this
    // message when the result is null.
    return Preconditions.checkNotNull(instance.provideEasterEggAppReviewService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
