/*
 * Supplies the user-connection tracker interface by taking a LotameTracker from its provider and
 * passing it to the module's provideLotameUserConnectionTracker. The result is checked for null
 * before it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.lotame.LotameTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory implements Factory<UserConnectionTrackerInterface> {
  private final AnalyticsAppModule module;

  private final Provider<LotameTracker> trackerProvider;

  public AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory(AnalyticsAppModule module,
      Provider<LotameTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserConnectionTrackerInterface get() {
    // This class holds no result between calls, so each call asks the provider again and reruns
    // the module method.
    return provideLotameUserConnectionTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory(module, trackerProvider);
  }

  public static UserConnectionTrackerInterface provideLotameUserConnectionTracker(
      AnalyticsAppModule instance, LotameTracker tracker) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLotameUserConnectionTracker(tracker));
  }
}
