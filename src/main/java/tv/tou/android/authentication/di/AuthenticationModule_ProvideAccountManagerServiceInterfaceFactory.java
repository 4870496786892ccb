/*
 * Adapts the concrete AccountManagerService into its AccountManagerServiceInterface binding. get
 * pulls the concrete service from its provider and hands it to the module's provide method through
 * the static proxy, then returns the result. Nothing is cached, so the object's lifetime follows
 * the provider's binding.
 */
package tv.tou.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.AccountManagerService;
import tv.tou.android.authentication.services.contracts.AccountManagerServiceInterface;

public final class AuthenticationModule_ProvideAccountManagerServiceInterfaceFactory implements Factory<AccountManagerServiceInterface> {
  /**
   * Module whose method performs the mapping; it is kept by reference and used on every get call.
   */
  private final AuthenticationModule module;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  public AuthenticationModule_ProvideAccountManagerServiceInterfaceFactory(
      AuthenticationModule module,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    this.module = module;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  @Override
  public AccountManagerServiceInterface get() {
    return provideInstance(module, accountManagerServiceProvider);
  }

  public static AccountManagerServiceInterface provideInstance(AuthenticationModule module,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    // The provider is resolved before the module is called, so an exception while building the
    // service comes out of get unchanged.
    return proxyProvideAccountManagerServiceInterface(module, accountManagerServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAccountManagerServiceInterfaceFactory create(
      AuthenticationModule module,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    return new AuthenticationModule_ProvideAccountManagerServiceInterfaceFactory(module, accountManagerServiceProvider);
  }

  public static AccountManagerServiceInterface proxyProvideAccountManagerServiceInterface(
      AuthenticationModule instance, AccountManagerService accountManagerService) {
    // A null from the module method throws NullPointerException with this message, so consumers of
    // the interface never receive null.
    return Preconditions.checkNotNull(instance.provideAccountManagerServiceInterface(accountManagerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
