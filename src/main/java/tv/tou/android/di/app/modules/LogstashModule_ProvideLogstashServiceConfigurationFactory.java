/*
 * Derives a LogstashServiceConfigurationInterface from an ApiConfigurationServiceInterface by
 * calling LogstashModule.provideLogstashServiceConfiguration. get resolves the API configuration
 * service, and the static helper passes it to the module and throws if the module answers null.
 * The static helper can also be called directly with an existing module and service.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;

public final class LogstashModule_ProvideLogstashServiceConfigurationFactory implements Factory<LogstashServiceConfigurationInterface> {
  private final LogstashModule module;

  /**
   * Resolved on every get call, not at construction, so the configuration service need not exist
   * when this factory is created.
   */
  private final Provider<ApiConfigurationServiceInterface> serviceProvider;

  public LogstashModule_ProvideLogstashServiceConfigurationFactory(LogstashModule module,
      Provider<ApiConfigurationServiceInterface> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogstashServiceConfigurationInterface get() {
    return provideLogstashServiceConfiguration(module, serviceProvider.get());
  }

  public static LogstashModule_ProvideLogstashServiceConfigurationFactory create(
      LogstashModule module, Provider<ApiConfigurationServiceInterface> serviceProvider) {
    return new LogstashModule_ProvideLogstashServiceConfigurationFactory(module, serviceProvider);
  }

  public static LogstashServiceConfigurationInterface provideLogstashServiceConfiguration(
      LogstashModule instance, ApiConfigurationServiceInterface service) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogstashServiceConfiguration(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
