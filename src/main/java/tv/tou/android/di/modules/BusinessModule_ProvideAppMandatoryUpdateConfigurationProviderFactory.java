/*
 * Supplies an ApiConfigurationProvider typed to AppMandatoryUpdateConfig for Dagger. get takes an
 * AppConfigurationRepositoryInterface from its provider and asks
 * BusinessModule.provideAppMandatoryUpdateConfigurationProvider to wrap it; the module fixes the
 * type argument, so this binding is distinct from the other ApiConfigurationProvider bindings
 * built from the same repository type, such as those for app review and authentication
 * configuration.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig;

public final class BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory implements Factory<ApiConfigurationProvider<AppMandatoryUpdateConfig>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<AppMandatoryUpdateConfig> get() {
    // The repository is fetched per call and passed straight through; this factory reads no
    // configuration itself.
    return provideAppMandatoryUpdateConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<AppMandatoryUpdateConfig> provideAppMandatoryUpdateConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // The static form takes an already resolved repository, letting a caller skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAppMandatoryUpdateConfigurationProvider(appConfigurationRepository));
  }
}
