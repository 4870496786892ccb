/*
 * Derives an AuthenticationServiceConfigurationInterface from the ApiConfigurationServiceInterface
 * supplied by its provider, using BusinessModule.provideAuthenticationServiceConfiguration. The
 * same input type is produced by the ApiConfigurationService factory in this package. A null
 * result is refused.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class BusinessModule_ProvideAuthenticationServiceConfigurationFactory implements Factory<AuthenticationServiceConfigurationInterface> {
  private final BusinessModule module;

  /**
   * This is the only dependency. The configuration produced reflects whatever state the service
   * has when get() is called.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public BusinessModule_ProvideAuthenticationServiceConfigurationFactory(BusinessModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthenticationServiceConfigurationInterface get() {
    // The service is fetched and the module method called on every get(), so each call can yield a
    // new configuration object.
    return provideAuthenticationServiceConfiguration(module, serviceProvider.get());
  }

  public static BusinessModule_ProvideAuthenticationServiceConfigurationFactory create(
      BusinessModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new BusinessModule_ProvideAuthenticationServiceConfigurationFactory(module, serviceProvider);
  }

  public static AuthenticationServiceConfigurationInterface provideAuthenticationServiceConfiguration(
      BusinessModule instance, ApiConfigurationServiceInterface acsi) {
    // A null configuration makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthenticationServiceConfiguration(acsi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
