/*
 * Builds the FloodLightServiceInterface from a configuration, a logger and two OkHttp
 * interceptors. get() reads all four providers and passes the values, with the module, to the
 * static provideFloodlightService, which calls the module and rejects null.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class FloodLightModule_ProvideFloodlightServiceFactory implements Factory<FloodLightServiceInterface> {
  private final FloodLightModule module;

  private final Provider<FloodLightServiceConfigurationInterface> configProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Both interceptor providers share the type Provider<Interceptor>, so they are told apart only
   * by parameter position. Swapping them in the constructor or in create would still compile.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  /**
   * Second Interceptor argument, which follows httpLoggingInterceptorProvider in every parameter
   * list here.
   */
  private final Provider<Interceptor> userAgentInterceptorProvider;

  public FloodLightModule_ProvideFloodlightServiceFactory(FloodLightModule module,
      Provider<FloodLightServiceConfigurationInterface> configProvider,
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
    // Providers are read in declaration order: config, logger, HTTP logging interceptor, then user
    // agent interceptor. Nothing is cached, so each call repeats all four reads.
    return provideFloodlightService(module, configProvider.get(), loggerProvider.get(), httpLoggingInterceptorProvider.get(), userAgentInterceptorProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same argument order.
   */
  public static FloodLightModule_ProvideFloodlightServiceFactory create(FloodLightModule module,
      Provider<FloodLightServiceConfigurationInterface> configProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    return new FloodLightModule_ProvideFloodlightServiceFactory(module, configProvider, loggerProvider, httpLoggingInterceptorProvider, userAgentInterceptorProvider);
  }

  public static FloodLightServiceInterface provideFloodlightService(FloodLightModule instance,
      FloodLightServiceConfigurationInterface config, LoggerServiceInterface logger,
      Interceptor httpLoggingInterceptor, Interceptor userAgentInterceptor) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFloodlightService(config, logger, httpLoggingInterceptor, userAgentInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
