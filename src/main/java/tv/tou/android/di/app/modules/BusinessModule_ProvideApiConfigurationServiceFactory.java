/*
 * Combines an ApiConfiguration and an ApiEnvironmentServiceInterface, each taken from its own
 * provider, into an ApiConfigurationServiceInterface through
 * BusinessModule.provideApiConfigurationService. That output type is the input of the
 * authentication, FloodLight, mailing list, MetaMedia, Metrik, settings and user API configuration
 * factories in this package. A failure here therefore reaches all of them.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class BusinessModule_ProvideApiConfigurationServiceFactory implements Factory<ApiConfigurationServiceInterface> {
  private final BusinessModule module;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public BusinessModule_ProvideApiConfigurationServiceFactory(BusinessModule module,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ApiConfigurationServiceInterface get() {
    // Arguments are evaluated left to right, so the ApiConfiguration is obtained before the
    // environment service on each get().
    return provideApiConfigurationService(module, apiConfigurationProvider.get(), apiEnvironmentServiceProvider.get());
  }

  public static BusinessModule_ProvideApiConfigurationServiceFactory create(
      BusinessModule module, Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    return new BusinessModule_ProvideApiConfigurationServiceFactory(module, apiConfigurationProvider, apiEnvironmentServiceProvider);
  }

  public static ApiConfigurationServiceInterface provideApiConfigurationService(
      BusinessModule instance, ApiConfiguration apiConfiguration, ApiEnvironmentServiceInterface apiEnvironmentService) {
    // A null result from the module makes checkNotNull throw a NullPointerException with this
    // message. Nothing is cached, so the module runs again on every call.
    return Preconditions.checkNotNull(instance.provideApiConfigurationService(apiConfiguration, apiEnvironmentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
