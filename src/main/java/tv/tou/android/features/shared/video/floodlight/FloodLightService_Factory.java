/*
 * Builds FloodLightService instances from a configuration, a logger and an array of OkHttp
 * interceptors. get resolves the three providers through provideInstance and calls the
 * constructor. newFloodLightService accepts already-resolved values for callers that have no
 * providers.
 */
package tv.tou.android.features.shared.video.floodlight;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceConfigurationInterface;

public final class FloodLightService_Factory implements Factory<FloodLightService> {
  private final Provider<FloodLightServiceConfigurationInterface> configurationProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The provider yields a whole Interceptor array, so the set of default interceptors is decided
   * where that array is bound, not here.
   */
  private final Provider<Interceptor[]> defaultInterceptorProvider;

  public FloodLightService_Factory(Provider<FloodLightServiceConfigurationInterface> configurationProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Interceptor[]> defaultInterceptorProvider) {
    this.configurationProvider = configurationProvider;
    this.loggerProvider = loggerProvider;
    this.defaultInterceptorProvider = defaultInterceptorProvider;
  }

  @Override
  public FloodLightService get() {
    // A new FloodLightService is built on every call, and no instance is kept in this class.
    return provideInstance(configurationProvider, loggerProvider, defaultInterceptorProvider);
  }

  public static FloodLightService provideInstance(
      Provider<FloodLightServiceConfigurationInterface> configurationProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Interceptor[]> defaultInterceptorProvider) {
    // Arguments are evaluated left to right. If the configuration provider throws, the logger and
    // interceptor providers are never asked.
    return new FloodLightService(configurationProvider.get(), loggerProvider.get(), defaultInterceptorProvider.get());
  }

  public static FloodLightService_Factory create(
      Provider<FloodLightServiceConfigurationInterface> configurationProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Interceptor[]> defaultInterceptorProvider) {
    return new FloodLightService_Factory(configurationProvider, loggerProvider, defaultInterceptorProvider);
  }

  /**
   * Varargs lets callers list interceptors or pass none. For example, newFloodLightService(config,
   * logger) passes an empty array of length 0, and passing two interceptors gives an array of
   * length 2.
   */
  public static FloodLightService newFloodLightService(
      FloodLightServiceConfigurationInterface configuration, LoggerServiceInterface logger,
      Interceptor... defaultInterceptor) {
    return new FloodLightService(configuration, logger, defaultInterceptor);
  }
}
