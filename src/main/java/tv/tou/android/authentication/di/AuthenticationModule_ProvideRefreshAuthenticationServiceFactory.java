/*
 * Binds RefreshTokenServiceInterface to whatever the module's provideRefreshAuthenticationService
 * returns for a concrete RefreshTokenService. get resolves the concrete service from its provider,
 * passes it through the static proxy to the module and null-checks the answer. Only the module and
 * the provider are held, so every get repeats that whole path.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.authentication.contracts.RefreshTokenServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.RefreshTokenService;

public final class AuthenticationModule_ProvideRefreshAuthenticationServiceFactory implements Factory<RefreshTokenServiceInterface> {
  private final AuthenticationModule module;

  /**
   * Provider of the concrete RefreshTokenService, queried once per get.
   */
  private final Provider<RefreshTokenService> refreshAuthenticationServiceProvider;

  public AuthenticationModule_ProvideRefreshAuthenticationServiceFactory(
      AuthenticationModule module,
      Provider<RefreshTokenService> refreshAuthenticationServiceProvider) {
    this.module = module;
    this.refreshAuthenticationServiceProvider = refreshAuthenticationServiceProvider;
  }

  @Override
  public RefreshTokenServiceInterface get() {
    return provideInstance(module, refreshAuthenticationServiceProvider);
  }

  public static RefreshTokenServiceInterface provideInstance(AuthenticationModule module,
      Provider<RefreshTokenService> refreshAuthenticationServiceProvider) {
    // The provider is resolved before the module call, so an exception while building
    // RefreshTokenService comes out of get unchanged.
    return proxyProvideRefreshAuthenticationService(module, refreshAuthenticationServiceProvider.get());
  }

  public static AuthenticationModule_ProvideRefreshAuthenticationServiceFactory create(
      AuthenticationModule module,
      Provider<RefreshTokenService> refreshAuthenticationServiceProvider) {
    return new AuthenticationModule_ProvideRefreshAuthenticationServiceFactory(module, refreshAuthenticationServiceProvider);
  }

  public static RefreshTokenServiceInterface proxyProvideRefreshAuthenticationService(
      AuthenticationModule instance,
      RefreshTokenService refreshAuthenticationService) {
    // A null result throws NullPointerException with this message instead of being returned to
    // injection sites.
    return Preconditions.checkNotNull(instance.provideRefreshAuthenticationService(refreshAuthenticationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
