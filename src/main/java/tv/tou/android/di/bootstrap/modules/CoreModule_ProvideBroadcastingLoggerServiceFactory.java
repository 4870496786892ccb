/*
 * Builds a BroadcastingLoggerService from two LoggerServiceInterface dependencies handed to
 * CoreModule.provideBroadcastingLoggerService. Unlike the other factories alongside it, it yields
 * a concrete type rather than an interface. Both dependencies share one type, so only their
 * position tells them apart: the first argument comes from logcatLoggerServiceProvider and the
 * second from firebaseNonFatalLoggerServiceProvider.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideBroadcastingLoggerServiceFactory implements Factory<BroadcastingLoggerService> {
  private final CoreModule module;

  private final Provider<LoggerServiceInterface> logcatLoggerServiceProvider;

  /**
   * This field has the same type as the one above, so swapping the two in the constructor or in
   * create would still compile but would hand the loggers to the module in the wrong slots.
   */
  private final Provider<LoggerServiceInterface> firebaseNonFatalLoggerServiceProvider;

  public CoreModule_ProvideBroadcastingLoggerServiceFactory(CoreModule module,
      Provider<LoggerServiceInterface> logcatLoggerServiceProvider,
      Provider<LoggerServiceInterface> firebaseNonFatalLoggerServiceProvider) {
    this.module = module;
    this.logcatLoggerServiceProvider = logcatLoggerServiceProvider;
    this.firebaseNonFatalLoggerServiceProvider = firebaseNonFatalLoggerServiceProvider;
  }

  @Override
  public BroadcastingLoggerService get() {
    // The providers are resolved left to right, logcat first, and the result is then null-checked
    // by the static method.
    return provideBroadcastingLoggerService(module, logcatLoggerServiceProvider.get(), firebaseNonFatalLoggerServiceProvider.get());
  }

  public static CoreModule_ProvideBroadcastingLoggerServiceFactory create(CoreModule module,
      Provider<LoggerServiceInterface> logcatLoggerServiceProvider,
      Provider<LoggerServiceInterface> firebaseNonFatalLoggerServiceProvider) {
    return new CoreModule_ProvideBroadcastingLoggerServiceFactory(module, logcatLoggerServiceProvider, firebaseNonFatalLoggerServiceProvider);
  }

  public static BroadcastingLoggerService provideBroadcastingLoggerService(CoreModule module,
      LoggerServiceInterface logcatLoggerService,
      LoggerServiceInterface firebaseNonFatalLoggerService) {
    return Preconditions.checkNotNull(module.provideBroadcastingLoggerService(logcatLoggerService, firebaseNonFatalLoggerService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
