/*
 * Supplies the Retrofit service builder for authenticated TouTV API calls. It passes the API
 * configuration, an OkHttp client, the RxJava2 call adapter factory and four interceptors to
 * TouTvApiServiceModule.provideTouTvAuthenticatedApiServiceBuilder. get() resolves all seven
 * providers in parameter order, forwards them through the static provide method and rejects a null
 * builder. No result is cached, so every get() builds again from freshly resolved values.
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

/**
 * Exposes the authenticated builder as a Factory, so a consumer can take it as a Provider and
 * defer building until it calls get().
 */
public final class TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory implements Factory<ApiServiceBuilderInterface<TouTvApiRetrofitInterface>> {
  private final TouTvApiServiceModule module;

  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * The four interceptor providers below are all Provider<Interceptor>. The compiler cannot catch
   * a mix-up, so passing the authentication and refresh-token providers in swapped positions would
   * quietly hand each interceptor to the other's parameter.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  private final Provider<Interceptor> authenticationInterceptorProvider;

  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  /**
   * Stores the providers without resolving them; no client, adapter or interceptor is created
   * until get() is called.
   */
  public TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
  }

  @Override
  public ApiServiceBuilderInterface<TouTvApiRetrofitInterface> get() {
    // Resolves the configuration first and the refresh-token interceptor last. If any provider
    // throws, the module method does not run.
    return provideTouTvAuthenticatedApiServiceBuilder(module, configurationProvider.get(), okHttpClientProvider.get(), rxJava2CallAdapterFactoryProvider.get(), httpLoggingInterceptorProvider.get(), touTvDefaultQueryParametersInterceptorProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same positional contract for the four same-typed
   * interceptor providers.
   */
  public static TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory create(
      TouTvApiServiceModule module,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider) {
    return new TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory(module, configurationProvider, okHttpClientProvider, rxJava2CallAdapterFactoryProvider, httpLoggingInterceptorProvider, touTvDefaultQueryParametersInterceptorProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider);
  }

  /**
   * Lets callers with ready-made values build the builder directly. The values are forwarded to
   * the module in the same order they arrive.
   */
  public static ApiServiceBuilderInterface<TouTvApiRetrofitInterface> provideTouTvAuthenticatedApiServiceBuilder(
      TouTvApiServiceModule module, TouTvApiServiceConfigurationInterface configuration,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
      Interceptor httpLoggingInterceptor, Interceptor touTvDefaultQueryParametersInterceptor,
      Interceptor authenticationInterceptor, Interceptor refreshTokenInterceptor) {
    // A null from the module raises a NullPointerException here, so no null builder reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideTouTvAuthenticatedApiServiceBuilder(configuration, okHttpClient, rxJava2CallAdapterFactory, httpLoggingInterceptor, touTvDefaultQueryParametersInterceptor, authenticationInterceptor, refreshTokenInterceptor));
  }
}
