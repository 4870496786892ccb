/*
 * Builds the media-claims validation API service for injection from an OkHttpClient, a provider of
 * the V2 validation configuration, an event logger, a logging interceptor and an authentication
 * interceptor. get() resolves each Provider in parameter order and hands the values to
 * MediaApiModule.provideValidationMediaClaimsApiService through the static method of the same
 * name. The module's result must not be null.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory implements Factory<ValidationMediaClaimsApiServiceInterface> {
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The configuration type is the V2 validation configuration, the same one taken by the anonymous
   * and authenticated V2 validation factories.
   */
  private final Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  /**
   * This has the same Interceptor type as httpLoggingInterceptorProvider, so the two are told
   * apart only by argument position, and swapping them in a call to create or the constructor
   * still compiles.
   */
  private final Provider<Interceptor> authenticationInterceptorProvider;

  public MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider,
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
    // Each call resolves all five providers anew and calls the module method again, so whether the
    // service is shared depends on the module and the providers, not on this class.
    return provideValidationMediaClaimsApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), authenticationInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory create(
      MediaApiModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> authenticationInterceptorProvider) {
    return new MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, authenticationInterceptorProvider);
  }

  public static ValidationMediaClaimsApiServiceInterface provideValidationMediaClaimsApiService(
      MediaApiModule module, OkHttpClient okHttpClient,
      ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor authenticationInterceptor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(module.provideValidationMediaClaimsApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, authenticationInterceptor));
  }
}
