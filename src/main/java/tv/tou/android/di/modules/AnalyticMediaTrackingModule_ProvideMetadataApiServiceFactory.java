/*
 * Assembles a MetadataApiServiceInterface from seven dependencies: a response Cache, the Metrik
 * API configuration provider, an event logger, three OkHttp Interceptors and a general logger.
 * get() resolves each provider in the order the fields are declared. It then passes the results
 * through the static helper to AnalyticMediaTrackingModule.provideMetadataApiService, and the
 * helper turns a null result into an exception. The three Interceptors share one type, so only
 * their position in the argument list gives each its role.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory implements Factory<MetadataApiServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> apiConfigProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * The three Interceptor providers have the same type, and only their position tells them apart.
   * Swapping them in the constructor or create arguments would still compile, but it would
   * silently put an interceptor in the wrong role.
   */
  private final Provider<Interceptor> clientKeyInterceptorProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory(
      AnalyticMediaTrackingModule module, Provider<Cache> cacheProvider,
      Provider<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> apiConfigProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.apiConfigProvider = apiConfigProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.clientKeyInterceptorProvider = clientKeyInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MetadataApiServiceInterface get() {
    // Providers are resolved from left to right, cache first and logger last. If any provider
    // throws, the providers after it are not called and no service is built.
    return provideMetadataApiService(module, cacheProvider.get(), apiConfigProvider.get(), eventLoggerServiceProvider.get(), clientKeyInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), userAgentInterceptorProvider.get(), loggerProvider.get());
  }

  /**
   * create and the constructor take the same eight arguments in the same order. When adding a
   * dependency, keep both in line with provideMetadataApiService.
   */
  public static AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory create(
      AnalyticMediaTrackingModule module, Provider<Cache> cacheProvider,
      Provider<ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>> apiConfigProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory(module, cacheProvider, apiConfigProvider, eventLoggerServiceProvider, clientKeyInterceptorProvider, httpLoggingInterceptorProvider, userAgentInterceptorProvider, loggerProvider);
  }

  public static MetadataApiServiceInterface provideMetadataApiService(
      AnalyticMediaTrackingModule instance, Cache cache,
      ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> apiConfig,
      EventLoggerServiceInterface eventLoggerService, Interceptor clientKeyInterceptor,
      Interceptor httpLoggingInterceptor, Interceptor userAgentInterceptor,
      LoggerServiceInterface logger) {
    // The module receives the interceptors in this order: client key, HTTP logging, then user
    // agent. If it returns a null service, this line throws an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMetadataApiService(cache, apiConfig, eventLoggerService, clientKeyInterceptor, httpLoggingInterceptor, userAgentInterceptor, logger));
  }
}
