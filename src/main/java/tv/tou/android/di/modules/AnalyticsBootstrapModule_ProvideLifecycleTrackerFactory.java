/*
 * Supplies the lifecycle tracker interface by passing a logger and a resources service, each taken
 * from its own provider, to the bootstrap module's provideLifecycleTracker. The module's result is
 * checked for null before it is returned.
 */
package tv.tou.android.di.modules;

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
    // The logger is fetched before the resources service, following Java's left-to-right argument
    // order. Both are fetched again on every call, because nothing is stored here.
    return provideLifecycleTracker(module, loggerProvider.get(), resourcesServiceProvider.get());
  }

  public static AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory create(
      AnalyticsBootstrapModule module, Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    // Only the providers are stored here; neither is asked for a value until get() runs.
    return new AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory(module, loggerProvider, resourcesServiceProvider);
  }

  public static LifeCycleTrackerInterface provideLifecycleTracker(AnalyticsBootstrapModule instance,
      LoggerServiceInterface logger, ResourcesServiceInterface resourcesService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleTracker(logger, resourcesService));
  }
}
