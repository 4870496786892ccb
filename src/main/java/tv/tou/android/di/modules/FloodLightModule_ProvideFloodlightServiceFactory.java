/*
 * Supplies FloodLightServiceInterface by resolving an API configuration provider, a logger and two
 * OkHttp interceptors, then passing all four to FloodLightModule.provideFloodlightService. Every
 * dependency is resolved on each get(), in declaration order, before the module is called.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;

public final class FloodLightModule_ProvideFloodlightServiceFactory implements Factory<FloodLightServiceInterface> {
  private final FloodLightModule module;

  /**
   * Holds a provider of an ApiConfigurationProvider that wraps
   * FloodLightServiceConfigurationInterface, not the configuration object itself.
   */
  private final Provider<ApiConfigurationProvider<FloodLightServiceConfigurationInterface>> configProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Both interceptor fields share the type Provider<Interceptor>, so only their position tells the
   * HTTP logging one from the user agent one.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  /**
   * The two interceptor providers must be given in this order; swapping them still compiles but
   * hands each interceptor to the other's parameter.
   */
  public FloodLightModule_ProvideFloodlightServiceFactory(FloodLightModule module,
      Provider<ApiConfigurationProvider<FloodLightServiceConfigurationInterface>> configProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public FloodLightServiceInterface get() {
    // Resolves the configuration, logger and both interceptors left to right; if any provider
    // fails, the module method is not reached.
    return provideFloodlightService(module, configProvider.get(), loggerProvider.get(), httpLoggingInterceptorProvider.get(), userAgentInterceptorProvider.get());
  }

  public static FloodLightModule_ProvideFloodlightServiceFactory create(FloodLightModule module,
      Provider<ApiConfigurationProvider<FloodLightServiceConfigurationInterface>> configProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    return new FloodLightModule_ProvideFloodlightServiceFactory(module, configProvider, loggerProvider, httpLoggingInterceptorProvider, userAgentInterceptorProvider);
  }

  public static FloodLightServiceInterface provideFloodlightService(FloodLightModule instance,
      ApiConfigurationProvider<FloodLightServiceConfigurationInterface> config,
      LoggerServiceInterface logger, Interceptor httpLoggingInterceptor,
      Interceptor userAgentInterceptor) {
    // Arguments are forwarded in the same order as the module's parameters; a null result makes
    // checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideFloodlightService(config, logger, httpLoggingInterceptor, userAgentInterceptor));
  }
}
