/*
 * Builds IdentifiedUserService instances for Dagger from an authentication service provider. get
 * asks the provider for a value on every call and passes it to newInstance, which calls the
 * constructor directly. create and the constructor only store the provider, so nothing is resolved
 * before get.
 */
package tv.tou.android.shared.analytics.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;

public final class IdentifiedUserService_Factory implements Factory<IdentifiedUserService> {
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  public IdentifiedUserService_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public IdentifiedUserService get() {
    return newInstance(authenticationServiceProvider.get());
  }

  public static IdentifiedUserService_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider) {
    return new IdentifiedUserService_Factory(authenticationServiceProvider);
  }

  /**
   * Lets callers build the service straight from an authentication service they already hold,
   * without going through a provider.
   */
  public static IdentifiedUserService newInstance(
      TouTvAuthenticationServiceInterface authenticationService) {
    return new IdentifiedUserService(authenticationService);
  }
}
