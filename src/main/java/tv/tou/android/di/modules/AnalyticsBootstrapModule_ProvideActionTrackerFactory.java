/*
 * Supplies the action tracker interface by taking an OmnitureActionTracker from its provider and
 * passing it to the bootstrap module's provideActionTracker. The returned value is checked for
 * null.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface;
import com.syvetro.fx.omniture.OmnitureActionTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsBootstrapModule_ProvideActionTrackerFactory implements Factory<ActionTrackerInterface> {
  private final AnalyticsBootstrapModule module;

  private final Provider<OmnitureActionTracker> trackerProvider;

  public AnalyticsBootstrapModule_ProvideActionTrackerFactory(AnalyticsBootstrapModule module,
      Provider<OmnitureActionTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ActionTrackerInterface get() {
    // There is no caching here, so each call fetches a tracker from the provider and invokes the
    // module method again.
    return provideActionTracker(module, trackerProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvideActionTrackerFactory create(
      AnalyticsBootstrapModule module, Provider<OmnitureActionTracker> trackerProvider) {
    return new AnalyticsBootstrapModule_ProvideActionTrackerFactory(module, trackerProvider);
  }

  public static ActionTrackerInterface provideActionTracker(AnalyticsBootstrapModule instance,
      OmnitureActionTracker tracker) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionTracker(tracker));
  }
}
