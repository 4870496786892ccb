/*
 * Builds BusyIndicatorServiceInterface from three dependencies, the top-activity service, a logger
 * and a resources service, all passed to CoreAndroidUIModule.provideBusyIndicatorService. The
 * factory keeps one Provider per dependency and resolves all three on each get() before the module
 * runs, then rejects a null result. The static provide method takes already-resolved values, so a
 * caller that holds the dependencies itself can use it directly.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory implements Factory<BusyIndicatorServiceInterface> {
  private final CoreAndroidUIModule module;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * The three Provider parameters are stored as given and none is resolved at construction, so
   * building the factory creates no service.
   */
  public CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory(CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    this.module = module;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.loggerProvider = loggerProvider;
    this.resourceServiceProvider = resourceServiceProvider;
  }

  @Override
  public BusyIndicatorServiceInterface get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order top
    // activity, logger, resources. An exception from an earlier one means the later ones are never
    // called and the module method does not run.
    return provideBusyIndicatorService(module, topActivityServiceProvider.get(), loggerProvider.get(), resourceServiceProvider.get());
  }

  public static CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory create(
      CoreAndroidUIModule module,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    return new CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory(module, topActivityServiceProvider, loggerProvider, resourceServiceProvider);
  }

  public static BusyIndicatorServiceInterface provideBusyIndicatorService(CoreAndroidUIModule module,
      TopActivityServiceInterface topActivityService, LoggerServiceInterface logger,
      ResourcesServiceInterface resourceService) {
    return Preconditions.checkNotNull(module.provideBusyIndicatorService(topActivityService, logger, resourceService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
