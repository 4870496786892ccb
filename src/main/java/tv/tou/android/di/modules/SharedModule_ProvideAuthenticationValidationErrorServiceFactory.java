/*
 * Supplies AuthenticationValidationErrorServiceInterface by passing a concrete
 * AuthenticationValidationErrorService from implProvider to SharedModule, which returns it under
 * the interface type. Construction through create or the constructor only stores the module and
 * the provider. The dependency is first resolved when get() runs, and the static provide method
 * then makes the module call and the null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;

public final class SharedModule_ProvideAuthenticationValidationErrorServiceFactory implements Factory<AuthenticationValidationErrorServiceInterface> {
  private final SharedModule module;

  private final Provider<AuthenticationValidationErrorService> implProvider;

  public SharedModule_ProvideAuthenticationValidationErrorServiceFactory(SharedModule module,
      Provider<AuthenticationValidationErrorService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AuthenticationValidationErrorServiceInterface get() {
    // implProvider is queried on every call, so repeated get() calls may return distinct objects
    // unless that Provider reuses one.
    return provideAuthenticationValidationErrorService(module, implProvider.get());
  }

  public static SharedModule_ProvideAuthenticationValidationErrorServiceFactory create(
      SharedModule module, Provider<AuthenticationValidationErrorService> implProvider) {
    return new SharedModule_ProvideAuthenticationValidationErrorServiceFactory(module, implProvider);
  }

  public static AuthenticationValidationErrorServiceInterface provideAuthenticationValidationErrorService(
      SharedModule instance, AuthenticationValidationErrorService impl) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationValidationErrorService(impl));
  }
}
