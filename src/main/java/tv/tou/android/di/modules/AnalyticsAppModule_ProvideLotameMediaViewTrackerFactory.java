/*
 * Exposes a LotameTracker as a MediaViewTrackerInterface through
 * AnalyticsAppModule.provideLotameMediaViewTracker. get() takes the tracker from its provider and
 * returns the module's result after a null check.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.lotame.LotameTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory implements Factory<MediaViewTrackerInterface> {
  private final AnalyticsAppModule module;

  /**
   * This is the same LotameTracker type that the geo IP tracker factory takes. If the provider
   * returns a shared object, one tracker can serve as both interfaces.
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

  public static MediaViewTrackerInterface provideLotameMediaViewTracker(
      AnalyticsAppModule instance, LotameTracker tracker) {
    // If the module returns null, this line throws an exception, so callers never receive a null
    // media view tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideLotameMediaViewTracker(tracker));
  }
}
