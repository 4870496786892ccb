/*
 * Builds AuthenticationInitializationService objects from two providers, one for the
 * authentication service and one for the claims service. get resolves both and hands them to
 * newInstance, which calls the constructor. No instance is kept, so each get creates a new
 * service.
 */
package tv.tou.android.shared.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationInitializationService_Factory implements Factory<AuthenticationInitializationService> {
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  public AuthenticationInitializationService_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.claimsServiceProvider = claimsServiceProvider;
  }

  @Override
  public AuthenticationInitializationService get() {
    // The authentication provider is queried before the claims provider because Java evaluates
    // arguments left to right. An exception from the first stops the second from being asked.
    return newInstance(authenticationServiceProvider.get(), claimsServiceProvider.get());
  }

  public static AuthenticationInitializationService_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider) {
    return new AuthenticationInitializationService_Factory(authenticationServiceProvider, claimsServiceProvider);
  }

  // Lets callers that already hold both services build one directly, bypassing the providers.
  public static AuthenticationInitializationService newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      ClaimsServiceInterface claimsService) {
    return new AuthenticationInitializationService(authenticationService, claimsService);
  }
}
