/*
 * Supplies the Deep Linking configuration provider by delegating to BusinessModule, with the
 * configuration repository as its only dependency. The constructor and create just keep
 * references. Each get call resolves the repository from its provider and passes it, with the
 * module, to the static provide method. That method forwards to the module and turns a null result
 * into a NullPointerException. Nothing is kept between calls, so repeated get calls rerun the
 * module method.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.models.DeepLinkingConfiguration;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to Deep Linking configuration, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideDeepLinkingConfigurationProviderFactory implements Factory<ApiConfigurationProvider<DeepLinkingConfiguration>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideDeepLinkingConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<DeepLinkingConfiguration> get() {
    // The repository is fetched anew on each call; whether that yields the same instance depends
    // on the provider passed in.
    return provideDeepLinkingConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideDeepLinkingConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideDeepLinkingConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<DeepLinkingConfiguration> provideDeepLinkingConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // A null from the module fails here, at provision, rather than later where the value is used.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkingConfigurationProvider(appConfigurationRepository));
  }
}
