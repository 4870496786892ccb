/*
 * Assembles a LoginApiServiceConfiguration from the API environment and API configuration services
 * through AuthenticationModule.provideLoginApiServiceConfiguration. get() resolves the environment
 * service before the configuration service and then passes both, with the module, to the static
 * method. A null from the module raises NullPointerException instead of reaching callers.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class AuthenticationModule_ProvideLoginApiServiceConfigurationFactory implements Factory<LoginApiServiceConfiguration> {
  private final AuthenticationModule module;

  /**
   * Provides the ApiEnvironmentServiceInterface given to the module as apiEnvironment.
   */
  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  /**
   * Provides the ApiConfigurationServiceInterface given to the module as apiConfiguration.
   */
  private final Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider;

  /**
   * Only stores the module and both providers; neither provider is queried until get().
   */
  public AuthenticationModule_ProvideLoginApiServiceConfigurationFactory(
      AuthenticationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.apiConfigurationServiceProvider = apiConfigurationServiceProvider;
  }

  @Override
  public LoginApiServiceConfiguration get() {
    // Every call re-queries both providers, so each configuration is built from whatever they
    // return at that moment.
    return provideLoginApiServiceConfiguration(module, apiEnvironmentServiceProvider.get(), apiConfigurationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideLoginApiServiceConfigurationFactory create(
      AuthenticationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider) {
    return new AuthenticationModule_ProvideLoginApiServiceConfigurationFactory(module, apiEnvironmentServiceProvider, apiConfigurationServiceProvider);
  }

  /**
   * Usable without a factory when both services are already at hand. The argument order matches
   * the module method.
   */
  public static LoginApiServiceConfiguration provideLoginApiServiceConfiguration(
      AuthenticationModule instance, ApiEnvironmentServiceInterface apiEnvironment,
      ApiConfigurationServiceInterface apiConfiguration) {
    return Preconditions.checkNotNull(instance.provideLoginApiServiceConfiguration(apiEnvironment, apiConfiguration),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
