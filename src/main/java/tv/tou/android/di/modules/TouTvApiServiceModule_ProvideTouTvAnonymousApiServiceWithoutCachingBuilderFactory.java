/*
 * Supplies the builder for the anonymous TouTv API service without an HTTP cache, typed to
 * TouTvApiRetrofitInterface. get() resolves six providers (configuration, OkHttpClient, RxJava2
 * call adapter factory and three Interceptors), passes the values in that order to the module's
 * provideTouTvAnonymousApiServiceWithoutCachingBuilder, and returns the non-null result. Unlike
 * the caching variant it takes no Cache and no cache control interceptor; nothing is kept between
 * get() calls.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;

public final class TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory implements Factory<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> {
  private final TouTvApiServiceModule module;

  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  /**
   * Resolved on every get(), like the other providers; this factory keeps no client of its own.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * The three Interceptor providers have the same type and are matched to the module's parameters
   * purely by position: logging, default query parameters, then client key.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  private final Provider<Interceptor> clientKeyInterceptorProvider;

  /**
   * Stores the providers only; resolution waits until get(), so building the factory creates none
   * of the dependencies.
   */
  public TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
    this.clientKeyInterceptorProvider = clientKeyInterceptorProvider;
  }

  @Override
  public ApiServiceBuilderInterface<TouTvApiRetrofitInterface> get() {
    // All six providers are resolved left to right before the module call; if one throws, the
    // later ones are not resolved and the module method does not run.
    return provideTouTvAnonymousApiServiceWithoutCachingBuilder(module, configurationProvider.get(), okHttpClientProvider.get(), rxJava2CallAdapterFactoryProvider.get(), httpLoggingInterceptorProvider.get(), touTvDefaultQueryParametersInterceptorProvider.get(), clientKeyInterceptorProvider.get());
  }

  public static TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory create(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    return new TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory(module, configurationProvider, okHttpClientProvider, rxJava2CallAdapterFactoryProvider, httpLoggingInterceptorProvider, touTvDefaultQueryParametersInterceptorProvider, clientKeyInterceptorProvider);
  }

  /**
   * Static entry taking ready values, usable without a factory instance; the argument order
   * mirrors the module method exactly.
   */
  public static ApiServiceBuilderInterface<TouTvApiRetrofitInterface> provideTouTvAnonymousApiServiceWithoutCachingBuilder(
      TouTvApiServiceModule module, TouTvApiServiceConfigurationInterface configuration,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
      Interceptor httpLoggingInterceptor,
      Interceptor touTvDefaultQueryParametersInterceptor, Interceptor clientKeyInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields a null builder.
    return Preconditions.checkNotNullFromProvides(module.provideTouTvAnonymousApiServiceWithoutCachingBuilder(configuration, okHttpClient, rxJava2CallAdapterFactory, httpLoggingInterceptor, touTvDefaultQueryParametersInterceptor, clientKeyInterceptor));
  }
}
