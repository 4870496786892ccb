/*
 * Supplies a ValidationMediaV2AuthenticatedApiServiceInterface from seven inputs: the module, an
 * OkHttpClient, a shared validation configuration, an event logger and three interceptors. It
 * differs from the anonymous factory by taking both an authentication interceptor and a
 * refresh-token interceptor in place of a client key. get() resolves every provider and delegates
 * to the static provideValidationMediaV2AuthenticatedApiService, which calls MediaApiModule and
 * enforces a non-null result.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory implements Factory<ValidationMediaV2AuthenticatedApiServiceInterface> {
  /**
   * Final module reference that supplies provideValidationMediaV2AuthenticatedApiService. It is
   * forwarded unchanged on each get().
   */
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * Logging, authentication and refresh-token interceptors are three providers of the same type.
   * Only their order distinguishes them, so reordering any constructor, create or call argument
   * would compile but wire the wrong interceptor into the client.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> authenticationInterceptorProvider;

  /**
   * The refresh-token interceptor is what sets this factory apart from the claims factory, which
   * takes only logging and authentication interceptors.
   */
  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  public MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider,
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
    // All seven arguments are read fresh on each call, in this written order. An exception from
    // any provider stops the call before the module runs.
    return provideValidationMediaV2AuthenticatedApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory create(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider) {
    // Keeps the same seven-argument order as the constructor. Keep them in step when adding or
    // removing a dependency.
    return new MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider);
  }

  public static ValidationMediaV2AuthenticatedApiServiceInterface provideValidationMediaV2AuthenticatedApiService(
      MediaApiModule instance, OkHttpClient okHttpClient,
      ValidationMediaV2ApiServiceConfigurationInterface config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor authenticationInterceptor, Interceptor refreshTokenInterceptor) {
    // A null from the module triggers a NullPointerException with this message, so a null service
    // cannot reach the graph.
    return Preconditions.checkNotNull(instance.provideValidationMediaV2AuthenticatedApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, authenticationInterceptor, refreshTokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
