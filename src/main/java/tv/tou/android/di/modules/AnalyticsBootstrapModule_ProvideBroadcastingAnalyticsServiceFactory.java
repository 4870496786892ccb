/*
 * Assembles the broadcasting analytics service from three trackers, each taken from its own
 * provider and passed to the bootstrap module's provideBroadcastingAnalyticsService: action,
 * lifecycle, and page view keyed by ContentMeta. The constructor and create only store the
 * providers, so no tracker is built until get() runs.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.models.ContentMeta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;

public final class AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory implements Factory<BroadcastingAnalyticsServiceInterface> {
  private final AnalyticsBootstrapModule module;

  private final Provider<ActionTrackerInterface> actionTrackerProvider;

  private final Provider<LifeCycleTrackerInterface> lifeCycleTrackerProvider;

  /**
   * This field is named for an in-memory page tracker, but its type only fixes
   * PageViewTrackerInterface of ContentMeta. The value is passed to the module as the
   * pageViewTracker argument.
   */
  private final Provider<PageViewTrackerInterface<ContentMeta>> inMemoryPageTrackerProvider;

  public AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory(
      AnalyticsBootstrapModule module, Provider<ActionTrackerInterface> actionTrackerProvider,
      Provider<LifeCycleTrackerInterface> lifeCycleTrackerProvider,
      Provider<PageViewTrackerInterface<ContentMeta>> inMemoryPageTrackerProvider) {
    this.module = module;
    this.actionTrackerProvider = actionTrackerProvider;
    this.lifeCycleTrackerProvider = lifeCycleTrackerProvider;
    this.inMemoryPageTrackerProvider = inMemoryPageTrackerProvider;
  }

  @Override
  public BroadcastingAnalyticsServiceInterface get() {
    // Arguments are evaluated left to right, so the action, lifecycle and page view providers are
    // asked in that order. If one of them throws, the later ones are not reached. Each call
    // repeats all three lookups and the module call.
    return provideBroadcastingAnalyticsService(module, actionTrackerProvider.get(), lifeCycleTrackerProvider.get(), inMemoryPageTrackerProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory create(
      AnalyticsBootstrapModule module,
      Provider<ActionTrackerInterface> actionTrackerProvider,
      Provider<LifeCycleTrackerInterface> lifeCycleTrackerProvider,
      Provider<PageViewTrackerInterface<ContentMeta>> inMemoryPageTrackerProvider) {
    return new AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory(module, actionTrackerProvider, lifeCycleTrackerProvider, inMemoryPageTrackerProvider);
  }

  public static BroadcastingAnalyticsServiceInterface provideBroadcastingAnalyticsService(
      AnalyticsBootstrapModule instance, ActionTrackerInterface actionTracker,
      LifeCycleTrackerInterface lifeCycleTracker,
      PageViewTrackerInterface<ContentMeta> pageViewTracker) {
    // This static form lets a caller that already holds the three trackers skip the providers. A
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBroadcastingAnalyticsService(actionTracker, lifeCycleTracker, pageViewTracker));
  }
}
