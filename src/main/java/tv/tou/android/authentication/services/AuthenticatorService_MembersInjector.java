/*
 * Fills the accountManagerService field of an AuthenticatorService that already exists.
 * injectMembers pulls an account manager service from the stored provider and hands it to the
 * static injectAccountManagerService, which writes the field directly.
 */
package tv.tou.android.authentication.services;

import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorService_MembersInjector implements MembersInjector<AuthenticatorService> {
  private final Provider<AccountManagerServiceInterface> accountManagerServiceProvider;

  public AuthenticatorService_MembersInjector(
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider) {
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  public static MembersInjector<AuthenticatorService> create(
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider) {
    return new AuthenticatorService_MembersInjector(accountManagerServiceProvider);
  }

  @Override
  public void injectMembers(AuthenticatorService instance) {
    // The provider is asked on every call, so injecting two instances makes two provider requests.
    injectAccountManagerService(instance, accountManagerServiceProvider.get());
  }

  public static void injectAccountManagerService(AuthenticatorService instance,
      AccountManagerServiceInterface accountManagerService) {
    // Assigns the field directly rather than through a setter, so the field must stay visible to
    // this package and must not be private.
    instance.accountManagerService = accountManagerService;
  }
}
