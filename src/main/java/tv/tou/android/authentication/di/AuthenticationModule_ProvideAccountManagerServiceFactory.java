/*
 * Supplies the AccountManagerServiceInterface binding by delegating to
 * AuthenticationModule.provideAccountManagerService. get() resolves the application context and
 * then the logger from their providers, in that order, and passes both with the module to the
 * static provider method, which rejects a null result.
 */
package tv.tou.android.authentication.di;

import android.content.Context;

import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAccountManagerServiceFactory implements Factory<AccountManagerServiceInterface> {
  /**
   * Module instance whose provide method does the actual construction, kept for the whole life of
   * the factory.
   */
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
    // Both providers are queried on every call, so whether the same context or logger comes back
    // depends on how those providers are scoped.
    return provideAccountManagerService(module, appContextProvider.get(), loggerProvider.get());
  }

  public static AuthenticationModule_ProvideAccountManagerServiceFactory create(
      AuthenticationModule module, Provider<Context> appContextProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AuthenticationModule_ProvideAccountManagerServiceFactory(module, appContextProvider, loggerProvider);
  }

  public static AccountManagerServiceInterface provideAccountManagerService(
      AuthenticationModule instance, Context appContext, LoggerServiceInterface logger) {
    // Preconditions.checkNotNull throws a NullPointerException with the message below if the
    // module returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideAccountManagerService(appContext, logger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
