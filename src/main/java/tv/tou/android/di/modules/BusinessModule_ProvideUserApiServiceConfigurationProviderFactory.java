/*
 * Supplies the User API service configuration provider by delegating to BusinessModule with the
 * configuration repository and a timeout. The constructor and create only store the module and
 * both providers. Each get call resolves the repository, then the timeout, unboxes the timeout to
 * long and calls the static provide method. That method forwards to the module and throws
 * NullPointerException if the module returns null. Because nothing is cached, every get call runs
 * the module method again.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.interactors.environment.models.UserApiConfiguration;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to {@link UserApiConfiguration}, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideUserApiServiceConfigurationProviderFactory implements Factory<ApiConfigurationProvider<UserApiConfiguration>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  /**
   * Boxed timeout source read on each get call; a null value fails during unboxing.
   */
  private final Provider<Long> timeoutProvider;

  public BusinessModule_ProvideUserApiServiceConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public ApiConfigurationProvider<UserApiConfiguration> get() {
    // The repository is fetched before the timeout, following Java's left-to-right argument
    // evaluation.
    return provideUserApiServiceConfigurationProvider(module, appConfigurationRepositoryProvider.get(), timeoutProvider.get());
  }

  public static BusinessModule_ProvideUserApiServiceConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    return new BusinessModule_ProvideUserApiServiceConfigurationProviderFactory(module, appConfigurationRepositoryProvider, timeoutProvider);
  }

  public static ApiConfigurationProvider<UserApiConfiguration> provideUserApiServiceConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      long timeout) {
    // The timeout is passed on unchecked, so zero or negative values reach the module as is; only
    // the module's result is null-checked.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApiServiceConfigurationProvider(appConfigurationRepository, timeout));
  }
}
