/*
 * Exposes a non-fatal crash logger service as a LoggerServiceInterface through
 * CoreModule.provideFabricLoggerService, rejecting a null result. The service is resolved from its
 * provider on each get().
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsNonFatalLoggerService;

public final class CoreModule_ProvideFabricLoggerServiceFactory
    implements Factory<LoggerServiceInterface> {
  private final CoreModule module;

  private final Provider<FirebaseCrashlyticsNonFatalLoggerService> serviceProvider;

  public CoreModule_ProvideFabricLoggerServiceFactory(
      CoreModule module, Provider<FirebaseCrashlyticsNonFatalLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoggerServiceInterface get() {
    return provideFabricLoggerService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideFabricLoggerServiceFactory create(
      CoreModule module, Provider<FirebaseCrashlyticsNonFatalLoggerService> serviceProvider) {
    return new CoreModule_ProvideFabricLoggerServiceFactory(module, serviceProvider);
  }

  /**
   * This result has the same type as the results of the logcat and main logger factories in this
   * package. Only the module method called and the input type set this one apart.
   */
  public static LoggerServiceInterface provideFabricLoggerService(
      CoreModule instance, FirebaseCrashlyticsNonFatalLoggerService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideFabricLoggerService(service));
  }
}
