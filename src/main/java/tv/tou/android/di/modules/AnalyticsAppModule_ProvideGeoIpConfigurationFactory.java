/*
 * Supplies a GeoIpConfigurationInterface from AnalyticsAppModule.provideGeoIpConfiguration. That
 * method takes no inputs, so only the module is stored.
 */
package tv.tou.android.di.modules;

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
    // If the module returns a null configuration, this line throws an exception. Each get() calls
    // the module again rather than reusing an earlier result.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoIpConfiguration());
  }
}
