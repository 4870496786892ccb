/*
 * Supplies the Logstash service configuration provider by delegating to BusinessModule, which
 * receives the configuration repository and a timeout. The constructor and create store the module
 * and both providers without resolving them. Each get call reads the repository and the timeout in
 * that order, unboxes the timeout, and calls the static provide method. That method forwards to
 * the module and refuses a null result. Because nothing is cached, each get call builds its result
 * again.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;

/**
 * This class is the factory class to generate new instances of the {@link ApiConfigurationProvider} interface,
 * related to {@link LogstashServiceConfigurationInterface}, required by the App via Dependency Injection.
 */
public final class BusinessModule_ProvideLogstashServiceConfigurationProviderFactory implements Factory<ApiConfigurationProvider<LogstashServiceConfigurationInterface>> {
  private final BusinessModule module;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  /**
   * Read on each get call, so a provider whose value changes affects every later result.
   */
  private final Provider<Long> timeoutProvider;

  public BusinessModule_ProvideLogstashServiceConfigurationProviderFactory(BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    this.module = module;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public ApiConfigurationProvider<LogstashServiceConfigurationInterface> get() {
    // A null Long from timeoutProvider fails during unboxing, before the module is called.
    return provideLogstashServiceConfigurationProvider(module, appConfigurationRepositoryProvider.get(), timeoutProvider.get());
  }

  public static BusinessModule_ProvideLogstashServiceConfigurationProviderFactory create(
      BusinessModule module,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<Long> timeoutProvider) {
    return new BusinessModule_ProvideLogstashServiceConfigurationProviderFactory(module, appConfigurationRepositoryProvider, timeoutProvider);
  }

  public static ApiConfigurationProvider<LogstashServiceConfigurationInterface> provideLogstashServiceConfigurationProvider(
      BusinessModule instance, AppConfigurationRepositoryInterface appConfigurationRepository,
      long timeout) {
    // Only the module's result is null-checked; the timeout is passed through as given.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashServiceConfigurationProvider(appConfigurationRepository, timeout));
  }
}
