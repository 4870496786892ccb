/*
 * Produces the list of user-connection trackers from a single tracker provider, whose value is
 * passed to the module's provideUserConnectionTrackerList. The result is checked for null.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideUserConnectionTrackerListFactory implements Factory<List<UserConnectionTrackerInterface>> {
  private final AnalyticsAppModule module;

  private final Provider<UserConnectionTrackerInterface> lotameTrackerProvider;

  public AnalyticsAppModule_ProvideUserConnectionTrackerListFactory(AnalyticsAppModule module,
      Provider<UserConnectionTrackerInterface> lotameTrackerProvider) {
    this.module = module;
    this.lotameTrackerProvider = lotameTrackerProvider;
  }

  @Override
  public List<UserConnectionTrackerInterface> get() {
    // The provider is asked on every call, and the module method runs again each time. This class
    // keeps no list of its own.
    return provideUserConnectionTrackerList(module, lotameTrackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideUserConnectionTrackerListFactory create(
      AnalyticsAppModule module,
      Provider<UserConnectionTrackerInterface> lotameTrackerProvider) {
    return new AnalyticsAppModule_ProvideUserConnectionTrackerListFactory(module, lotameTrackerProvider);
  }

  public static List<UserConnectionTrackerInterface> provideUserConnectionTrackerList(
      AnalyticsAppModule instance, UserConnectionTrackerInterface userConnectionTracker) {
    // Only null is rejected, with NullPointerException; an empty list is returned as it is.
    return Preconditions.checkNotNullFromProvides(instance.provideUserConnectionTrackerList(userConnectionTracker));
  }
}
