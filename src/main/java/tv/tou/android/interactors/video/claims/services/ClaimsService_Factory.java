/*
 * Builds ClaimsService objects from providers of a claims repository, an authentication
 * registration and a logger. The providers are only stored at construction, and get() resolves all
 * three, in field order, each time it is called, then hands them to newInstance(), which calls the
 * ClaimsService constructor.
 */
package tv.tou.android.interactors.video.claims.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.video.claims.ClaimsRepository;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;

public final class ClaimsService_Factory implements Factory<ClaimsService> {
  private final Provider<ClaimsRepository> claimsRepositoryProvider;

  /**
   * Held as a Provider, so the registration object is fetched only when get() runs, not when the
   * factory is built.
   */
  private final Provider<TouTvAuthenticationRegistrationInterface> touTvAuthenticationRegistrationProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public ClaimsService_Factory(Provider<ClaimsRepository> claimsRepositoryProvider,
      Provider<TouTvAuthenticationRegistrationInterface> touTvAuthenticationRegistrationProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.claimsRepositoryProvider = claimsRepositoryProvider;
    this.touTvAuthenticationRegistrationProvider = touTvAuthenticationRegistrationProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public ClaimsService get() {
    // Each call queries all three providers and returns a new ClaimsService; whether the
    // dependencies are shared depends on what the providers return.
    return newInstance(claimsRepositoryProvider.get(), touTvAuthenticationRegistrationProvider.get(), loggerServiceProvider.get());
  }

  public static ClaimsService_Factory create(
      Provider<ClaimsRepository> claimsRepositoryProvider,
      Provider<TouTvAuthenticationRegistrationInterface> touTvAuthenticationRegistrationProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new ClaimsService_Factory(claimsRepositoryProvider, touTvAuthenticationRegistrationProvider, loggerServiceProvider);
  }

  public static ClaimsService newInstance(ClaimsRepository claimsRepository,
      TouTvAuthenticationRegistrationInterface touTvAuthenticationRegistration,
      LoggerServiceInterface loggerService) {
    return new ClaimsService(claimsRepository, touTvAuthenticationRegistration, loggerService);
  }
}
