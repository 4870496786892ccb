/*
 * Supplies the default Retrofit service builder for the TouTV API. It passes the API
 * configuration, an OkHttp client, the RxJava2 call adapter factory, an HTTP logging interceptor
 * and a default-query-parameters interceptor to
 * TouTvApiServiceModule.provideTouTvDefaultApiServiceBuilder. Compared with the authenticated
 * builder factory, it takes no authentication or refresh-token interceptor. get() resolves the
 * five providers and forwards them through the static provide method, which rejects a null result.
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

public final class TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory implements Factory<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> {
  private final TouTvApiServiceModule module;

  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Both interceptor providers have type Provider<Interceptor>, so only their order in the
   * constructor keeps the logging interceptor and the query-parameter interceptor in their proper
   * parameters.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  /**
   * Only stores the module and providers; nothing is resolved at construction.
   */
  public TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
  }

  @Override
  public ApiServiceBuilderInterface<TouTvApiRetrofitInterface> get() {
    // Providers are resolved left to right on every call, and no builder is kept between calls by
    // this class.
    return provideTouTvDefaultApiServiceBuilder(module, configurationProvider.get(), okHttpClientProvider.get(), rxJava2CallAdapterFactoryProvider.get(), httpLoggingInterceptorProvider.get(), touTvDefaultQueryParametersInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor; argument order must match it.
   */
  public static TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory create(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider) {
    return new TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory(module, configurationProvider, okHttpClientProvider, rxJava2CallAdapterFactoryProvider, httpLoggingInterceptorProvider, touTvDefaultQueryParametersInterceptorProvider);
  }

  /**
   * Static path for callers that already hold resolved values; it forwards them unchanged to the
   * module.
   */
  public static ApiServiceBuilderInterface<TouTvApiRetrofitInterface> provideTouTvDefaultApiServiceBuilder(
      TouTvApiServiceModule module, TouTvApiServiceConfigurationInterface configuration,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
      Interceptor httpLoggingInterceptor, Interceptor touTvDefaultQueryParametersInterceptor) {
    // Throws a NullPointerException if the module returns null, so the failure surfaces where the
    // builder is provided.
    return Preconditions.checkNotNullFromProvides(module.provideTouTvDefaultApiServiceBuilder(configuration, okHttpClient, rxJava2CallAdapterFactory, httpLoggingInterceptor, touTvDefaultQueryParametersInterceptor));
  }
}
