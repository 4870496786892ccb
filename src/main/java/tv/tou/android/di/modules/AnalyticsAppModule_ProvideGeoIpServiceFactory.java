/*
 * Builds a GeoIpServiceInterface from an HTTP logging Interceptor and a
 * GeoIpConfigurationInterface through AnalyticsAppModule.provideGeoIpService. get() resolves the
 * interceptor and then the configuration, and passes both through the static helper. The helper
 * turns a null service into an exception.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AnalyticsAppModule_ProvideGeoIpServiceFactory implements Factory<GeoIpServiceInterface> {
  private final AnalyticsAppModule module;

  /**
   * This field is typed only as Interceptor. Which interceptor it actually supplies depends on how
   * the surrounding graph binds this provider, not on anything in this class.
   */
  private final Provider<Interceptor> httpLoggingInterceptorProvider;

  private final Provider<GeoIpConfigurationInterface> geoIpConfigurationProvider;

  public AnalyticsAppModule_ProvideGeoIpServiceFactory(AnalyticsAppModule module,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<GeoIpConfigurationInterface> geoIpConfigurationProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.geoIpConfigurationProvider = geoIpConfigurationProvider;
  }

  @Override
  public GeoIpServiceInterface get() {
    // Both providers are resolved on every call, interceptor first. No service instance is kept
    // between calls.
    return provideGeoIpService(module, httpLoggingInterceptorProvider.get(), geoIpConfigurationProvider.get());
  }

  public static AnalyticsAppModule_ProvideGeoIpServiceFactory create(AnalyticsAppModule module,
      Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<GeoIpConfigurationInterface> geoIpConfigurationProvider) {
    return new AnalyticsAppModule_ProvideGeoIpServiceFactory(module, httpLoggingInterceptorProvider, geoIpConfigurationProvider);
  }

  public static GeoIpServiceInterface provideGeoIpService(AnalyticsAppModule instance,
      Interceptor httpLoggingInterceptor, GeoIpConfigurationInterface geoIpConfiguration) {
    // The argument order matches the module method: interceptor, then configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoIpService(httpLoggingInterceptor, geoIpConfiguration));
  }
}
