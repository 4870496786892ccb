/*
 * Supplies a ValidationMediaV2AnonymousApiServiceInterface by resolving five providers and passing
 * the results to MediaApiModule.provideValidationMediaV2AnonymousApiService. It takes the same
 * configuration type as the claims and authenticated factories, but its second interceptor is a
 * client-key interceptor rather than an authentication one. Providers are stored at construction
 * and only read inside get(). The static method performs the module call and turns a null result
 * into an exception.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory implements Factory<ValidationMediaV2AnonymousApiServiceInterface> {
  /**
   * Module that owns the anonymous-service building logic. It is held in a final field and is
   * never reassigned.
   */
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  /**
   * Because this and the logging interceptor share the type Provider<Interceptor>, the argument
   * order must match the module signature: logging interceptor first, then client key.
   */
  private final Provider<Interceptor> clientKeyInterceptorProvider;

  public MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider,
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
    // get() holds no cache, so each call resolves all five providers again and builds the service
    // again. Whether callers share one instance is decided by how this factory is wrapped.
    return provideValidationMediaV2AnonymousApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), clientKeyInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory create(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    // Equivalent to calling the constructor with the same arguments, in the same order.
    return new MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, clientKeyInterceptorProvider);
  }

  public static ValidationMediaV2AnonymousApiServiceInterface provideValidationMediaV2AnonymousApiService(
      MediaApiModule instance, OkHttpClient okHttpClient,
      ValidationMediaV2ApiServiceConfigurationInterface config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor clientKeyInterceptor) {
    // Wraps the module result in checkNotNull. A null return throws a NullPointerException with
    // this message, so a consumer never receives a null service.
    return Preconditions.checkNotNull(instance.provideValidationMediaV2AnonymousApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, clientKeyInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
