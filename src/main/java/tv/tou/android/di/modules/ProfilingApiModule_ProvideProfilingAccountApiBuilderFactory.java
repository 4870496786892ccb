/*
 * Builds the ApiServiceBuilderInterface for ProfilingAccountRetrofitInterface from five inputs
 * passed to ProfilingApiModule.provideProfilingAccountApiBuilder: a user API configuration, an
 * OkHttpClient and three interceptors. The factory keeps one Provider per dependency and resolves
 * them only when get() is called, so constructing the factory resolves nothing. get() forwards the
 * five resolved values by position to the static provide method, which makes the module call and
 * checks the result for null. The three interceptor dependencies share the Interceptor type, so
 * the compiler cannot catch them being passed in the wrong order. Their order throughout this file
 * is authentication, then refresh token, then HTTP logging.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.datasources.remote.profiling.account.ProfilingAccountRetrofitInterface;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.interactors.environment.models.UserApiConfiguration;

public final class ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory implements Factory<ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> {
  private final ProfilingApiModule module;

  private final Provider<ApiConfigurationProvider<UserApiConfiguration>> configProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This is one of three Interceptor providers, and only its position in the constructor and in
   * create tells it apart from the other two.
   */
  private final Provider<Interceptor> authenticationInterceptorProvider;

  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  public ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory(ProfilingApiModule module,
      Provider<ApiConfigurationProvider<UserApiConfiguration>> configProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> get() {
    // Each Provider is queried once per get(), left to right. An exception from an earlier one,
    // such as the config, stops the later ones from being resolved.
    return provideProfilingAccountApiBuilder(module, configProvider.get(), okHttpClientProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory create(
      ProfilingApiModule module,
      Provider<ApiConfigurationProvider<UserApiConfiguration>> configProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider) {
    return new ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory(module, configProvider, okHttpClientProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> provideProfilingAccountApiBuilder(
      ProfilingApiModule instance,
      ApiConfigurationProvider<UserApiConfiguration> configProvider, OkHttpClient okHttpClient,
      Interceptor authenticationInterceptor, Interceptor refreshTokenInterceptor,
      Interceptor httpLoggingInterceptor) {
    // The null check turns a null builder from the module into a NullPointerException at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilingAccountApiBuilder(configProvider, okHttpClient, authenticationInterceptor, refreshTokenInterceptor, httpLoggingInterceptor));
  }
}
