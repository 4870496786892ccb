/*
 * Supplies ConfigurationAssetFileNameProvider from the API environment service. Each get()
 * resolves ApiEnvironmentServiceInterface and passes it to
 * AppConfigurationModule.provideConfigurationAssetFileNameProvider, and the result is returned
 * only when it is non-null.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory implements Factory<ConfigurationAssetFileNameProvider> {
  private final AppConfigurationModule module;

  /**
   * This is the only dependency. It is held as a provider, so the environment service is not
   * resolved until get() is called.
   */
  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ConfigurationAssetFileNameProvider get() {
    // The environment service is resolved on each call, so every call builds its result from
    // whatever that provider returns at the time.
    return provideConfigurationAssetFileNameProvider(module, apiEnvironmentServiceProvider.get());
  }

  public static AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory create(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    return new AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory(module, apiEnvironmentServiceProvider);
  }

  public static ConfigurationAssetFileNameProvider provideConfigurationAssetFileNameProvider(
      AppConfigurationModule instance,
      ApiEnvironmentServiceInterface apiEnvironmentService) {
    // Throws a NullPointerException with this message if the module returns null, rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideConfigurationAssetFileNameProvider(apiEnvironmentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
