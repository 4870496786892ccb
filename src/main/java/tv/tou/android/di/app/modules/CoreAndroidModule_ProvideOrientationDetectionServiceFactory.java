/*
 * Builds the OrientationDetectionServiceInterface from an application Context and a logger. get()
 * reads both providers and passes their values, with the module, to the static
 * provideOrientationDetectionService, which calls the module and rejects null.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidModule_ProvideOrientationDetectionServiceFactory implements Factory<OrientationDetectionServiceInterface> {
  private final CoreAndroidModule module;

  /**
   * Supplies the Context forwarded to the module as appContext.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public CoreAndroidModule_ProvideOrientationDetectionServiceFactory(CoreAndroidModule module,
      Provider<Context> appContextProvider, Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OrientationDetectionServiceInterface get() {
    // The Context provider is read before the logger provider, as Java evaluates arguments left to
    // right. Each call repeats both reads and the module call.
    return provideOrientationDetectionService(module, appContextProvider.get(), loggerProvider.get());
  }

  public static CoreAndroidModule_ProvideOrientationDetectionServiceFactory create(
      CoreAndroidModule module, Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new CoreAndroidModule_ProvideOrientationDetectionServiceFactory(module, appContextProvider, loggerProvider);
  }

  public static OrientationDetectionServiceInterface provideOrientationDetectionService(
      CoreAndroidModule instance, Context appContext, LoggerServiceInterface logger) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrientationDetectionService(appContext, logger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
