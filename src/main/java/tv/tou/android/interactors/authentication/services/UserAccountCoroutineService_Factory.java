/*
 * Creates UserAccountCoroutineService objects by pairing a UserAccountServiceInterface with the
 * AvailableDispatchers holder. get reads both providers, the account service first, and passes
 * them to newInstance, which calls the constructor. create only wraps the providers, and
 * newInstance is the path for callers that already hold both values.
 */
package tv.tou.android.interactors.authentication.services;

import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountCoroutineService_Factory implements Factory<UserAccountCoroutineService> {
  private final Provider<UserAccountServiceInterface> userAccountServiceProvider;

  private final Provider<AvailableDispatchers> availableDispatchersProvider;

  public UserAccountCoroutineService_Factory(
      Provider<UserAccountServiceInterface> userAccountServiceProvider,
      Provider<AvailableDispatchers> availableDispatchersProvider) {
    this.userAccountServiceProvider = userAccountServiceProvider;
    this.availableDispatchersProvider = availableDispatchersProvider;
  }

  @Override
  public UserAccountCoroutineService get() {
    // Each call constructs a fresh UserAccountCoroutineService, so a single shared instance has to
    // come from scoping applied around this factory, not from the factory itself.
    return newInstance(userAccountServiceProvider.get(), availableDispatchersProvider.get());
  }

  public static UserAccountCoroutineService_Factory create(
      Provider<UserAccountServiceInterface> userAccountServiceProvider,
      Provider<AvailableDispatchers> availableDispatchersProvider) {
    return new UserAccountCoroutineService_Factory(userAccountServiceProvider, availableDispatchersProvider);
  }

  public static UserAccountCoroutineService newInstance(
      UserAccountServiceInterface userAccountService, AvailableDispatchers availableDispatchers) {
    return new UserAccountCoroutineService(userAccountService, availableDispatchers);
  }
}
