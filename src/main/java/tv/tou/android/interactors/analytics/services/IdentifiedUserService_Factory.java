/*
 * Creates IdentifiedUserService objects for Dagger, giving each one the value of the
 * authentication service provider. get() asks the provider on every call and delegates to
 * newInstance, which holds the sole constructor call; create is the static entry that builds the
 * factory from that provider.
 */
package tv.tou.android.interactors.analytics.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;

public final class IdentifiedUserService_Factory implements Factory<IdentifiedUserService> {
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  public IdentifiedUserService_Factory(
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public IdentifiedUserService get() {
    // The provider is read when get() is called, not when the factory is built.
    return newInstance(authenticationServiceProvider.get());
  }

  public static IdentifiedUserService_Factory create(
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider) {
    return new IdentifiedUserService_Factory(authenticationServiceProvider);
  }

  public static IdentifiedUserService newInstance(
      TouTvAuthenticationServiceProviderInterface authenticationService) {
    return new IdentifiedUserService(authenticationService);
  }
}
