/*
 * Builds UserLoginTrackerService objects for Dagger from four providers: authentication
 * registration, identified user service, Firebase event logging and a list of user connection
 * trackers. Each get() resolves all four in that order and hands them to newInstance, which calls
 * the constructor in the same order. The trackers arrive as one provider of the whole List, so the
 * set of trackers is fixed by whatever binding supplies that list. An empty list is passed through
 * as it is.
 */
package tv.tou.android.interactors.analytics.services;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;

public final class UserLoginTrackerService_Factory implements Factory<UserLoginTrackerService> {
  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider;

  private final Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider;

  /**
   * One provider for the whole list rather than one per tracker; get() reads it once for each
   * service it creates.
   */
  private final Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public UserLoginTrackerService_Factory(
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider) {
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.identifiedUserServiceProvider = identifiedUserServiceProvider;
    this.firebaseAnalyticsEventLoggerServiceProvider = firebaseAnalyticsEventLoggerServiceProvider;
    this.userConnectionTrackersProvider = userConnectionTrackersProvider;
  }

  @Override
  public UserLoginTrackerService get() {
    // Java evaluates the arguments left to right, so if an earlier provider throws, the later ones
    // are never resolved and no service is created.
    return newInstance(authenticationRegistrationProvider.get(), identifiedUserServiceProvider.get(), firebaseAnalyticsEventLoggerServiceProvider.get(), userConnectionTrackersProvider.get());
  }

  public static UserLoginTrackerService_Factory create(
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider) {
    return new UserLoginTrackerService_Factory(authenticationRegistrationProvider, identifiedUserServiceProvider, firebaseAnalyticsEventLoggerServiceProvider, userConnectionTrackersProvider);
  }

  /**
   * Lets callers build the service from ready objects without going through providers.
   */
  public static UserLoginTrackerService newInstance(
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      IdentifiedUserServiceInterface identifiedUserService,
      FirebaseAnalyticsEventLoggerService firebaseAnalyticsEventLoggerService,
      List<UserConnectionTrackerInterface> userConnectionTrackers) {
    return new UserLoginTrackerService(authenticationRegistration, identifiedUserService, firebaseAnalyticsEventLoggerService, userConnectionTrackers);
  }
}
