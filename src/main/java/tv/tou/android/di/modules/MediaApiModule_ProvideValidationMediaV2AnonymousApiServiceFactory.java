/*
 * Builds the anonymous V2 media validation API service for injection from an OkHttpClient, a V2
 * validation configuration provider, an event logger, a logging interceptor and a client-key
 * interceptor. It takes the same dependency types as the claims factory, but with a client-key
 * interceptor in place of the authentication interceptor. get() resolves each Provider and
 * forwards the values to MediaApiModule.provideValidationMediaV2AnonymousApiService through the
 * static method of the same name, which null-checks the result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory implements Factory<ValidationMediaV2AnonymousApiServiceInterface> {
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  /**
   * This has the same type as httpLoggingInterceptorProvider, so only the parameter position keeps
   * the client-key interceptor from being used as the logging one.
   */
  private final Provider<Interceptor> clientKeyInterceptorProvider;

  public MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.configProvider = configProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.clientKeyInterceptorProvider = clientKeyInterceptorProvider;
  }

  @Override
  public ValidationMediaV2AnonymousApiServiceInterface get() {
    // Providers are read left to right on every call and nothing is cached, so repeated calls
    // rebuild the service unless the module or the providers return shared instances.
    return provideValidationMediaV2AnonymousApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), clientKeyInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory create(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    // This is the static counterpart of the constructor, and its argument order must match the
    // constructor exactly because two arguments share a type.
    return new MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, clientKeyInterceptorProvider);
  }

  public static ValidationMediaV2AnonymousApiServiceInterface provideValidationMediaV2AnonymousApiService(
      MediaApiModule module, OkHttpClient okHttpClient,
      ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor clientKeyInterceptor) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.provideValidationMediaV2AnonymousApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, clientKeyInterceptor));
  }
}
