/*
 * Supplies the default TouTvApiServiceConfigurationInterface through Dagger by handing an API
 * environment service to AppConfigurationModule's provider method. create() builds the factory
 * from a module and a Provider. get() resolves the service and forwards both to the static method,
 * which rejects a null result.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class AppConfigurationModule_ProvideDefaultTouTvConfigurationFactory implements Factory<TouTvApiServiceConfigurationInterface> {
  private final AppConfigurationModule module;

  /**
   * Source of the API environment service that the module turns into the default configuration.
   */
  private final Provider<ApiEnvironmentServiceInterface> serviceProvider;

  public AppConfigurationModule_ProvideDefaultTouTvConfigurationFactory(AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvApiServiceConfigurationInterface get() {
    // Calls serviceProvider.get() each time, so whatever scoping that provider has decides whether
    // the same service instance comes back.
    return provideDefaultTouTvConfiguration(module, serviceProvider.get());
  }

  public static AppConfigurationModule_ProvideDefaultTouTvConfigurationFactory create(
      AppConfigurationModule module, Provider<ApiEnvironmentServiceInterface> serviceProvider) {
    return new AppConfigurationModule_ProvideDefaultTouTvConfigurationFactory(module, serviceProvider);
  }

  public static TouTvApiServiceConfigurationInterface provideDefaultTouTvConfiguration(
      AppConfigurationModule instance, ApiEnvironmentServiceInterface service) {
    // A null configuration from the module raises a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideDefaultTouTvConfiguration(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
