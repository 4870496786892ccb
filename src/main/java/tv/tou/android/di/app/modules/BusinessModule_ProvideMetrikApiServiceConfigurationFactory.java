/*
 * Derives a MetrikApiServiceConfigurationInterface from the ApiConfigurationServiceInterface
 * supplied by its provider, using BusinessModule.provideMetrikApiServiceConfiguration. The same
 * input type comes from the ApiConfigurationService factory in this package. A null result is
 * refused.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideMetrikApiServiceConfigurationFactory implements Factory<MetrikApiServiceConfigurationInterface> {
  private final BusinessModule module;

  /**
   * The only dependency. The Metrik configuration is built from whatever this service exposes when
   * get() is called.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideMetrikApiServiceConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MetrikApiServiceConfigurationInterface get() {
    // Every get() requests the service and calls the module method anew, and no value is stored
    // between calls.
    return provideMetrikApiServiceConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideMetrikApiServiceConfigurationFactory create(
      BusinessModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideMetrikApiServiceConfigurationFactory(module, serviceProvider);
  }

  public static MetrikApiServiceConfigurationInterface provideMetrikApiServiceConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // A null configuration makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMetrikApiServiceConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
