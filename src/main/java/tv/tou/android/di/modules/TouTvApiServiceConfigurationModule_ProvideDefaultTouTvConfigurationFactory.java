/*
 * Builds the default TouTv API configuration for injection from the API environment service. get()
 * resolves an ApiEnvironmentServiceInterface through serviceProvider, passes it to the module's
 * provideDefaultTouTvConfiguration, and returns the non-null result. No configuration is kept
 * here, so whether get() yields one shared object or a new one per call depends on the module
 * method and on serviceProvider.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory implements Factory<TouTvApiServiceConfigurationInterface> {
  private final TouTvApiServiceConfigurationModule module;

  /**
   * Resolved on each get(), so the configuration is built from whatever environment service the
   * provider returns at that moment.
   */
  private final Provider<ApiEnvironmentServiceInterface> serviceProvider;

  public TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory(
      TouTvApiServiceConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvApiServiceConfigurationInterface get() {
    return provideDefaultTouTvConfiguration(module, serviceProvider.get());
  }

  public static TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory create(
      TouTvApiServiceConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    return new TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory(module, serviceProvider);
  }

  public static TouTvApiServiceConfigurationInterface provideDefaultTouTvConfiguration(
      TouTvApiServiceConfigurationModule module, ApiEnvironmentServiceInterface environmentService) {
    return Preconditions.checkNotNullFromProvides(module.provideDefaultTouTvConfiguration(environmentService));
  }
}
