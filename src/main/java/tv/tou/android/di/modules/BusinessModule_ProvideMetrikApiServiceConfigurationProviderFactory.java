/*
 * Supplies the Metrik API service configuration provider by delegating to BusinessModule, which
 * receives the configuration repository, the API environment service and the build configuration
 * service. The constructor and create store the module and the three providers without resolving
 * them. Each get call resolves all three, in that order, and passes them with the module to the
 * static provide method. That method forwards to the module and throws NullPointerException when
 * the module returns null. Nothing is cached, so every get call builds a new result through the
 * module.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to Metrik API services, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory implements Factory<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> {
  private final BusinessModule module;

  /**
   * Resolved first in get, ahead of the two service providers.
   */
  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  /**
   * Third dependency; it has no counterpart in the other configuration factories here, so it is
   * specific to this module method.
   */
  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  public BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> get() {
    // Java's left-to-right argument evaluation fixes the order: repository, then environment
    // service, then build configuration service.
    return provideMetrikApiServiceConfigurationProvider(module, appConfigurationRepositoryProvider.get(), apiEnvironmentServiceProvider.get(), buildConfigurationServiceProvider.get());
  }

  public static BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    // Argument order must match the constructor's parameter order; the three providers differ in
    // type, so a mismatch fails to compile.
    return new BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory(module, appConfigurationRepositoryProvider, apiEnvironmentServiceProvider, buildConfigurationServiceProvider);
  }

  public static ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> provideMetrikApiServiceConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      ApiEnvironmentServiceInterface apiEnvironmentService,
      BuildConfigurationServiceInterface buildConfigurationService) {
    // Forwards the three resolved dependencies to the module and turns a null result into a
    // NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMetrikApiServiceConfigurationProvider(appConfigurationRepository, apiEnvironmentService, buildConfigurationService));
  }
}
