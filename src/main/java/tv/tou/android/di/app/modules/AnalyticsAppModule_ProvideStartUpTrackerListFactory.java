/*
 * Builds a List<StartupTrackerInterface> by fetching two StartupTrackerInterface values from
 * separate providers and giving them to AnalyticsAppModule.provideStartUpTrackerList, which
 * composes the list. get() repeats the fetch and the module call each time it runs. The static
 * create and provideStartUpTrackerList methods offer the same steps without a factory instance. A
 * null list is refused rather than returned.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideStartUpTrackerListFactory implements Factory<List<StartupTrackerInterface>> {
  private final AnalyticsAppModule module;

  /**
   * Both provider fields have the same type, so only their position in the constructor and in
   * create tells them apart. Swapping those arguments would pass the wrong tracker as
   * comScoreTracker.
   */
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
    // Java evaluates arguments left to right, so the comScore provider is asked before the Lotame
    // one, and any work done while creating them happens in that order.
    return provideStartUpTrackerList(module, comScoreTrackerProvider.get(), lotameTrackerProvider.get());
  }

  public static AnalyticsAppModule_ProvideStartUpTrackerListFactory create(AnalyticsAppModule module,
      Provider<StartupTrackerInterface> comScoreTrackerProvider,
      Provider<StartupTrackerInterface> lotameTrackerProvider) {
    return new AnalyticsAppModule_ProvideStartUpTrackerListFactory(module, comScoreTrackerProvider, lotameTrackerProvider);
  }

  public static List<StartupTrackerInterface> provideStartUpTrackerList(AnalyticsAppModule instance,
      StartupTrackerInterface comScoreTracker, StartupTrackerInterface lotameTracker) {
    // The list's contents and order are decided by the module method. A null list makes
    // checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStartUpTrackerList(comScoreTracker, lotameTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
