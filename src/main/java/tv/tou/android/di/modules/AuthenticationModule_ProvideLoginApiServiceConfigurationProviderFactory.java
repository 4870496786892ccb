/*
 * Supplies an ApiConfigurationProvider for LoginApiServiceConfiguration by combining an
 * AppConfigurationRepository and an ApiEnvironmentServiceInterface in
 * AuthenticationModule.provideLoginApiServiceConfigurationProvider. Both dependencies stay behind
 * providers until get() runs. The repository is then resolved first and the environment service
 * second, both are handed to the module, and the result is null-checked. Nothing is cached, so
 * each get() repeats the whole sequence.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory implements Factory<ApiConfigurationProvider<LoginApiServiceConfiguration>> {
  private final AuthenticationModule module;

  // Read only in get(), so the repository need not exist when the factory is created.
  private final Provider<AppConfigurationRepository> appConfigurationRepositoryProvider;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory(
      AuthenticationModule module,
      Provider<AppConfigurationRepository> appConfigurationRepositoryProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ApiConfigurationProvider<LoginApiServiceConfiguration> get() {
    // Arguments are evaluated left to right, which fixes the resolution order: the repository
    // provider, then the environment service provider, then the module call.
    return provideLoginApiServiceConfigurationProvider(module, appConfigurationRepositoryProvider.get(), apiEnvironmentServiceProvider.get());
  }

  public static AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory create(
      AuthenticationModule module,
      Provider<AppConfigurationRepository> appConfigurationRepositoryProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    // The arguments must follow the constructor's order: module, repository provider, environment
    // provider.
    return new AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory(module, appConfigurationRepositoryProvider, apiEnvironmentServiceProvider);
  }

  public static ApiConfigurationProvider<LoginApiServiceConfiguration> provideLoginApiServiceConfigurationProvider(
      AuthenticationModule instance, AppConfigurationRepository appConfigurationRepository,
      ApiEnvironmentServiceInterface apiEnvironmentService) {
    // The generic result type is kept as is; a null return throws NullPointerException instead of
    // reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApiServiceConfigurationProvider(appConfigurationRepository, apiEnvironmentService));
  }
}
