/*
 * Supplies InstallDateFetcherServiceInterface by taking an InstallDateFetcherService from its
 * provider and passing it to the module's provideInstallDateFetcherService. Each get repeats the
 * provider lookup and the module call, so any sharing of the fetcher comes from the provider or
 * the module, not from this factory.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;

public final class AppReviewModule_ProvideInstallDateFetcherServiceFactory implements Factory<InstallDateFetcherServiceInterface> {
  private final AppReviewModule module;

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

  /**
   * Callable without a factory instance. The module's return value is checked, and a null becomes
   * a NullPointerException.
   */
  public static InstallDateFetcherServiceInterface provideInstallDateFetcherService(
      AppReviewModule instance, InstallDateFetcherService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallDateFetcherService(service));
  }
}
