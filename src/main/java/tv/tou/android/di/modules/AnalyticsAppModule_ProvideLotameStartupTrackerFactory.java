/*
 * Supplies the startup tracker interface by taking a LotameTracker from its provider and passing
 * it to the module's provideLotameStartupTracker. The module's result is checked for null before
 * it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.lotame.LotameTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideLotameStartupTrackerFactory implements Factory<StartupTrackerInterface> {
  private final AnalyticsAppModule module;

  private final Provider<LotameTracker> trackerProvider;

  public AnalyticsAppModule_ProvideLotameStartupTrackerFactory(AnalyticsAppModule module,
      Provider<LotameTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StartupTrackerInterface get() {
    // Nothing is kept between calls: each call asks the provider for a tracker and calls the
    // module method again.
    return provideLotameStartupTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameStartupTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameStartupTrackerFactory(module, trackerProvider);
  }

  public static StartupTrackerInterface provideLotameStartupTracker(AnalyticsAppModule instance,
      LotameTracker tracker) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideLotameStartupTracker(tracker));
  }
}
