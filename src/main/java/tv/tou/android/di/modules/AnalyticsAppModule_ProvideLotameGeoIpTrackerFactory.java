/*
 * Exposes a LotameTracker as a GeoIpTrackerInterface. get() gets the tracker from its provider and
 * passes it to AnalyticsAppModule.provideLotameGeoIpTracker, and the result is null-checked before
 * it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.lotame.LotameTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory implements Factory<GeoIpTrackerInterface> {
  private final AnalyticsAppModule module;

  private final Provider<LotameTracker> trackerProvider;

  public AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory(AnalyticsAppModule module,
      Provider<LotameTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GeoIpTrackerInterface get() {
    // The tracker provider is asked on every call. Nothing is cached here, so whether the same
    // tracker object is reused depends on that provider.
    return provideLotameGeoIpTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory(module, trackerProvider);
  }

  public static GeoIpTrackerInterface provideLotameGeoIpTracker(AnalyticsAppModule instance,
      LotameTracker tracker) {
    // If the module returns null, this line throws an exception instead of returning a null
    // tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideLotameGeoIpTracker(tracker));
  }
}
