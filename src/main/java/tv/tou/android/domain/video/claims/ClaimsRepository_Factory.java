/*
 * Produces a ClaimsRepository that wraps a ClaimsRemoteInterface. get() resolves the remote and
 * hands it to newInstance, which calls the constructor.
 */
package tv.tou.android.domain.video.claims;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface;

public final class ClaimsRepository_Factory implements Factory<ClaimsRepository> {
  private final Provider<ClaimsRemoteInterface> arg0Provider;

  public ClaimsRepository_Factory(Provider<ClaimsRemoteInterface> arg0Provider) {  
    this.arg0Provider = arg0Provider;  
  }

  @Override
  public ClaimsRepository get() {  
    // Nothing is cached, so two calls yield two distinct repositories, even if the provider
    // returns the same remote both times.
    return newInstance(arg0Provider.get());
  }

  public static ClaimsRepository_Factory create(Provider<ClaimsRemoteInterface> arg0Provider) {  
    return new ClaimsRepository_Factory(arg0Provider);
  }

  public static ClaimsRepository newInstance(ClaimsRemoteInterface claimsRemoteInterface) {  
    return new ClaimsRepository(claimsRemoteInterface);
  }
}
