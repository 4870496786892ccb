/*
 * Maps TouTvAuthenticationServiceInterface to the concrete TouTvAuthenticationService. get()
 * obtains the implementation from implProvider and lets
 * AuthenticationModule.provideTouTvAuthService return it as the interface, null-checked.
 */
package tv.tou.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.services.TouTvAuthenticationService;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;

public final class AuthenticationModule_ProvideTouTvAuthServiceFactory implements Factory<TouTvAuthenticationServiceInterface> {
  private final AuthenticationModule module;

  /**
   * Supplies the concrete authentication service. Its construction and lifetime are governed by
   * this provider.
   */
  private final Provider<TouTvAuthenticationService> implProvider;

  public AuthenticationModule_ProvideTouTvAuthServiceFactory(AuthenticationModule module,
      Provider<TouTvAuthenticationService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TouTvAuthenticationServiceInterface get() {
    // The implementation is requested anew on each call before the module sees it.
    return provideTouTvAuthService(module, implProvider.get());
  }

  public static AuthenticationModule_ProvideTouTvAuthServiceFactory create(
      AuthenticationModule module, Provider<TouTvAuthenticationService> implProvider) {
    return new AuthenticationModule_ProvideTouTvAuthServiceFactory(module, implProvider);
  }

  public static TouTvAuthenticationServiceInterface provideTouTvAuthService(
      AuthenticationModule instance, TouTvAuthenticationService impl) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTouTvAuthService(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
