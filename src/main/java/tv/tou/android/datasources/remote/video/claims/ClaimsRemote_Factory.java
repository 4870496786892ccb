/*
 * Produces ClaimsRemote objects from a media claims validation API service and an
 * AvailableDispatchers value. Each get() resolves both providers, API service first, and builds a
 * new ClaimsRemote through newInstance; nothing is cached between calls.
 */
package tv.tou.android.datasources.remote.video.claims;

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimsRemote_Factory implements Factory<ClaimsRemote> {
  private final Provider<ValidationMediaClaimsApiServiceInterface> claimsApiServiceProvider;

  /**
   * Resolved on every get() like the API service, so each ClaimsRemote receives whatever
   * dispatchers the provider hands out at that moment.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  public ClaimsRemote_Factory(
      Provider<ValidationMediaClaimsApiServiceInterface> claimsApiServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.claimsApiServiceProvider = claimsApiServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ClaimsRemote get() {
    return newInstance(claimsApiServiceProvider.get(), dispatchersProvider.get());
  }

  public static ClaimsRemote_Factory create(
      Provider<ValidationMediaClaimsApiServiceInterface> claimsApiServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new ClaimsRemote_Factory(claimsApiServiceProvider, dispatchersProvider);
  }

  public static ClaimsRemote newInstance(
      ValidationMediaClaimsApiServiceInterface claimsApiService,
      AvailableDispatchers dispatchers) {
    return new ClaimsRemote(claimsApiService, dispatchers);
  }
}
