/*
 * Binds AuthenticationTokenServiceInterface by routing a concrete AccountManagerService through
 * the module's provideAuthenticationTokenService. The same concrete type also backs
 * AccountManagerServiceInterface in the factory above. Whether both interfaces reach one object
 * therefore depends on how the AccountManagerService provider is scoped.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.AccountManagerService;

public final class AuthenticationModule_ProvideAuthenticationTokenServiceFactory implements Factory<AuthenticationTokenServiceInterface> {
  private final AuthenticationModule module;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  /**
   * Both arguments are stored unchecked; a null module only fails once get calls into it.
   */
  public AuthenticationModule_ProvideAuthenticationTokenServiceFactory(AuthenticationModule module,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    this.module = module;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  @Override
  public AuthenticationTokenServiceInterface get() {
    return provideInstance(module, accountManagerServiceProvider);
  }

  public static AuthenticationTokenServiceInterface provideInstance(AuthenticationModule module,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    // Resolves the provider on every call; the factory keeps no reference to the resulting
    // service.
    return proxyProvideAuthenticationTokenService(module, accountManagerServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationTokenServiceFactory create(
      AuthenticationModule module,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    return new AuthenticationModule_ProvideAuthenticationTokenServiceFactory(module, accountManagerServiceProvider);
  }

  public static AuthenticationTokenServiceInterface proxyProvideAuthenticationTokenService(
      AuthenticationModule instance, AccountManagerService accountManagerService) {
    // Throws NullPointerException with this message if the module returns null, so the token
    // service interface is never bound to null.
    return Preconditions.checkNotNull(instance.provideAuthenticationTokenService(accountManagerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
