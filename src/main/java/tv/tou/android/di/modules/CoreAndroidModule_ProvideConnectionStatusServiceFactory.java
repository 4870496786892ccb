/*
 * Binds ConnectionStatusServiceInterface by giving CoreAndroidModule an application Context and a
 * LoggerServiceInterface, both drawn from stored providers. get() resolves two providers per call,
 * the context first and the logger second. It passes both to the static helper, which calls the
 * module and rejects a null result.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAndroidModule_ProvideConnectionStatusServiceFactory implements Factory<ConnectionStatusServiceInterface> {
  private final CoreAndroidModule module;

  private final Provider<Context> appContextProvider;

  /**
   * The logger is injected as the interface, so whatever implementation is bound to
   * LoggerServiceInterface is what the module receives.
   */
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public CoreAndroidModule_ProvideConnectionStatusServiceFactory(CoreAndroidModule module,
      Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public ConnectionStatusServiceInterface get() {
    return provideConnectionStatusService(module, appContextProvider.get(), loggerServiceProvider.get());
  }

  public static CoreAndroidModule_ProvideConnectionStatusServiceFactory create(
      CoreAndroidModule module, Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    // create passes its arguments straight to the constructor in the same order.
    return new CoreAndroidModule_ProvideConnectionStatusServiceFactory(module, appContextProvider, loggerServiceProvider);
  }

  public static ConnectionStatusServiceInterface provideConnectionStatusService(
      CoreAndroidModule instance, Context appContext,
      LoggerServiceInterface loggerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionStatusService(appContext, loggerService));
  }
}
