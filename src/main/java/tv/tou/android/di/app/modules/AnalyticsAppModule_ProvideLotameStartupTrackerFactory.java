/*
 * Exposes a Lotame tracker as a StartupTrackerInterface. get() fetches the LotameTracker and hands
 * it to the module's provideLotameStartupTracker, which must not return null. The ComScore startup
 * factory in this package produces the same interface type from a ComScore configuration and a
 * logger instead.
 */
package tv.tou.android.di.app.modules;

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
    // No value is kept between calls; each get() asks the tracker provider again.
    return provideLotameStartupTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameStartupTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameStartupTrackerFactory(module, trackerProvider);
  }

  public static StartupTrackerInterface provideLotameStartupTracker(AnalyticsAppModule instance,
      LotameTracker tracker) {
    return Preconditions.checkNotNull(instance.provideLotameStartupTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
