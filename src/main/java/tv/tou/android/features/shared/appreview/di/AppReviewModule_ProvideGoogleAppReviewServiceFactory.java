/*
 * Turns a GoogleAppReviewService into the GoogleAppReviewServiceInterface binding. Each get()
 * resolves the service through serviceProvider and returns whatever
 * AppReviewModule.provideGoogleAppReviewService makes of it.
 */
package tv.tou.android.features.shared.appreview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;

public final class AppReviewModule_ProvideGoogleAppReviewServiceFactory implements Factory<GoogleAppReviewServiceInterface> {
  private final AppReviewModule module;

  private final Provider<GoogleAppReviewService> serviceProvider;

  public AppReviewModule_ProvideGoogleAppReviewServiceFactory(AppReviewModule module,
      Provider<GoogleAppReviewService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoogleAppReviewServiceInterface get() {
    return provideGoogleAppReviewService(module, serviceProvider.get());
  }

  /**
   * A static entry point that only wraps the two arguments in a new factory. Nothing is resolved
   * until get() is called.
   */
  public static AppReviewModule_ProvideGoogleAppReviewServiceFactory create(AppReviewModule module,
      Provider<GoogleAppReviewService> serviceProvider) {
    return new AppReviewModule_ProvideGoogleAppReviewServiceFactory(module, serviceProvider);
  }

  public static GoogleAppReviewServiceInterface provideGoogleAppReviewService(
      AppReviewModule instance, GoogleAppReviewService service) {
    // Fails with a NullPointerException and this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideGoogleAppReviewService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
