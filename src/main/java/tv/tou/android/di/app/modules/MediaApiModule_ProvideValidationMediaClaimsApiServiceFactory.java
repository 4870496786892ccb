/*
 * Supplies a ValidationMediaClaimsApiServiceInterface by resolving an OkHttpClient, a
 * ValidationMediaV2ApiServiceConfigurationInterface, an event logger and two interceptors, then
 * handing them to MediaApiModule.provideValidationMediaClaimsApiService. Construction only records
 * the providers, and get() is where they are resolved. The static
 * provideValidationMediaClaimsApiService holds the module call and the null check, so it can also
 * be called directly with ready-made arguments.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory implements Factory<ValidationMediaClaimsApiServiceInterface> {
  /**
   * Final reference to the module that builds the claims service. It is passed unchanged to the
   * static provide method on each get().
   */
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  /**
   * The claims service gets the authentication interceptor here, where the anonymous factory takes
   * a client-key interceptor in the same position. Both are Provider<Interceptor>, so a wrong
   * binding still compiles.
   */
  private final Provider<Interceptor> authenticationInterceptorProvider;

  public MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.configProvider = configProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
  }

  @Override
  public ValidationMediaClaimsApiServiceInterface get() {
    // The providers are resolved in the order the arguments are written. If an earlier provider
    // throws, the later ones and the module are not reached, and each call produces a fresh module
    // invocation.
    return provideValidationMediaClaimsApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), authenticationInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory create(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ValidationMediaV2ApiServiceConfigurationInterface> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider) {
    return new MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, authenticationInterceptorProvider);
  }

  public static ValidationMediaClaimsApiServiceInterface provideValidationMediaClaimsApiService(
      MediaApiModule instance, OkHttpClient okHttpClient,
      ValidationMediaV2ApiServiceConfigurationInterface config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor authenticationInterceptor) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected into a consumer.
    return Preconditions.checkNotNull(instance.provideValidationMediaClaimsApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, authenticationInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
