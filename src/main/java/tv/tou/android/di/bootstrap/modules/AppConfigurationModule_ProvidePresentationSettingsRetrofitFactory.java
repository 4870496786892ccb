/*
 * Builds PresentationSettingsRetrofitInterface through Dagger from an OkHttpClient, the API
 * service configuration and two Interceptors. get() resolves all four Providers and passes them to
 * AppConfigurationModule through the static method, which refuses a null result. One interceptor
 * is a client key interceptor and the other adds default query parameters. Both have the same
 * Interceptor type, so only their position in the constructor, create() and the provide method
 * keeps them apart.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;

public final class AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory implements Factory<PresentationSettingsRetrofitInterface> {
  private final AppConfigurationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Passed to the module as clientInterceptor. Swapping this Provider with
   * touTvDefaultQueryParametersInterceptorProvider would still compile but hand each interceptor
   * to the wrong parameter.
   */
  private final Provider<Interceptor> clientKeyInterceptorProvider;

  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  /**
   * Second Interceptor dependency. It is always the last argument, after the configuration, in
   * every signature of this class.
   */
  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  public AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory(
      AppConfigurationModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.clientKeyInterceptorProvider = clientKeyInterceptorProvider;
    this.configurationProvider = configurationProvider;
    this.touTvDefaultQueryParametersInterceptorProvider = touTvDefaultQueryParametersInterceptorProvider;
  }

  @Override
  public PresentationSettingsRetrofitInterface get() {
    // The providers are resolved left to right on each call: the client, then the client key
    // interceptor, then the configuration, then the query parameter interceptor.
    return providePresentationSettingsRetrofit(module, okHttpClientProvider.get(), clientKeyInterceptorProvider.get(), configurationProvider.get(), touTvDefaultQueryParametersInterceptorProvider.get());
  }

  public static AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory create(
      AppConfigurationModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> clientKeyInterceptorProvider,
      Provider<TouTvApiServiceConfigurationInterface> configurationProvider,
      Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider) {
    return new AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory(module, okHttpClientProvider, clientKeyInterceptorProvider, configurationProvider, touTvDefaultQueryParametersInterceptorProvider);
  }

  public static PresentationSettingsRetrofitInterface providePresentationSettingsRetrofit(
      AppConfigurationModule instance, OkHttpClient okHttpClient, Interceptor clientInterceptor,
      TouTvApiServiceConfigurationInterface configuration,
      Interceptor touTvDefaultQueryParametersInterceptor) {
    // Throws a NullPointerException with this message when the module returns null for the
    // Retrofit interface.
    return Preconditions.checkNotNull(instance.providePresentationSettingsRetrofit(okHttpClient, clientInterceptor, configuration, touTvDefaultQueryParametersInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
