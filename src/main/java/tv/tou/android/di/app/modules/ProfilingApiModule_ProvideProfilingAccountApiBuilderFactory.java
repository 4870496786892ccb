/*
 * Supplies a DynamicApiServiceBuilderInterface for ProfilingAccountRetrofitInterface, which the
 * profiling account service factory later consumes. It combines a user API configuration, an
 * OkHttpClient and three interceptors by calling
 * ProfilingApiModule.provideProfilingAccountApiBuilder. Unlike the media factories, it takes the
 * configuration before the client and places the logging interceptor last. Providers are read only
 * inside get(), and the static method both calls the module and rejects null.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface;
import com.syvetro.fx.api.profiling.account.ProfilingAccountRetrofitInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory implements Factory<DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> {
  /**
   * Final module whose provideProfilingAccountApiBuilder creates the builder. It is passed as the
   * instance argument on every get().
   */
  private final ProfilingApiModule module;

  private final Provider<UserApiServiceConfigurationInterface> configProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> authenticationInterceptorProvider;

  private final Provider<Interceptor> refreshTokenInterceptorProvider;

  /**
   * Interceptor order here is authentication, refresh token, then logging, which differs from the
   * media factories. All three are Provider<Interceptor>, so a mismatch with the module signature
   * would go unnoticed by the compiler.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  public ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory(ProfilingApiModule module,
      Provider<UserApiServiceConfigurationInterface> configProvider,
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
  public DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> get() {
    // Each call resolves the five providers from left to right and asks the module for a new
    // builder. No instance is kept in this class.
    return provideProfilingAccountApiBuilder(module, configProvider.get(), okHttpClientProvider.get(), authenticationInterceptorProvider.get(), refreshTokenInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory create(
      ProfilingApiModule module, Provider<UserApiServiceConfigurationInterface> configProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> authenticationInterceptorProvider,
      Provider<Interceptor> refreshTokenInterceptorProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider) {
    return new ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory(module, configProvider, okHttpClientProvider, authenticationInterceptorProvider, refreshTokenInterceptorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * The parameter named authInterceptor receives what the constructor stores as
   * authenticationInterceptorProvider, so the two names refer to the same value.
   */
  public static DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> provideProfilingAccountApiBuilder(
      ProfilingApiModule instance, UserApiServiceConfigurationInterface config,
      OkHttpClient okHttpClient, Interceptor authInterceptor,
      Interceptor refreshTokenInterceptor, Interceptor httpLoggingInterceptor) {
    // A null builder from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProfilingAccountApiBuilder(config, okHttpClient, authInterceptor, refreshTokenInterceptor, httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
