/*
 * Supplies a LoggerServiceInterface by passing a FirebaseCrashlyticsNonFatalLoggerService from
 * serviceProvider to CoreModule.provideFabricLoggerService. get() resolves the service on every
 * call and delegates to the static provide method, which throws NullPointerException on a null
 * module result.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsNonFatalLoggerService;

public final class CoreModule_ProvideFabricLoggerServiceFactory implements Factory<LoggerServiceInterface> {
  private final CoreModule module;

  /**
   * Supplies the FirebaseCrashlyticsNonFatalLoggerService, read on each get() call rather than
   * kept as an instance.
   */
  private final Provider<FirebaseCrashlyticsNonFatalLoggerService> serviceProvider;

  public CoreModule_ProvideFabricLoggerServiceFactory(CoreModule module,
      Provider<FirebaseCrashlyticsNonFatalLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoggerServiceInterface get() {
    return provideFabricLoggerService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideFabricLoggerServiceFactory create(CoreModule module,
      Provider<FirebaseCrashlyticsNonFatalLoggerService> serviceProvider) {
    return new CoreModule_ProvideFabricLoggerServiceFactory(module, serviceProvider);
  }

  /**
   * This method can be called directly with an existing service, and the module's return value
   * becomes the binding, so any wrapping or conversion happens in the module.
   */
  public static LoggerServiceInterface provideFabricLoggerService(CoreModule module,
      FirebaseCrashlyticsNonFatalLoggerService service) {
    return Preconditions.checkNotNull(module.provideFabricLoggerService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
