/*
 * Supplies TouTvApiServiceInterface to Dagger. The factory keeps one provider for each of the
 * thirteen dependencies. On each get() it resolves all of them and passes the values to
 * TouTvApiModule.provideTouTvApiService. The static create method builds the factory from
 * providers. The static provideTouTvApiService method accepts values that are already resolved, so
 * both paths end in the same module call and the same null check. All fields are final and set
 * once in the constructor, and the factory keeps no other state between calls.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

/**
 * Because it implements dagger.internal.Factory, which is a javax.inject.Provider, instances can
 * be handed to other factories wherever a Provider<TouTvApiServiceInterface> is expected.
 */
public final class TouTvApiModule_ProvideTouTvApiServiceFactory implements Factory<TouTvApiServiceInterface> {
  /**
   * Holds the module whose provideTouTvApiService method builds the service; this factory only
   * gathers that method's arguments.
   */
  private final TouTvApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TouTvApiServiceConfigurationInterface> configProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<Cache> okHttpClientCacheProvider;

  /**
   * Six of these providers share the type Interceptor, so the compiler cannot catch two of them
   * being swapped. Their positions must stay aligned across the constructor, create, get() and
   * provideTouTvApiService, or the module would receive, for example, the client-key interceptor
   * where it expects the authentication one.
   */
  private final Provider<Interceptor> cacheControlNetworkInterceptorProvider;

  private final Provider<Interceptor> authenticationInterceptorProvider;

  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  private final Provider<Interceptor> clientKeyInterceptorProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  public TouTvApiModule_ProvideTouTvApiServiceFactory(TouTvApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TouTvApiServiceConfigurationInterface> configProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<Cache> okHttpClientCacheProvider,
      Provider<Interceptor> cacheControlNetworkInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider) {
    // The constructor only stores providers and resolves none of them, so building the factory
    // creates no OkHttpClient, Cache or interceptor.
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.serializationServiceProvider = serializationServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.okHttpClientCacheProvider = okHttpClientCacheProvider;
    this.cacheControlNetworkInterceptorProvider = cacheControlNetworkInterceptorProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.clientKeyInterceptorProvider = clientKeyInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
  }

  @Override
  public TouTvApiServiceInterface get() {
    // Each call asks every provider for a value, left to right in argument order, before the
    // module is invoked. Whether the values are fresh or shared depends on how each provider is
    // scoped, not on this factory. If any provider throws, the later providers and the module
    // method are never reached.
    return provideTouTvApiService(module, okHttpClientProvider.get(), configProvider.get(), loggerProvider.get(), eventLoggerServiceProvider.get(), serializationServiceProvider.get(), dispatchersProvider.get(), okHttpClientCacheProvider.get(), cacheControlNetworkInterceptorProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), clientKeyInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), touTvDefaultQueryParametersInterceptorProvider.get());
  }

  public static TouTvApiModule_ProvideTouTvApiServiceFactory create(TouTvApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TouTvApiServiceConfigurationInterface> configProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<Cache> okHttpClientCacheProvider,
      Provider<Interceptor> cacheControlNetworkInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider) {
    // Returns a new factory on every call with the same providers in the same order; nothing is
    // cached here.
    return new TouTvApiModule_ProvideTouTvApiServiceFactory(module, okHttpClientProvider, configProvider, loggerProvider, eventLoggerServiceProvider, serializationServiceProvider, dispatchersProvider, okHttpClientCacheProvider, cacheControlNetworkInterceptorProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider, clientKeyInterceptorProvider, httpLoggingInterceptorProvider, touTvDefaultQueryParametersInterceptorProvider);
  }

  public static TouTvApiServiceInterface provideTouTvApiService(TouTvApiModule instance,
      OkHttpClient okHttpClient, TouTvApiServiceConfigurationInterface config,
      LoggerServiceInterface logger, EventLoggerServiceInterface eventLogger,
      SerializationServiceInterface serializationService, AvailableDispatchers dispatchers,
      Cache okHttpClientCache,
      Interceptor cacheControlNetworkInterceptor,
      Interceptor authenticationInterceptor,
      Interceptor refreshTokenInterceptor,
      Interceptor clientKeyInterceptor,
      Interceptor httpLoggingInterceptor,
      Interceptor touTvDefaultQueryParametersInterceptor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying the
    // given message, so a null service never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideTouTvApiService(okHttpClient, config, logger, eventLogger, serializationService, dispatchers, okHttpClientCache, cacheControlNetworkInterceptor, authenticationInterceptor, refreshTokenInterceptor, clientKeyInterceptor, httpLoggingInterceptor, touTvDefaultQueryParametersInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
