/*
 * Builds a ConfigurationAssetFileNameProvider from the API environment service: get pulls the
 * service from its provider and hands it to the module's
 * provideConfigurationAssetFileNameProvider. Nothing is stored between calls, so each get
 * re-resolves the service and re-runs the module method.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;

public final class AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory implements Factory<ConfigurationAssetFileNameProvider> {
  private final AppConfigurationModule module;

  private final Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider;

  public AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    this.module = module;
    this.apiEnvironmentServiceProvider = apiEnvironmentServiceProvider;
  }

  @Override
  public ConfigurationAssetFileNameProvider get() {
    return provideConfigurationAssetFileNameProvider(module, apiEnvironmentServiceProvider.get());
  }

  public static AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory create(
      AppConfigurationModule module,
      Provider<ApiEnvironmentServiceInterface> apiEnvironmentServiceProvider) {
    return new AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory(module, apiEnvironmentServiceProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the module and the
   * service. The instance get path also funnels through it, so a check added here covers both
   * routes.
   */
  public static ConfigurationAssetFileNameProvider provideConfigurationAssetFileNameProvider(
      AppConfigurationModule instance, ApiEnvironmentServiceInterface apiEnvironmentService) {
    // A null result from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationAssetFileNameProvider(apiEnvironmentService));
  }
}
