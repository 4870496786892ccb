/*
 * Supplies the GeoIP configuration by calling the module's provideGeoIpConfiguration with no other
 * input. Each get() makes a new module call, and a null return throws a NullPointerException.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsAppModule_ProvideGeoIpConfigurationFactory implements Factory<GeoIpConfigurationInterface> {
  private final AnalyticsAppModule module;

  public AnalyticsAppModule_ProvideGeoIpConfigurationFactory(AnalyticsAppModule module) {
    this.module = module;
  }

  @Override
  public GeoIpConfigurationInterface get() {
    return provideGeoIpConfiguration(module);
  }

  public static AnalyticsAppModule_ProvideGeoIpConfigurationFactory create(
      AnalyticsAppModule module) {
    return new AnalyticsAppModule_ProvideGeoIpConfigurationFactory(module);
  }

  public static GeoIpConfigurationInterface provideGeoIpConfiguration(AnalyticsAppModule instance) {
    // The result is typed as GeoIpConfigurationInterface, the same type the GeoIP service factory
    // in this package requests from its provider.
    return Preconditions.checkNotNull(instance.provideGeoIpConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
