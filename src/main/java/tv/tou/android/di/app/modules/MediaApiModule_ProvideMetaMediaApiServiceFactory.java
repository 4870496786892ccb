/*
 * Supplies a MetaMediaApiServiceInterface to the Dagger graph by combining an OkHttpClient, a
 * configuration, an event logger and two interceptors, each drawn from its own provider. The
 * constructor and create only store the providers and resolve nothing. get() resolves all five and
 * passes them to the static provideMetaMediaApiService. That static method calls MediaApiModule
 * and rejects a null result, so get() and any direct caller share the same check.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class MediaApiModule_ProvideMetaMediaApiServiceFactory implements Factory<MetaMediaApiServiceInterface> {
  /**
   * Module whose provideMetaMediaApiService method builds the service. It is final and is used
   * exactly as passed in.
   */
  private final MediaApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MetaMediaApiServiceConfigurationInterface> configProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * Both interceptor providers have the type Provider<Interceptor>, so the compiler cannot catch
   * them being swapped. Only their position separates them: logging comes before client key in the
   * constructor, in create and in the module call.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> clientKeyInterceptorProvider;

  public MediaApiModule_ProvideMetaMediaApiServiceFactory(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MetaMediaApiServiceConfigurationInterface> configProvider,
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
    // Every call asks each provider again, from left to right, and calls the module again. This
    // factory keeps no result, so reusing one service instance depends on scoping outside this
    // class.
    return provideMetaMediaApiService(module, okHttpClientProvider.get(), configProvider.get(), eventLoggerServiceProvider.get(), httpLoggingInterceptorProvider.get(), clientKeyInterceptorProvider.get());
  }

  public static MediaApiModule_ProvideMetaMediaApiServiceFactory create(MediaApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MetaMediaApiServiceConfigurationInterface> configProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> clientKeyInterceptorProvider) {
    return new MediaApiModule_ProvideMetaMediaApiServiceFactory(module, okHttpClientProvider, configProvider, eventLoggerServiceProvider, httpLoggingInterceptorProvider, clientKeyInterceptorProvider);
  }

  public static MetaMediaApiServiceInterface provideMetaMediaApiService(MediaApiModule instance,
      OkHttpClient okHttpClient, MetaMediaApiServiceConfigurationInterface config,
      EventLoggerServiceInterface eventLoggerService, Interceptor httpLoggingInterceptor,
      Interceptor clientKeyInterceptor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // The failure then shows up at injection time rather than at the first use of the service.
    return Preconditions.checkNotNull(instance.provideMetaMediaApiService(okHttpClient, config, eventLoggerService, httpLoggingInterceptor, clientKeyInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
