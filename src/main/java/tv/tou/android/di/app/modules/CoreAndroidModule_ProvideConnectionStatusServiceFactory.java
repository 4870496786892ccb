/*
 * Builds the ConnectionStatusServiceInterface from an application Context and a logger. get()
 * reads both providers, then hands the values with the module to the static
 * provideConnectionStatusService, which calls the module and rejects null.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidModule_ProvideConnectionStatusServiceFactory implements Factory<ConnectionStatusServiceInterface> {
  private final CoreAndroidModule module;

  /**
   * Supplies the Context passed to the module as appContext.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public CoreAndroidModule_ProvideConnectionStatusServiceFactory(CoreAndroidModule module,
      Provider<Context> appContextProvider, Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public ConnectionStatusServiceInterface get() {
    // Java evaluates arguments left to right, so the Context provider is read before the logger
    // provider on each call. Nothing is cached between calls.
    return provideConnectionStatusService(module, appContextProvider.get(), loggerServiceProvider.get());
  }

  public static CoreAndroidModule_ProvideConnectionStatusServiceFactory create(
      CoreAndroidModule module, Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new CoreAndroidModule_ProvideConnectionStatusServiceFactory(module, appContextProvider, loggerServiceProvider);
  }

  public static ConnectionStatusServiceInterface provideConnectionStatusService(
      CoreAndroidModule instance, Context appContext, LoggerServiceInterface loggerService) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideConnectionStatusService(appContext, loggerService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
