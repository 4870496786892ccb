/*
 * Turns the API environment service into a ConfigurationCacheKeyNameProvider through the module's
 * provideConfigurationCacheKeyNameProvider. The factory keeps only the module and one provider,
 * and get resolves the service anew on each call and passes it straight through. Any reuse of the
 * result therefore depends on the module or on the surrounding graph.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory implements Factory<ConfigurationCacheKeyNameProvider> {
  private final AppConfigurationModule module;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ConfigurationCacheKeyNameProvider get() {
    return provideConfigurationCacheKeyNameProvider(module, apiEnvironmentServiceProvider.get());
  }

  /**
   * Same as the constructor: both values are simply stored, and nothing is resolved until get
   * runs.
   */
  public static AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory create(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    return new AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory(module, apiEnvironmentServiceProvider);
  }

  public static ConfigurationCacheKeyNameProvider provideConfigurationCacheKeyNameProvider(
      AppConfigurationModule instance, ApiEnvironmentServiceInterface apiEnvironmentService) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationCacheKeyNameProvider(apiEnvironmentService));
  }
}
