/*
 * Supplies BroadcastingAnalyticsServiceInterface by combining three trackers: an action tracker, a
 * lifecycle tracker and a page-view tracker over ContentMeta. Each get() resolves the three
 * providers and passes their values, in that order, to
 * AnalyticsBootstrapModule.provideBroadcastingAnalyticsService, then rejects a null result. The
 * static create and provideBroadcastingAnalyticsService methods give the same outcome, from
 * providers and from resolved values respectively.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.models.ContentMeta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface;

public final class AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory implements Factory<BroadcastingAnalyticsServiceInterface> {
  private final AnalyticsBootstrapModule module;

  private final Provider<ActionTrackerInterface> actionTrackerProvider;

  private final Provider<LifeCycleTrackerInterface> lifeCycleTrackerProvider;

  /**
   * The type argument is part of the dependency's identity, so a PageViewTrackerInterface over any
   * type other than ContentMeta would not satisfy this provider.
   */
  private final Provider<PageViewTrackerInterface<ContentMeta>> inMemoryPageTrackerProvider;

  public AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory(
      AnalyticsBootstrapModule module, Provider<ActionTrackerInterface> actionTrackerProvider,
      Provider<LifeCycleTrackerInterface> lifeCycleTrackerProvider,
      Provider<PageViewTrackerInterface<ContentMeta>> inMemoryPageTrackerProvider) {
    // The constructor stores the providers without calling them, so no tracker exists until get()
    // runs.
    this.module = module;
    this.actionTrackerProvider = actionTrackerProvider;
    this.lifeCycleTrackerProvider = lifeCycleTrackerProvider;
    this.inMemoryPageTrackerProvider = inMemoryPageTrackerProvider;
  }

  @Override
  public BroadcastingAnalyticsServiceInterface get() {
    // Each tracker provider is resolved once per call, left to right. An exception from any one of
    // them stops the service from being built.
    return provideBroadcastingAnalyticsService(module, actionTrackerProvider.get(), lifeCycleTrackerProvider.get(), inMemoryPageTrackerProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory create(
      AnalyticsBootstrapModule module, Provider<ActionTrackerInterface> actionTrackerProvider,
      Provider<LifeCycleTrackerInterface> lifeCycleTrackerProvider,
      Provider<PageViewTrackerInterface<ContentMeta>> inMemoryPageTrackerProvider) {
    return new AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory(module, actionTrackerProvider, lifeCycleTrackerProvider, inMemoryPageTrackerProvider);
  }

  public static BroadcastingAnalyticsServiceInterface provideBroadcastingAnalyticsService(
      AnalyticsBootstrapModule instance, ActionTrackerInterface actionTracker,
      LifeCycleTrackerInterface lifeCycleTracker,
      PageViewTrackerInterface<ContentMeta> inMemoryPageTracker) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBroadcastingAnalyticsService(actionTracker, lifeCycleTracker, inMemoryPageTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
