/*
 * Exposes UserAccountCoroutineServiceInterface by taking a concrete UserAccountCoroutineService
 * from implProvider and returning it through
 * AuthenticationModule.provideUserAccountCoroutineService. get() resolves the implementation first
 * and then calls the static method, which rejects a null result.
 */
package tv.tou.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.UserAccountCoroutineService;
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface;

public final class AuthenticationModule_ProvideUserAccountCoroutineServiceFactory implements Factory<UserAccountCoroutineServiceInterface> {
  private final AuthenticationModule module;

  /**
   * Provides the concrete coroutine service. Whether calls share one instance is decided by this
   * provider.
   */
  private final Provider<UserAccountCoroutineService> implProvider;

  public AuthenticationModule_ProvideUserAccountCoroutineServiceFactory(AuthenticationModule module,
      Provider<UserAccountCoroutineService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserAccountCoroutineServiceInterface get() {
    // Each call resolves the implementation again before handing it to the module.
    return provideUserAccountCoroutineService(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideUserAccountCoroutineServiceFactory create(
      AuthenticationModule module, Provider<UserAccountCoroutineService> implProvider) {
    return new AuthenticationModule_ProvideUserAccountCoroutineServiceFactory(module, implProvider);
  }

  public static UserAccountCoroutineServiceInterface provideUserAccountCoroutineService(
      AuthenticationModule instance, UserAccountCoroutineService impl) {
    // Throws NullPointerException with the message below if the module returns null for the given
    // implementation.
    return Preconditions.checkNotNull(instance.provideUserAccountCoroutineService(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
