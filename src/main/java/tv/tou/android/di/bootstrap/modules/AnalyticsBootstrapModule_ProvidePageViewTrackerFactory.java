/*
 * Supplies PageViewTrackerInterface<ContentMeta>. Each get() resolves an InMemoryPageTracker and
 * passes it to AnalyticsBootstrapModule.providePageViewTracker, and the result is returned only
 * when it is non-null.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.models.ContentMeta;
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsBootstrapModule_ProvidePageViewTrackerFactory implements Factory<PageViewTrackerInterface<ContentMeta>> {
  private final AnalyticsBootstrapModule module;

  private final Provider<InMemoryPageTracker> serviceProvider;

  public AnalyticsBootstrapModule_ProvidePageViewTrackerFactory(AnalyticsBootstrapModule module,
      Provider<InMemoryPageTracker> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PageViewTrackerInterface<ContentMeta> get() {
    // Resolves the InMemoryPageTracker on every call; any reuse of one instance depends on that
    // provider's scope.
    return providePageViewTracker(module, serviceProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvidePageViewTrackerFactory create(
      AnalyticsBootstrapModule module, Provider<InMemoryPageTracker> serviceProvider) {
    return new AnalyticsBootstrapModule_ProvidePageViewTrackerFactory(module, serviceProvider);
  }

  public static PageViewTrackerInterface<ContentMeta> providePageViewTracker(
      AnalyticsBootstrapModule instance, InMemoryPageTracker service) {
    // A null result from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePageViewTracker(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
