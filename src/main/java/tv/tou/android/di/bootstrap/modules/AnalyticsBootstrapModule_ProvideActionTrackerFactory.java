/*
 * Supplies ActionTrackerInterface. Each get() resolves an OmnitureActionTracker from its provider
 * and passes it to AnalyticsBootstrapModule.provideActionTracker, and the result is returned only
 * when it is non-null.
 */
package tv.tou.android.di.bootstrap.modules;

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
    // Fetches the tracker from its provider on every call; any sharing of the instance comes from
    // how that provider is scoped.
    return provideActionTracker(module, trackerProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvideActionTrackerFactory create(
      AnalyticsBootstrapModule module, Provider<OmnitureActionTracker> trackerProvider) {
    return new AnalyticsBootstrapModule_ProvideActionTrackerFactory(module, trackerProvider);
  }

  public static ActionTrackerInterface provideActionTracker(AnalyticsBootstrapModule instance,
      OmnitureActionTracker tracker) {
    // Throws a NullPointerException with this message when the module returns null, instead of
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideActionTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
