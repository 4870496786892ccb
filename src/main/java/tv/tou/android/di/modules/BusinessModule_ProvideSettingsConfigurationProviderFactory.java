/*
 * Supplies the Settings configuration provider by delegating to BusinessModule with the
 * configuration repository. The constructor and create only keep references to the module and the
 * repository provider. Each get call resolves the repository and passes it, with the module, to
 * the static provide method. That method forwards to the module and throws NullPointerException if
 * the module returns null. Nothing is cached, so each get call runs the module method again.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.models.SettingsConfiguration;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to Settings configuration, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideSettingsConfigurationProviderFactory implements Factory<ApiConfigurationProvider<SettingsConfiguration>> {
  private final BusinessModule module;

  /**
   * Resolved lazily inside get, never in the constructor.
   */
  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideSettingsConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<SettingsConfiguration> get() {
    // A fresh call to the repository provider is made every time get runs.
    return provideSettingsConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideSettingsConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideSettingsConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<SettingsConfiguration> provideSettingsConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // The null check turns a missing provider into an immediate NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsConfigurationProvider(appConfigurationRepository));
  }
}
