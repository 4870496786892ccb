/*
 * Supplies an ApiConfigurationProvider typed to AuthenticationServiceConfiguration for Dagger. get
 * resolves an AppConfigurationRepositoryInterface from its provider and passes it to
 * BusinessModule.provideAuthenticationServiceConfigurationProvider; the type argument is what
 * separates this binding from the app review and mandatory update configuration providers that
 * take the same repository type. The factory itself holds only the module and the repository
 * provider.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.authentication.models.AuthenticationServiceConfiguration;

public final class BusinessModule_ProvideAuthenticationServiceConfigurationProviderFactory implements Factory<ApiConfigurationProvider<AuthenticationServiceConfiguration>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideAuthenticationServiceConfigurationProviderFactory(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<AuthenticationServiceConfiguration> get() {
    // Nothing is cached here: each call resolves the repository again and asks the module again.
    return provideAuthenticationServiceConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideAuthenticationServiceConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideAuthenticationServiceConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<AuthenticationServiceConfiguration> provideAuthenticationServiceConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // checkNotNullFromProvides throws rather than returning a null configuration provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationServiceConfigurationProvider(appConfigurationRepository));
  }
}
