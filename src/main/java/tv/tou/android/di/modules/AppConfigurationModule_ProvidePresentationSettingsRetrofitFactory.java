/*
 * Builds the PresentationSettingsRetrofitInterface from an OkHttpClient, two Interceptors and the
 * TouTvApiServiceConfigurationInterface by forwarding them to the module's
 * providePresentationSettingsRetrofit. Four providers are held, get resolves them all each time,
 * and the module decides how they are combined into the service. No result is cached in this
 * factory.
 */
package tv.tou.android.di.modules;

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
   * Shares its type with touTvDefaultQueryParametersInterceptorProvider, so the two are told apart
   * only by position.
   */
  private final Provider<Interceptor> clientKeyInterceptorProvider;

  private final Provider<TouTvApiServiceConfigurationInterface> configurationProvider;

  private final Provider<Interceptor> touTvDefaultQueryParametersInterceptorProvider;

  /**
   * The two Provider<Interceptor> parameters are the second and fourth providers. Swapping them in
   * the constructor, create or get would still compile, but each interceptor would then reach the
   * other module parameter.
   */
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
    // Providers are resolved left to right: client, client-key interceptor, configuration, then
    // query-parameter interceptor. If an earlier one fails, the later ones are never asked.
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
      AppConfigurationModule instance, OkHttpClient okHttpClient,
      Interceptor clientKeyInterceptor,
      TouTvApiServiceConfigurationInterface configuration,
      Interceptor touTvDefaultQueryParametersInterceptor) {
    // Any null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePresentationSettingsRetrofit(okHttpClient, clientKeyInterceptor, configuration, touTvDefaultQueryParametersInterceptor));
  }
}
