/*
 * Supplies LifeCycleTrackerInterface. Each get() resolves a logger and a resources service and
 * passes them, in that order, to AnalyticsBootstrapModule.provideLifecycleTracker, and the result
 * is returned only when it is non-null. The static provideLifecycleTracker method takes
 * already-resolved values and performs the same call and check.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory implements Factory<LifeCycleTrackerInterface> {
  private final AnalyticsBootstrapModule module;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory(AnalyticsBootstrapModule module,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public LifeCycleTrackerInterface get() {
    // Both providers are asked anew on every call, so a new tracker may be built each time unless
    // the providers or the binding are scoped.
    return provideLifecycleTracker(module, loggerProvider.get(), resourcesServiceProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory create(
      AnalyticsBootstrapModule module, Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory(module, loggerProvider, resourcesServiceProvider);
  }

  public static LifeCycleTrackerInterface provideLifecycleTracker(AnalyticsBootstrapModule instance,
      LoggerServiceInterface logger, ResourcesServiceInterface resourcesService) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLifecycleTracker(logger, resourcesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
