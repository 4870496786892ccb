/*
 * Builds the authenticated V2 media validation API service for injection. Of the media factories
 * shown, it needs the most dependencies: an OkHttpClient, a V2 validation configuration provider,
 * an event logger and three Interceptor instances for logging, authentication and token refresh.
 * get() resolves each Provider in parameter order and passes the values to the module method
 * through the static provideValidationMediaV2AuthenticatedApiService. The module's result is
 * null-checked before it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory implements Factory<ValidationMediaV2AuthenticatedApiServiceInterface> {
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> authenticationInterceptorProvider;

  /**
   * This is the third Provider<Interceptor>, so the roles of logging, authentication and
   * refresh-token interceptor rest only on the order of the constructor and create arguments,
   * which type checking cannot catch.
   */
  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  public MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.configProvider = configProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
  }

  @Override
  public ValidationMediaV2AuthenticatedApiServiceInterface get() {
    // The six provider values are fetched on each call, left to right, so the OkHttpClient is
    // resolved before the configuration and the interceptors, and no result is stored between
    // calls.
    return provideValidationMediaV2AuthenticatedApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory create(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider) {
    // This mirrors the constructor one to one, so keep the interceptor arguments in the same order
    // as the fields.
    return new MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider);
  }

  public static ValidationMediaV2AuthenticatedApiServiceInterface provideValidationMediaV2AuthenticatedApiService(
      MediaApiModule module, OkHttpClient okHttpClient,
      ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor authenticationInterceptor, Interceptor refreshTokenInterceptor) {
    // The module method receives the interceptors as separate arguments in the order logging,
    // authentication, refresh token. A null result makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideValidationMediaV2AuthenticatedApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, authenticationInterceptor, refreshTokenInterceptor));
  }
}
