/*
 * Supplies the MandatoryUpdateChecker by passing callbacks, a status manager and a logger to
 * MandatoryUpdateModule.provideMandatoryUpdateCheckerService. The callbacks and status manager
 * providers carry the types that the callbacks and status-manager factories produce, so this
 * binding sits downstream of both. On each get() the three providers are resolved in order, and
 * the module's result is null-checked before it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory implements Factory<MandatoryUpdateChecker> {
  private final MandatoryUpdateModule module;

  /**
   * Typed MandatoryUpdateCallbacksInterface, which is the value the callbacks factory builds from
   * the UI manager.
   */
  private final Provider<MandatoryUpdateCallbacksInterface> mandatoryUpdateCallbacksProvider;

  /**
   * Typed MandatoryUpdateStatusManagerInterface, which is the value the status manager factory
   * builds from the application Context.
   */
  private final Provider<MandatoryUpdateStatusManagerInterface> mandatoryUpdateStatusManagerProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory(
      MandatoryUpdateModule module,
      Provider<MandatoryUpdateCallbacksInterface> mandatoryUpdateCallbacksProvider,
      Provider<MandatoryUpdateStatusManagerInterface> mandatoryUpdateStatusManagerProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.mandatoryUpdateCallbacksProvider = mandatoryUpdateCallbacksProvider;
    this.mandatoryUpdateStatusManagerProvider = mandatoryUpdateStatusManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MandatoryUpdateChecker get() {
    // The callbacks are fetched first, then the status manager, then the logger. A failure in an
    // earlier provider skips the later ones, and the checker is not created.
    return provideMandatoryUpdateCheckerService(module, mandatoryUpdateCallbacksProvider.get(), mandatoryUpdateStatusManagerProvider.get(), loggerProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory create(
      MandatoryUpdateModule module,
      Provider<MandatoryUpdateCallbacksInterface> mandatoryUpdateCallbacksProvider,
      Provider<MandatoryUpdateStatusManagerInterface> mandatoryUpdateStatusManagerProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory(module, mandatoryUpdateCallbacksProvider, mandatoryUpdateStatusManagerProvider, loggerProvider);
  }

  public static MandatoryUpdateChecker provideMandatoryUpdateCheckerService(
      MandatoryUpdateModule instance, MandatoryUpdateCallbacksInterface mandatoryUpdateCallbacks,
      MandatoryUpdateStatusManagerInterface mandatoryUpdateStatusManager,
      LoggerServiceInterface logger) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMandatoryUpdateCheckerService(mandatoryUpdateCallbacks, mandatoryUpdateStatusManager, logger));
  }
}
