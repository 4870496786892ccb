/*
 * Builds AuthenticationInitializationService objects for the dependency-injection graph from two
 * providers, one for the TouTv authentication service provider and one for the claims service.
 * Each get call pulls one value from each provider and hands both to newInstance, which calls the
 * constructor directly. create wraps the two providers in a new factory, while newInstance skips
 * providers entirely for callers that already hold both dependencies.
 */
package tv.tou.android.interactors.authentication.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;

public final class AuthenticationInitializationService_Factory implements Factory<AuthenticationInitializationService> {
  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  public AuthenticationInitializationService_Factory(
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider) {
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
    this.claimsServiceProvider = claimsServiceProvider;
  }

  @Override
  public AuthenticationInitializationService get() {
    // The providers are read again on every call, and nothing is cached here, so whether instances
    // are shared depends only on how each provider was bound.
    return newInstance(touTvAuthenticationServiceProvider.get(), claimsServiceProvider.get());
  }

  public static AuthenticationInitializationService_Factory create(
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider) {
    return new AuthenticationInitializationService_Factory(touTvAuthenticationServiceProvider, claimsServiceProvider);
  }

  public static AuthenticationInitializationService newInstance(
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProvider,
      ClaimsServiceInterface claimsServiceProvider) {
    return new AuthenticationInitializationService(touTvAuthenticationServiceProvider, claimsServiceProvider);
  }
}
