/*
 * Supplies the builder for the anonymous TouTv API service that uses an HTTP cache, typed to the
 * Retrofit interface TouTvApiRetrofitInterface. get() resolves eight providers (configuration,
 * OkHttpClient, Cache, RxJava2 call adapter factory and four Interceptors), passes the values in
 * that order to the module's provideTouTvAnonymousApiServiceWithCachingBuilder, then rejects a
 * null result. Each get() resolves every provider again and keeps nothing, so the factory holds
 * only the module and its providers.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;

public final class TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory implements Factory<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> {
  private final TouTvApiServiceModule module;

  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the Cache that sets this builder apart from the uncached one; it is resolved on each
   * get().
   */
  private final Provider<Cache> okHttpClientCacheProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * The four Interceptor providers share one type, so they are told apart only by their position
   * in the constructor and in the module call; swapping two arguments would still compile but wire
   * the wrong interceptor.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  /**
   * Present only in this caching variant; the without-caching builder factory takes neither this
   * interceptor nor a Cache.
   */
  private final Provider<Interceptor> cacheControlNetworkInterceptorProvider;

  private final Provider<Interceptor> clientKeyInterceptorProvider;

  /**
   * Only stores the providers; none is resolved until get(), so constructing the factory creates
   * no dependency.
   */
  public TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Cache> okHttpClientCacheProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor> cacheControlNetworkInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.okHttpClientCacheProvider = okHttpClientCacheProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
    this.cacheControlNetworkInterceptorProvider = cacheControlNetworkInterceptorProvider;
    this.clientKeyInterceptorProvider = clientKeyInterceptorProvider;
  }

  @Override
  public ApiServiceBuilderInterface<TouTvApiRetrofitInterface> get() {
    // Providers are resolved left to right before the module method runs, so a failure in an
    // earlier provider stops the later ones from being resolved and the module from being called.
    return provideTouTvAnonymousApiServiceWithCachingBuilder(module, configurationProvider.get(), okHttpClientProvider.get(), okHttpClientCacheProvider.get(), rxJava2CallAdapterFactoryProvider.get(), httpLoggingInterceptorProvider.get(), touTvDefaultQueryParametersInterceptorProvider.get(), cacheControlNetworkInterceptorProvider.get(), clientKeyInterceptorProvider.get());
  }

  public static TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory create(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Cache> okHttpClientCacheProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor> cacheControlNetworkInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    return new TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory(module, configurationProvider, okHttpClientProvider, okHttpClientCacheProvider, rxJava2CallAdapterFactoryProvider, httpLoggingInterceptorProvider, touTvDefaultQueryParametersInterceptorProvider, cacheControlNetworkInterceptorProvider, clientKeyInterceptorProvider);
  }

  /**
   * Lets a caller that already has all eight values build the result without a factory; the
   * arguments keep the same order as the module method's parameters.
   */
  public static ApiServiceBuilderInterface<TouTvApiRetrofitInterface> provideTouTvAnonymousApiServiceWithCachingBuilder(
      TouTvApiServiceModule module, TouTvApiServiceConfigurationInterface configuration,
      OkHttpClient okHttpClient, Cache okHttpClientCacheProvider,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Interceptor httpLoggingInterceptor,
      Interceptor touTvDefaultQueryParametersInterceptor,
      Interceptor cacheControlNetworkInterceptor, Interceptor clientKeyInterceptor) {
    // A null builder from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideTouTvAnonymousApiServiceWithCachingBuilder(configuration, okHttpClient, okHttpClientCacheProvider, rxJava2CallAdapterFactory, httpLoggingInterceptor, touTvDefaultQueryParametersInterceptor, cacheControlNetworkInterceptor, clientKeyInterceptor));
  }
}
