/*
 * Exposes a UserAccountCoroutineService as a UserAccountCoroutineServiceInterface by passing the
 * concrete instance to AuthenticationModule.provideUserAccountCoroutineService. The concrete
 * service is fetched from implProvider on each get(), and the module's return value is
 * null-checked before it is handed out.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.UserAccountCoroutineService;
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideUserAccountCoroutineServiceFactory implements Factory<UserAccountCoroutineServiceInterface> {
  private final AuthenticationModule module;

  // Not read at construction, only inside get(), so the concrete service and its own dependencies
  // are resolved only when get() runs.
  private final Provider<UserAccountCoroutineService> implProvider;

  public AuthenticationModule_ProvideUserAccountCoroutineServiceFactory(
      AuthenticationModule module, Provider<UserAccountCoroutineService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserAccountCoroutineServiceInterface get() {
    return provideUserAccountCoroutineService(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideUserAccountCoroutineServiceFactory create(
      AuthenticationModule module, Provider<UserAccountCoroutineService> implProvider) {
    return new AuthenticationModule_ProvideUserAccountCoroutineServiceFactory(module, implProvider);
  }

  public static UserAccountCoroutineServiceInterface provideUserAccountCoroutineService(
      AuthenticationModule instance, UserAccountCoroutineService impl) {
    // A null result from the module method ends in a NullPointerException rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAccountCoroutineService(impl));
  }
}
