/*
 * Builds LogstashEventService objects from four providers: a configuration provider for the
 * Logstash service configuration, a remote, a repository and a logger. Building the factory only
 * stores the providers, and get() resolves all four in declaration order before handing them to
 * newInstance(). newInstance() is the single call site of the LogstashEventService constructor, so
 * get() and any direct caller build the service the same way.
 */
package tv.tou.android.interactors.logstash.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.logstash.LogstashRepository;
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface;

public final class LogstashEventService_Factory implements Factory<LogstashEventService> {
  /**
   * This provider yields an ApiConfigurationProvider object rather than a configuration value, and
   * get() passes that object through unchanged; the factory never reads the configuration itself.
   */
  private final Provider<ApiConfigurationProvider<LogstashServiceConfigurationInterface>> apiConfigurationProvider;

  private final Provider<LogstashRemoteInterface> logstashRemoteProvider;

  private final Provider<LogstashRepository> logstashRepositoryProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public LogstashEventService_Factory(
      Provider<ApiConfigurationProvider<LogstashServiceConfigurationInterface>> apiConfigurationProvider,
      Provider<LogstashRemoteInterface> logstashRemoteProvider,
      Provider<LogstashRepository> logstashRepositoryProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.logstashRemoteProvider = logstashRemoteProvider;
    this.logstashRepositoryProvider = logstashRepositoryProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public LogstashEventService get() {
    // Each call makes four provider calls, one per dependency, then a new service; if any provider
    // throws, the exception propagates and no service is built.
    return newInstance(apiConfigurationProvider.get(), logstashRemoteProvider.get(), logstashRepositoryProvider.get(), loggerServiceProvider.get());
  }

  public static LogstashEventService_Factory create(
      Provider<ApiConfigurationProvider<LogstashServiceConfigurationInterface>> apiConfigurationProvider,
      Provider<LogstashRemoteInterface> logstashRemoteProvider,
      Provider<LogstashRepository> logstashRepositoryProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new LogstashEventService_Factory(apiConfigurationProvider, logstashRemoteProvider, logstashRepositoryProvider, loggerServiceProvider);
  }

  public static LogstashEventService newInstance(
      ApiConfigurationProvider<LogstashServiceConfigurationInterface> apiConfiguration,
      LogstashRemoteInterface logstashRemote, LogstashRepository logstashRepository,
      LoggerServiceInterface loggerService) {
    return new LogstashEventService(apiConfiguration, logstashRemote, logstashRepository, loggerService);
  }
}
