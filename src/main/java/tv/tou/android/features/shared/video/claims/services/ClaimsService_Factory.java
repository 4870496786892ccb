/*
 * Builds ClaimsService objects from four dependencies: the media claims validation API, the
 * authentication service, a logger and the coroutine dispatchers. Each get asks every stored
 * provider for its value at that moment and passes the values in constructor order to newInstance.
 * The factory keeps no built service, so each get returns a new ClaimsService. The constructor and
 * create are two equivalent ways to wire in the four providers.
 */
package tv.tou.android.features.shared.video.claims.services;

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;

public final class ClaimsService_Factory implements Factory<ClaimsService> {
  private final Provider<ValidationMediaClaimsApiServiceInterface> claimsApiServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  public ClaimsService_Factory(
      Provider<ValidationMediaClaimsApiServiceInterface> claimsApiServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    this.claimsApiServiceProvider = claimsApiServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ClaimsService get() {
    // Java evaluates these arguments left to right, so the API service is resolved first and the
    // dispatchers last. If any provider throws, no ClaimsService is constructed.
    return newInstance(claimsApiServiceProvider.get(), authenticationServiceProvider.get(), loggerProvider.get(), dispatchersProvider.get());
  }

  public static ClaimsService_Factory create(
      Provider<ValidationMediaClaimsApiServiceInterface> claimsApiServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AvailableDispatchers> dispatchersProvider) {
    return new ClaimsService_Factory(claimsApiServiceProvider, authenticationServiceProvider, loggerProvider, dispatchersProvider);
  }

  /**
   * Builds the service straight from values that are already resolved, for callers that hold the
   * dependencies themselves rather than providers. No null check is done here.
   */
  public static ClaimsService newInstance(ValidationMediaClaimsApiServiceInterface claimsApiService,
      TouTvAuthenticationServiceInterface authenticationService, LoggerServiceInterface logger,
      AvailableDispatchers dispatchers) {
    return new ClaimsService(claimsApiService, authenticationService, logger, dispatchers);
  }
}
