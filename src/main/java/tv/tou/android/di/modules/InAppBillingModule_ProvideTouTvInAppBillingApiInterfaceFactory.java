/*
 * Supplies the in-app billing API service builder to the dependency graph. get() takes one value
 * from each of the five injected providers and passes them, with the module, to the static provide
 * method. That method returns whatever the module builds, after a non-null check. The factory
 * keeps no result, so each get() call resolves every dependency again and asks the module anew.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingApiInterface;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.inappbilling.models.TouTvInAppBillingRemoteConfiguration;

public final class InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory implements Factory<ApiServiceBuilderInterface<TouTvInAppBillingApiInterface>> {
  private final InAppBillingModule module;

  private final Provider<ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>> configurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> authenticationInterceptorProvider;

  /**
   * The three interceptor providers share the type Provider<Interceptor>, so the compiler cannot
   * catch a mix-up. Argument order in the constructor, create and the static provide method alone
   * keeps authentication, refresh-token and logging interceptors in their own slots.
   */
  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  public InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory(InAppBillingModule module,
      Provider<ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider) {
    // The constructor only stores the providers and resolves none of them, so the factory can be
    // built before any dependency exists.
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public ApiServiceBuilderInterface<TouTvInAppBillingApiInterface> get() {
    // Dependencies are resolved left to right, from configuration to the logging interceptor. If
    // any provider throws, the later ones are not called and the module method is never reached.
    return provideTouTvInAppBillingApiInterface(module, configurationProvider.get(), okHttpClientProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory create(
      InAppBillingModule module,
      Provider<ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>> configurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider) {
    return new InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory(module, configurationProvider, okHttpClientProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static ApiServiceBuilderInterface<TouTvInAppBillingApiInterface> provideTouTvInAppBillingApiInterface(
      InAppBillingModule instance,
      ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration> configurationProvider,
      OkHttpClient okHttpClient, Interceptor authenticationInterceptor,
      Interceptor refreshTokenInterceptor, Interceptor httpLoggingInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers get a non-null builder. Code that already holds the instances can call this static
    // method directly and skip the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvInAppBillingApiInterface(configurationProvider, okHttpClient, authenticationInterceptor, refreshTokenInterceptor, httpLoggingInterceptor));
  }
}
