/*
 * Creates UserAccountCoroutineService objects that pair a UserAccountServiceInterface with an
 * AvailableDispatchers set. get() resolves both providers, account service first, and newInstance
 * passes them to the constructor with new. The result is a new object per call, with no caching in
 * this factory.
 */
package tv.tou.android.authentication.services;

import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountCoroutineService_Factory implements Factory<UserAccountCoroutineService> {
  /**
   * Same interface type that AuthenticationModule_ProvideUserAccountServiceInterfaceFactory
   * returns after its null check.
   */
  private final Provider<UserAccountServiceInterface> userAccountServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  public UserAccountCoroutineService_Factory(
      Provider<UserAccountServiceInterface> userAccountServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.userAccountServiceProvider = userAccountServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UserAccountCoroutineService get() {
    // Argument evaluation is left to right, so the account service is resolved before the
    // dispatchers; if its provider throws, the dispatcher provider is never called.
    return newInstance(userAccountServiceProvider.get(), dispatchersProvider.get());
  }

  public static UserAccountCoroutineService_Factory create(
      Provider<UserAccountServiceInterface> userAccountServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new UserAccountCoroutineService_Factory(userAccountServiceProvider, dispatchersProvider);
  }

  /**
   * Usable with ready values instead of providers; the argument order matches the constructor's.
   */
  public static UserAccountCoroutineService newInstance(UserAccountServiceInterface userAccountService,
      AvailableDispatchers dispatchers) {
    return new UserAccountCoroutineService(userAccountService, dispatchers);
  }
}
