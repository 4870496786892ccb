/*
 * Produces the list of startup trackers from two StartupTrackerInterface providers, one named for
 * ComScore and one for Lotame, which the module's provideStartUpTrackerList combines. Both
 * providers hand out the same interface type, so only the argument position tells them apart.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideStartUpTrackerListFactory implements Factory<List<StartupTrackerInterface>> {
  private final AnalyticsAppModule module;

  private final Provider<StartupTrackerInterface> comScoreTrackerProvider;

  private final Provider<StartupTrackerInterface> lotameTrackerProvider;

  public AnalyticsAppModule_ProvideStartUpTrackerListFactory(AnalyticsAppModule module,
      Provider<StartupTrackerInterface> comScoreTrackerProvider,
      Provider<StartupTrackerInterface> lotameTrackerProvider) {
    this.module = module;
    this.comScoreTrackerProvider = comScoreTrackerProvider;
    this.lotameTrackerProvider = lotameTrackerProvider;
  }

  @Override
  public List<StartupTrackerInterface> get() {
    // The ComScore tracker is fetched and passed first, then the Lotame one. Swapping the two
    // providers in create or in the constructor would swap their roles without any type error.
    return provideStartUpTrackerList(module, comScoreTrackerProvider.get(), lotameTrackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideStartUpTrackerListFactory create(AnalyticsAppModule module,
      Provider<StartupTrackerInterface> comScoreTrackerProvider,
      Provider<StartupTrackerInterface> lotameTrackerProvider) {
    return new AnalyticsAppModule_ProvideStartUpTrackerListFactory(module, comScoreTrackerProvider, lotameTrackerProvider);
  }

  public static List<StartupTrackerInterface> provideStartUpTrackerList(AnalyticsAppModule instance,
      StartupTrackerInterface comScoreTracker, StartupTrackerInterface lotameTracker) {
    // A null list from the module throws NullPointerException, while an empty list is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideStartUpTrackerList(comScoreTracker, lotameTracker));
  }
}
