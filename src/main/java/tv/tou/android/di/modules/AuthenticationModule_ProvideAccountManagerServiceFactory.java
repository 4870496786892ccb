/*
 * Supplies an AccountManagerServiceInterface by handing an application Context and a logger to
 * AuthenticationModule.provideAccountManagerService. The two dependency providers are held
 * unresolved and are only queried when get() runs. Each call to get() asks both providers again
 * and calls the module method afresh, and no result is cached in this factory.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideAccountManagerServiceFactory implements Factory<AccountManagerServiceInterface> {
  private final AuthenticationModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public AuthenticationModule_ProvideAccountManagerServiceFactory(AuthenticationModule module,
      Provider<Context> appContextProvider, Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AccountManagerServiceInterface get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the logger
    // provider on every call.
    return provideAccountManagerService(module, appContextProvider.get(), loggerProvider.get());
  }

  public static AuthenticationModule_ProvideAccountManagerServiceFactory create(
      AuthenticationModule module, Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AuthenticationModule_ProvideAccountManagerServiceFactory(module, appContextProvider, loggerProvider);
  }

  public static AccountManagerServiceInterface provideAccountManagerService(
      AuthenticationModule instance, Context appContext, LoggerServiceInterface logger) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManagerService(appContext, logger));
  }
}
