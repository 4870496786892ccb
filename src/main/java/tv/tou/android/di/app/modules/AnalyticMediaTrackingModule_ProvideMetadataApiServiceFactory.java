/*
 * Assembles the metadata API service from seven collaborators: an HTTP cache, the Metrik API
 * configuration, an event logger, three OkHttp interceptors and a general logger. get() pulls a
 * value from each provider and hands them, with the stored module, to the static
 * provideMetadataApiService. That helper forwards them to the module method in the same order and
 * fails on a null result. The three interceptors share the type Interceptor, so only constructor
 * position decides which provider feeds which slot.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;

public final class AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory implements Factory<MetadataApiServiceInterface> {
  private final AnalyticMediaTrackingModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<MetrikApiServiceConfigurationInterface> apiConfigProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * The client key, HTTP logging and user agent interceptors share one type, so swapping their
   * order in create or the constructor would still compile but would put the wrong interceptor in
   * each slot.
   */
  private final Provider<Interceptor> clientKeyInterceptorProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory(
      AnalyticMediaTrackingModule module,
      Provider<Cache> cacheProvider,
      Provider<MetrikApiServiceConfigurationInterface> apiConfigProvider,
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
    // Each get() resolves all seven providers anew, left to right, and calls the module again, so
    // this factory alone does not make the service a single shared instance.
    return provideMetadataApiService(module, cacheProvider.get(), apiConfigProvider.get(), eventLoggerServiceProvider.get(), clientKeyInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), userAgentInterceptorProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry point for wiring; it only stores the providers and resolves none of them until
   * get() runs.
   */
  public static AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory create(
      AnalyticMediaTrackingModule module,
      Provider<Cache> cacheProvider,
      Provider<MetrikApiServiceConfigurationInterface> apiConfigProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory(module, cacheProvider, apiConfigProvider, eventLoggerServiceProvider, clientKeyInterceptorProvider, httpLoggingInterceptorProvider, userAgentInterceptorProvider, loggerProvider);
  }

  public static MetadataApiServiceInterface provideMetadataApiService(
      AnalyticMediaTrackingModule instance, Cache cache,
      MetrikApiServiceConfigurationInterface apiConfig,
      EventLoggerServiceInterface eventLoggerService, Interceptor clientKeyInterceptor,
      Interceptor httpLoggingInterceptor, Interceptor userAgentInterceptor,
      LoggerServiceInterface logger) {
    // Arguments reach the module in the order cache, config, event logger, the three interceptors,
    // then logger; a null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMetadataApiService(cache, apiConfig, eventLoggerService, clientKeyInterceptor, httpLoggingInterceptor, userAgentInterceptor, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
