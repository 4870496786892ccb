/*
 * Supplies an OrientationDetectionServiceInterface to the dependency graph by handing an
 * application Context and a logger to CoreAndroidModule.provideOrientationDetectionService. The
 * get() path resolves both providers on each call. The static method lets a caller pass values it
 * already holds. Both routes reject a null result.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidModule_ProvideOrientationDetectionServiceFactory
    implements Factory<OrientationDetectionServiceInterface> {
  private final CoreAndroidModule module;

  /**
   * Held as a Provider rather than a Context, so the value is resolved at each get() and not when
   * the factory is built.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public CoreAndroidModule_ProvideOrientationDetectionServiceFactory(
      CoreAndroidModule module,
      Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OrientationDetectionServiceInterface get() {
    // Java evaluates arguments left to right, so the context is resolved before the logger. A null
    // from the module method ends in a NullPointerException from the check in the static method
    // below.
    return provideOrientationDetectionService(
        module, appContextProvider.get(), loggerProvider.get());
  }

  public static CoreAndroidModule_ProvideOrientationDetectionServiceFactory create(
      CoreAndroidModule module,
      Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new CoreAndroidModule_ProvideOrientationDetectionServiceFactory(
        module, appContextProvider, loggerProvider);
  }

  public static OrientationDetectionServiceInterface provideOrientationDetectionService(
      CoreAndroidModule instance, Context appContext, LoggerServiceInterface logger) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOrientationDetectionService(appContext, logger));
  }
}
