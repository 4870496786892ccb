/*
 * Builds a MandatoryUpdateChecker from three inputs by calling
 * MandatoryUpdateModule.provideMandatoryUpdateCheckerService: the update callbacks, the update
 * status manager and a logger. The callbacks and status manager types match what the callbacks
 * factory and the status manager factory in this package produce, so those factories can feed
 * these providers. get resolves the three providers, and the static helper calls the module,
 * turning a null result into an exception.
 */
package tv.tou.android.di.app.modules;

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
   * Its type matches the callbacks factory output, which wraps a MandatoryUpdateUIManager.
   */
  private final Provider<MandatoryUpdateCallbacksInterface> mandatoryUpdateCallbacksProvider;

  /**
   * Its type matches the status manager factory output, which is built from the application
   * Context.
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
    // Arguments are evaluated left to right, so the callbacks are resolved first, then the status
    // manager, and the logger last.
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
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMandatoryUpdateCheckerService(mandatoryUpdateCallbacks, mandatoryUpdateStatusManager, logger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
