/*
 * Supplies a UserConnectionTrackerInterface by taking a LotameTracker from an injected Provider
 * and passing it to AnalyticsAppModule.provideLotameUserConnectionTracker. A null result is
 * rejected. get() is the instance path. The static create and provideLotameUserConnectionTracker
 * methods let a caller build the factory, or run the same provision, without one.
 */
package tv.tou.android.di.app.modules;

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
    // The tracker is fetched from the provider on every get() call, so whether callers share one
    // LotameTracker depends on how that provider is scoped.
    return provideLotameUserConnectionTracker(module, trackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory create(
      AnalyticsAppModule module, Provider<LotameTracker> trackerProvider) {
    return new AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory(module, trackerProvider);
  }

  public static UserConnectionTrackerInterface provideLotameUserConnectionTracker(
      AnalyticsAppModule instance, LotameTracker tracker) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideLotameUserConnectionTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
