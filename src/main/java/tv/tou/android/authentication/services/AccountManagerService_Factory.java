/*
 * Builds AccountManagerService instances for Dagger from three providers: an application Context,
 * a top-activity service and a logger. Each get() goes through provideInstance, which pulls one
 * value from every provider at that moment and constructs a new service. Whether those
 * dependencies are shared therefore depends only on the providers handed to create.
 * newAccountManagerService does the same construction from ready-made instances, with no providers
 * involved.
 */
package tv.tou.android.authentication.services;

import android.content.Context;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagerService_Factory implements Factory<AccountManagerService> {
  private final Provider<Context> appContextProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public AccountManagerService_Factory(
      Provider<Context> appContextProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.appContextProvider = appContextProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Returns a new AccountManagerService on every call; nothing is cached in this factory.
   */
  @Override
  public AccountManagerService get() {
    return provideInstance(appContextProvider, topActivityServiceProvider, loggerProvider);
  }

  /**
   * Providers are resolved in the constructor's parameter order (context, top-activity service,
   * logger), so a change to that constructor must be mirrored here and in
   * newAccountManagerService.
   */
  public static AccountManagerService provideInstance(
      Provider<Context> appContextProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AccountManagerService(
        appContextProvider.get(),
        topActivityServiceProvider.get(),
        loggerProvider.get());
  }

  public static AccountManagerService_Factory create(
      Provider<Context> appContextProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AccountManagerService_Factory(
        appContextProvider, topActivityServiceProvider, loggerProvider);
  }

  public static AccountManagerService newAccountManagerService(Context appContext,
      TopActivityServiceInterface topActivityService, LoggerServiceInterface logger) {
    return new AccountManagerService(appContext, topActivityService, logger);
  }
}
