/*
 * Derives a MetaMediaApiServiceConfigurationInterface from the ApiConfigurationServiceInterface
 * its provider supplies, through BusinessModule.provideMetaMediaApiConfiguration. That input type
 * is produced by the ApiConfigurationService factory in this package. A null result is rejected.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideMetaMediaApiConfigurationFactory implements Factory<MetaMediaApiServiceConfigurationInterface> {
  private final BusinessModule module;

  /**
   * This is the sole input. The MetaMedia configuration reflects this service's state when get()
   * runs.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideMetaMediaApiConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MetaMediaApiServiceConfigurationInterface get() {
    // The service is fetched and the module method called on every get(), so each call may build a
    // new configuration.
    return provideMetaMediaApiConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideMetaMediaApiConfigurationFactory create(
      BusinessModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideMetaMediaApiConfigurationFactory(module, serviceProvider);
  }

  public static MetaMediaApiServiceConfigurationInterface provideMetaMediaApiConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMetaMediaApiConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
