/*
 * Supplies the Stream Management configuration provider by delegating to BusinessModule, with the
 * configuration repository as its only input. Construction through the constructor or create
 * stores the module and the repository provider and does nothing else. Each get call fetches the
 * repository and passes it, with the module, to the static provide method. That method forwards to
 * the module and rejects a null result with NullPointerException. No result is held between calls,
 * so repeated get calls invoke the module each time.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.models.StreamManagementConfiguration;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to Stream Management configuration, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideStreamManagementConfigurationProviderFactory implements Factory<ApiConfigurationProvider<StreamManagementConfiguration>> {
  private final BusinessModule module;

  /**
   * Not resolved until get is called, so building this factory creates no repository.
   */
  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  public BusinessModule_ProvideStreamManagementConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
  }

  @Override
  public ApiConfigurationProvider<StreamManagementConfiguration> get() {
    // Delegates to the static method so that direct callers of that method and get share one code
    // path.
    return provideStreamManagementConfigurationProvider(module, appConfigurationRepositoryProvider.get());
  }

  public static BusinessModule_ProvideStreamManagementConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider) {
    return new BusinessModule_ProvideStreamManagementConfigurationProviderFactory(module, appConfigurationRepositoryProvider);
  }

  public static ApiConfigurationProvider<StreamManagementConfiguration> provideStreamManagementConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository) {
    // Only the returned provider is checked, not the configuration it later yields.
    return Preconditions.checkNotNullFromProvides(instance.provideStreamManagementConfigurationProvider(appConfigurationRepository));
  }
}
