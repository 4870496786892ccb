/*
 * Builds a BroadcastingLoggerService from two logger services, passing them to
 * CoreModule.provideBroadcastingLoggerService in a fixed order: the logcat logger first and the
 * non-fatal logger second. get() resolves each provider on every call, and the static method
 * rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideBroadcastingLoggerServiceFactory
    implements Factory<BroadcastingLoggerService> {
  private final CoreModule module;

  private final Provider<LoggerServiceInterface> logcatLoggerServiceProvider;

  /**
   * Both providers share the type LoggerServiceInterface, so the compiler cannot catch the two
   * being swapped in the constructor or in create. A swap would hand each logger to the other's
   * parameter.
   */
  private final Provider<LoggerServiceInterface> firebaseNonFatalLoggerServiceProvider;

  public CoreModule_ProvideBroadcastingLoggerServiceFactory(
      CoreModule module,
      Provider<LoggerServiceInterface> logcatLoggerServiceProvider,
      Provider<LoggerServiceInterface> firebaseNonFatalLoggerServiceProvider) {
    this.module = module;
    this.logcatLoggerServiceProvider = logcatLoggerServiceProvider;
    this.firebaseNonFatalLoggerServiceProvider = firebaseNonFatalLoggerServiceProvider;
  }

  @Override
  public BroadcastingLoggerService get() {
    // The argument order here must match the module method's parameter order, because both values
    // have the same type.
    return provideBroadcastingLoggerService(
        module, logcatLoggerServiceProvider.get(), firebaseNonFatalLoggerServiceProvider.get());
  }

  public static CoreModule_ProvideBroadcastingLoggerServiceFactory create(
      CoreModule module,
      Provider<LoggerServiceInterface> logcatLoggerServiceProvider,
      Provider<LoggerServiceInterface> firebaseNonFatalLoggerServiceProvider) {
    return new CoreModule_ProvideBroadcastingLoggerServiceFactory(
        module, logcatLoggerServiceProvider, firebaseNonFatalLoggerServiceProvider);
  }

  public static BroadcastingLoggerService provideBroadcastingLoggerService(
      CoreModule instance,
      LoggerServiceInterface logcatLoggerService,
      LoggerServiceInterface firebaseNonFatalLoggerService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBroadcastingLoggerService(
            logcatLoggerService, firebaseNonFatalLoggerService));
  }
}
