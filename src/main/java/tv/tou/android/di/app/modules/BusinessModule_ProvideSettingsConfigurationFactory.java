/*
 * Derives a SettingsConfigurationInterface from the ApiConfigurationServiceInterface its provider
 * supplies, using BusinessModule.provideSettingsConfiguration. That input type is produced by the
 * ApiConfigurationService factory in this package. A null result is rejected.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.configurations.SettingsConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideSettingsConfigurationFactory implements Factory<SettingsConfigurationInterface> {
  private final BusinessModule module;

  /**
   * The sole input. The settings configuration reflects what this service exposes at the time
   * get() runs.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideSettingsConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SettingsConfigurationInterface get() {
    // The provider and the module method are called again on each get(), so nothing is cached by
    // this class.
    return provideSettingsConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideSettingsConfigurationFactory create(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideSettingsConfigurationFactory(module, serviceProvider);
  }

  public static SettingsConfigurationInterface provideSettingsConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideSettingsConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
