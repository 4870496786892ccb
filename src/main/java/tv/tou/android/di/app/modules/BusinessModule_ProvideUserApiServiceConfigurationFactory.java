/*
 * Derives a UserApiServiceConfigurationInterface from the ApiConfigurationServiceInterface
 * supplied by its provider, using BusinessModule.provideUserApiServiceConfiguration. The same
 * input type comes from the ApiConfigurationService factory in this package. A null result is
 * refused.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideUserApiServiceConfigurationFactory implements Factory<UserApiServiceConfigurationInterface> {
  private final BusinessModule module;

  /**
   * The only dependency. The user API configuration is built from this service's state when get()
   * is called.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideUserApiServiceConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserApiServiceConfigurationInterface get() {
    // Each get() fetches the service and runs the module method again, so each call may return a
    // new configuration object.
    return provideUserApiServiceConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideUserApiServiceConfigurationFactory create(
      BusinessModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideUserApiServiceConfigurationFactory(module, serviceProvider);
  }

  public static UserApiServiceConfigurationInterface provideUserApiServiceConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // A null result makes checkNotNull throw a NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideUserApiServiceConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
