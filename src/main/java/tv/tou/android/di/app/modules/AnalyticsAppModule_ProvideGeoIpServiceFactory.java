/*
 * Builds the GeoIP service from an HTTP logging interceptor and the GeoIP configuration. get()
 * resolves the interceptor first and the configuration second. The static helper then passes them,
 * in that order, to the module's provideGeoIpService and fails on a null result. The
 * configuration's type matches what the GeoIP configuration factory in this package returns.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AnalyticsAppModule_ProvideGeoIpServiceFactory implements Factory<GeoIpServiceInterface> {
  private final AnalyticsAppModule module;

  /**
   * Only the interceptor's type is fixed here; which Interceptor binding arrives depends on how
   * the graph is wired.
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
    // Both providers are queried anew on each call, so the factory itself does not share one
    // service among callers.
    return provideGeoIpService(module, httpLoggingInterceptorProvider.get(), geoIpConfigurationProvider.get());
  }

  public static AnalyticsAppModule_ProvideGeoIpServiceFactory create(
      AnalyticsAppModule module, Provider<Interceptor> httpLoggingInterceptorProvider,
      Provider<GeoIpConfigurationInterface> geoIpConfigurationProvider) {
    return new AnalyticsAppModule_ProvideGeoIpServiceFactory(module, httpLoggingInterceptorProvider, geoIpConfigurationProvider);
  }

  public static GeoIpServiceInterface provideGeoIpService(AnalyticsAppModule instance,
      Interceptor httpLoggingInterceptor, GeoIpConfigurationInterface geoIpConfiguration) {
    return Preconditions.checkNotNull(instance.provideGeoIpService(httpLoggingInterceptor, geoIpConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
