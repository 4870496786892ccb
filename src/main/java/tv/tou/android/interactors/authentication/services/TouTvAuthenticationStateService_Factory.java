/*
 * Creates TouTvAuthenticationStateService objects that depend only on the user-account coroutine
 * service. get reads the single provider and passes its value to newInstance, which calls the
 * constructor. create builds a factory around a provider, and newInstance serves callers that
 * already have the service.
 */
package tv.tou.android.interactors.authentication.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface;

public final class TouTvAuthenticationStateService_Factory implements Factory<TouTvAuthenticationStateService> {
  private final Provider<UserAccountCoroutineServiceInterface> userAccountCoroutineServiceProvider;

  public TouTvAuthenticationStateService_Factory(
      Provider<UserAccountCoroutineServiceInterface> userAccountCoroutineServiceProvider) {
    this.userAccountCoroutineServiceProvider = userAccountCoroutineServiceProvider;
  }

  @Override
  public TouTvAuthenticationStateService get() {
    // The provider is asked again on each call, and newInstance always uses new, so every get
    // returns a distinct state service object.
    return newInstance(userAccountCoroutineServiceProvider.get());
  }

  public static TouTvAuthenticationStateService_Factory create(
      Provider<UserAccountCoroutineServiceInterface> userAccountCoroutineServiceProvider) {
    return new TouTvAuthenticationStateService_Factory(userAccountCoroutineServiceProvider);
  }

  public static TouTvAuthenticationStateService newInstance(
      UserAccountCoroutineServiceInterface userAccountServiceProvider) {
    return new TouTvAuthenticationStateService(userAccountServiceProvider);
  }
}
