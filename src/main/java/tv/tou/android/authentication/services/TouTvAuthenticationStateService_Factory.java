/*
 * Creates a TouTvAuthenticationStateService from its single UserAccountCoroutineServiceInterface
 * dependency. get() resolves the provider, and newInstance calls the constructor with new, so
 * every get() yields a new state service object.
 */
package tv.tou.android.authentication.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface;

public final class TouTvAuthenticationStateService_Factory implements Factory<TouTvAuthenticationStateService> {
  private final Provider<UserAccountCoroutineServiceInterface> userAccountServiceProvider;

  public TouTvAuthenticationStateService_Factory(
      Provider<UserAccountCoroutineServiceInterface> userAccountServiceProvider) {
    this.userAccountServiceProvider = userAccountServiceProvider;
  }

  @Override
  public TouTvAuthenticationStateService get() {
    // The dependency is looked up on every call. Whether successive state services share one
    // account service depends on that provider, not on this factory.
    return newInstance(userAccountServiceProvider.get());
  }

  public static TouTvAuthenticationStateService_Factory create(
      Provider<UserAccountCoroutineServiceInterface> userAccountServiceProvider) {
    return new TouTvAuthenticationStateService_Factory(userAccountServiceProvider);
  }

  public static TouTvAuthenticationStateService newInstance(
      UserAccountCoroutineServiceInterface userAccountService) {
    return new TouTvAuthenticationStateService(userAccountService);
  }
}
