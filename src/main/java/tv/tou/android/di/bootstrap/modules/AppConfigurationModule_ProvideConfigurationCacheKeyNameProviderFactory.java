/*
 * Exposes a Dagger factory that builds a ConfigurationCacheKeyNameProvider by passing an API
 * environment service to AppConfigurationModule. get() fetches that service from its Provider on
 * each call and hands it to the static provide method, which calls the module and refuses a null
 * result.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory implements Factory<ConfigurationCacheKeyNameProvider> {
  /**
   * Module instance whose provider method does the real work; it is held for the factory's
   * lifetime and reused on every get().
   */
  private final AppConfigurationModule module;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory(AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ConfigurationCacheKeyNameProvider get() {
    // The environment service is requested from its Provider on each call, so this factory adds no
    // caching of its own.
    return provideConfigurationCacheKeyNameProvider(module, apiEnvironmentServiceProvider.get());
  }

  public static AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory create(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    return new AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory(module, apiEnvironmentServiceProvider);
  }

  public static ConfigurationCacheKeyNameProvider provideConfigurationCacheKeyNameProvider(
      AppConfigurationModule instance, ApiEnvironmentServiceInterface apiEnvironmentService) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideConfigurationCacheKeyNameProvider(apiEnvironmentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
