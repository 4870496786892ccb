/*
 * Exposes a Lotame tracker under the MediaViewTrackerInterface contract by passing the
 * LotameTracker from its provider to the module's provideLotameMediaViewTracker on each get(). A
 * null result throws a NullPointerException with the fixed message.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.lotame.LotameTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory implements Factory<MediaViewTrackerInterface> {
  private final AnalyticsAppModule module;

  /**
   * This is the same tracker type that the GeoIP and startup Lotame factories in this package
   * consume; this factory adds no state of its own.
   */
  private final Provider<LotameTracker> trackerProvider;

  public AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory(AnalyticsAppModule module,
      Provider<LotameTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MediaViewTrackerInterface get() {
    return provideLotameMediaViewTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory(module, trackerProvider);
  }

  public static MediaViewTrackerInterface provideLotameMediaViewTracker(AnalyticsAppModule instance,
      LotameTracker tracker) {
    // Only the module decides how the tracker is adapted to the media view contract.
    return Preconditions.checkNotNull(instance.provideLotameMediaViewTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
