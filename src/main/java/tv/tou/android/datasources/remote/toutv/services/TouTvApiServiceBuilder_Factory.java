/*
 * Assembles TouTvApiServiceBuilder instances from a service configuration, an OkHttpClient, an
 * RxJava2 call adapter factory and OkHttp interceptors. Six providers are stored at construction.
 * Each get() resolves all six in parameter order and passes the results to newInstance, which
 * calls the builder constructor. The interceptors arrive in three groups: a logging interceptor, a
 * default query parameters interceptor and an array of additional ones.
 */
package tv.tou.android.datasources.remote.toutv.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;

public final class TouTvApiServiceBuilder_Factory implements Factory<TouTvApiServiceBuilder> {
  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * This field and the next share the type Provider<Interceptor>, so swapping them in the
   * constructor or in create() still compiles. Only argument position keeps the logging
   * interceptor apart from the default query parameters interceptor.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  /**
   * Supplied as a whole array rather than element by element, so the set of extra interceptors is
   * whatever that provider returns on each call.
   */
  private final Provider<Interceptor[]> additionalInterceptorsProvider;

  public TouTvApiServiceBuilder_Factory(
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor[]> additionalInterceptorsProvider) {
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
    this.additionalInterceptorsProvider = additionalInterceptorsProvider;
  }

  @Override
  public TouTvApiServiceBuilder get() {
    // The Interceptor[] from the last provider is passed straight into the varargs parameter as
    // the same array object, because Java does not wrap an existing array again. An empty array
    // from that provider means zero extra interceptors.
    return newInstance(
        configurationProvider.get(),
        okHttpClientProvider.get(),
        rxJava2CallAdapterFactoryProvider.get(),
        httpLoggingInterceptorProvider.get(),
        touTvDefaultQueryParametersInterceptorProvider.get(),
        additionalInterceptorsProvider.get());
  }

  public static TouTvApiServiceBuilder_Factory create(
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider,
      Provider<Interceptor[]> additionalInterceptorsProvider) {
    return new TouTvApiServiceBuilder_Factory(configurationProvider, okHttpClientProvider, rxJava2CallAdapterFactoryProvider, httpLoggingInterceptorProvider, touTvDefaultQueryParametersInterceptorProvider, additionalInterceptorsProvider);
  }

  public static TouTvApiServiceBuilder newInstance(
      TouTvApiServiceConfigurationInterface configuration, OkHttpClient okHttpClient,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Interceptor httpLoggingInterceptor,
      Interceptor touTvDefaultQueryParametersInterceptor, Interceptor... additionalInterceptors) {
    // Six constructor arguments in the same order as the fields. Keep the two single Interceptor
    // arguments in this order when editing.
    return new TouTvApiServiceBuilder(configuration, okHttpClient, rxJava2CallAdapterFactory, httpLoggingInterceptor, touTvDefaultQueryParametersInterceptor, additionalInterceptors);
  }
}
