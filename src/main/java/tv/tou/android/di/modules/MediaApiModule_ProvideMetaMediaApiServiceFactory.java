/*
 * Builds the meta media API service for injection from five dependencies: an OkHttpClient, an API
 * configuration provider, an event logger and two Interceptor instances. get() resolves each
 * Provider and passes the values to MediaApiModule.provideMetaMediaApiService through the static
 * provideMetaMediaApiService. That static method also serves callers that already hold the
 * instances, and create is a static alternative to the constructor. The module's result is
 * null-checked before it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class MediaApiModule_ProvideMetaMediaApiServiceFactory implements Factory<MetaMediaApiServiceInterface> {
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * Both interceptor providers have the type Provider<Interceptor>, so type checking cannot tell
   * them apart. Only their position in the constructor, create and provide parameter lists decides
   * which is the logging interceptor and which is the client-key interceptor.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> clientKeyInterceptorProvider;

  public MediaApiModule_ProvideMetaMediaApiServiceFactory(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>> configProvider,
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
  public MetaMediaApiServiceInterface get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order on
    // every call, and no instance is kept between calls.
    return provideMetaMediaApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), clientKeyInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideMetaMediaApiServiceFactory create(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    return new MediaApiModule_ProvideMetaMediaApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, clientKeyInterceptorProvider);
  }

  public static MetaMediaApiServiceInterface provideMetaMediaApiService(MediaApiModule module,
      OkHttpClient okHttpClient,
      ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface> config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor clientKeyInterceptor) {
    // A null return from the module method ends in a NullPointerException from
    // checkNotNullFromProvides rather than a null service.
    return Preconditions.checkNotNullFromProvides(module.provideMetaMediaApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, clientKeyInterceptor));
  }
}
