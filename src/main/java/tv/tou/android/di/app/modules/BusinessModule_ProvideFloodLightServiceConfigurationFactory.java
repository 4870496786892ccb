/*
 * Derives a FloodLightServiceConfigurationInterface from the ApiConfigurationServiceInterface its
 * provider supplies, using BusinessModule.provideFloodLightServiceConfiguration. The same input
 * type is produced by the ApiConfigurationService factory in this package. A null result is
 * rejected.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideFloodLightServiceConfigurationFactory implements Factory<FloodLightServiceConfigurationInterface> {
  private final BusinessModule module;

  /**
   * This is the sole input, so the FloodLight configuration can only reflect what this service
   * exposes when get() runs.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideFloodLightServiceConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FloodLightServiceConfigurationInterface get() {
    // The provider is asked and the module method called on every get(). No result is kept between
    // calls.
    return provideFloodLightServiceConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideFloodLightServiceConfigurationFactory create(
      BusinessModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideFloodLightServiceConfigurationFactory(module, serviceProvider);
  }

  public static FloodLightServiceConfigurationInterface provideFloodLightServiceConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideFloodLightServiceConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
