/*
 * Maps the concrete GoogleAppReviewService to GoogleAppReviewServiceInterface through the module's
 * provideGoogleAppReviewService. get resolves the service from its provider on each call and
 * returns the module's result, storing nothing between calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;

public final class AppReviewModule_ProvideGoogleAppReviewServiceFactory implements Factory<GoogleAppReviewServiceInterface> {
  private final AppReviewModule module;

  private final Provider<GoogleAppReviewService> serviceProvider;

  /**
   * Holds only the module and the provider; no service is created until get is called.
   */
  public AppReviewModule_ProvideGoogleAppReviewServiceFactory(AppReviewModule module,
      Provider<GoogleAppReviewService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoogleAppReviewServiceInterface get() {
    // The provider is resolved first, so an exception there prevents the module method from
    // running at all.
    return provideGoogleAppReviewService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideGoogleAppReviewServiceFactory create(
      AppReviewModule module, Provider<GoogleAppReviewService> serviceProvider) {
    return new AppReviewModule_ProvideGoogleAppReviewServiceFactory(module, serviceProvider);
  }

  public static GoogleAppReviewServiceInterface provideGoogleAppReviewService(
      AppReviewModule instance, GoogleAppReviewService service) {
    // Null results from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAppReviewService(service));
  }
}
