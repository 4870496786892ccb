/*
 * Exposes AuthenticationService under AuthenticationServiceInterface. Each get resolves the
 * concrete service from its provider and passes it through the module's
 * provideAuthenticationService, which decides what object is bound to the interface. The factory
 * holds no state beyond the module and the provider.
 */
package tv.tou.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.AuthenticationService;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;

public final class AuthenticationModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationServiceInterface> {
  private final AuthenticationModule module;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Arguments are stored as given and not checked; a null module fails only when get reaches the
   * proxy call.
   */
  public AuthenticationModule_ProvideAuthenticationServiceFactory(AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public AuthenticationServiceInterface get() {
    return provideInstance(module, authenticationServiceProvider);
  }

  public static AuthenticationServiceInterface provideInstance(AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    // Static, so a caller holding only the module and the provider can resolve the binding without
    // building a factory.
    return proxyProvideAuthenticationService(module, authenticationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationServiceFactory create(
      AuthenticationModule module,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationModule_ProvideAuthenticationServiceFactory(module, authenticationServiceProvider);
  }

  public static AuthenticationServiceInterface proxyProvideAuthenticationService(
      AuthenticationModule instance, AuthenticationService authenticationService) {
    // A null from the module throws NullPointerException here instead of reaching injection sites.
    return Preconditions.checkNotNull(instance.provideAuthenticationService(authenticationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
