/*
 * Supplies the Chrome Cast configuration provider to the dependency graph by delegating to
 * BusinessModule. The constructor and create only store the module and two dependency providers,
 * so no work happens until get is called. Each get call pulls a repository and an environment
 * service from those providers and hands them, with the module, to the static provide method. That
 * method calls the module and rejects a null result. Nothing is cached here, so every get call
 * runs the module method again.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.models.ChromeCastConfiguration;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to Chrome Cast configuration, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideChromeCastConfigurationProviderFactory implements Factory<ApiConfigurationProvider<ChromeCastConfiguration>> {
  /**
   * Module whose provide method builds the result, reused by every get call.
   */
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  /**
   * Both providers are resolved inside get, not at construction, so their dependencies are created
   * only when a configuration provider is requested.
   */
  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public BusinessModule_ProvideChromeCastConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ApiConfigurationProvider<ChromeCastConfiguration> get() {
    // Java evaluates arguments left to right, so the repository is fetched before the environment
    // service.
    return provideChromeCastConfigurationProvider(module, appConfigurationRepositoryProvider.get(), apiEnvironmentServiceProvider.get());
  }

  public static BusinessModule_ProvideChromeCastConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    return new BusinessModule_ProvideChromeCastConfigurationProviderFactory(module, appConfigurationRepositoryProvider, apiEnvironmentServiceProvider);
  }

  public static ApiConfigurationProvider<ChromeCastConfiguration> provideChromeCastConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      ApiEnvironmentServiceInterface apiEnvironmentService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideChromeCastConfigurationProvider(appConfigurationRepository, apiEnvironmentService));
  }
}
