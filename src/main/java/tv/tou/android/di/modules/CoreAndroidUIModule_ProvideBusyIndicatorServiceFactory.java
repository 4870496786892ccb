/*
 * Supplies the BusyIndicatorServiceInterface binding by passing a concrete
 * BusyIndicatorViewService and a logger to CoreAndroidUIModule.provideBusyIndicatorService. The
 * module's method decides what object stands behind the interface. Both get() and the static
 * provide method end in a non-null check on that result, and get() resolves both providers again
 * on every call.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.BusyIndicatorViewService;
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;

public final class CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory
    implements Factory<BusyIndicatorServiceInterface> {
  private final CoreAndroidUIModule module;

  /**
   * The concrete view service class is requested, not an interface, so this factory needs that
   * class itself to be bound in the graph.
   */
  private final Provider<BusyIndicatorViewService> busyIndicatorViewServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory(
      CoreAndroidUIModule module,
      Provider<BusyIndicatorViewService> busyIndicatorViewServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.busyIndicatorViewServiceProvider = busyIndicatorViewServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BusyIndicatorServiceInterface get() {
    return provideBusyIndicatorService(
        module, busyIndicatorViewServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry that wraps the three arguments in a new factory; it does no work beyond the
   * constructor and resolves nothing until get() runs.
   */
  public static CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory create(
      CoreAndroidUIModule module,
      Provider<BusyIndicatorViewService> busyIndicatorViewServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory(
        module, busyIndicatorViewServiceProvider, loggerProvider);
  }

  public static BusyIndicatorServiceInterface provideBusyIndicatorService(
      CoreAndroidUIModule instance,
      BusyIndicatorViewService busyIndicatorViewService,
      LoggerServiceInterface loggerService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBusyIndicatorService(busyIndicatorViewService, loggerService));
  }
}
