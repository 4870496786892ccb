/*
 * Exposes a Lotame tracker under the GeoIpTrackerInterface contract. get() takes a LotameTracker
 * from its provider and passes it to the module's provideLotameGeoIpTracker, which rejects a null
 * result. The sibling media view and startup factories in this package take the same LotameTracker
 * provider and return other tracker interfaces.
 */
package tv.tou.android.di.app.modules;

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
    // The tracker is fetched on every call; whether it is the same object each time depends on the
    // tracker provider.
    return provideLotameGeoIpTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory(module, trackerProvider);
  }

  public static GeoIpTrackerInterface provideLotameGeoIpTracker(AnalyticsAppModule instance,
      LotameTracker tracker) {
    return Preconditions.checkNotNull(instance.provideLotameGeoIpTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
