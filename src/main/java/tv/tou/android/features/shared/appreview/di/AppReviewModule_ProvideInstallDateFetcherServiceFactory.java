/*
 * Provides the InstallDateFetcherServiceInterface binding by resolving an
 * InstallDateFetcherService from serviceProvider and passing it to
 * AppReviewModule.provideInstallDateFetcherService. get() delegates to the static helper, which
 * returns the module's result.
 */
package tv.tou.android.features.shared.appreview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;

public final class AppReviewModule_ProvideInstallDateFetcherServiceFactory implements Factory<InstallDateFetcherServiceInterface> {
  private final AppReviewModule module;

  /**
   * The source of the concrete service. It is not queried until get() runs, so building the
   * factory does no work.
   */
  private final Provider<InstallDateFetcherService> serviceProvider;

  public AppReviewModule_ProvideInstallDateFetcherServiceFactory(AppReviewModule module,
      Provider<InstallDateFetcherService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InstallDateFetcherServiceInterface get() {
    return provideInstallDateFetcherService(module, serviceProvider.get());
  }

  public static AppReviewModule_ProvideInstallDateFetcherServiceFactory create(
      AppReviewModule module, Provider<InstallDateFetcherService> serviceProvider) {
    return new AppReviewModule_ProvideInstallDateFetcherServiceFactory(module, serviceProvider);
  }

  public static InstallDateFetcherServiceInterface provideInstallDateFetcherService(
      AppReviewModule instance, InstallDateFetcherService service) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideInstallDateFetcherService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
