/*
 * Creates UserLoginTrackerService instances for Dagger from four providers: the authentication
 * service, the identified user service, the Firebase analytics logger and a list of user
 * connection trackers. get reads each provider once, in constructor-parameter order, and hands the
 * results to newInstance. newInstance forwards them in that same order to the constructor. create
 * and the constructor only store the providers, so no dependency is resolved until get is called.
 */
package tv.tou.android.shared.analytics.services;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;

public final class UserLoginTrackerService_Factory implements Factory<UserLoginTrackerService> {
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider;

  private final Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsProvider;

  /**
   * Supplies the whole tracker list in one get call, and the returned list is handed to
   * newInstance as it is, so an empty list reaches the service unchanged.
   */
  private final Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider;

  public UserLoginTrackerService_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.identifiedUserServiceProvider = identifiedUserServiceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.userConnectionTrackersProvider = userConnectionTrackersProvider;
  }

  /**
   * Each call asks every provider again, so the service is built from whatever the providers
   * return at that moment; if one get throws, the providers after it are not read and no service
   * is built.
   */
  @Override
  public UserLoginTrackerService get() {
    return newInstance(
        authenticationServiceProvider.get(),
        identifiedUserServiceProvider.get(),
        firebaseAnalyticsProvider.get(),
        userConnectionTrackersProvider.get());
  }

  public static UserLoginTrackerService_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<IdentifiedUserServiceInterface> identifiedUserServiceProvider,
      Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider) {
    return new UserLoginTrackerService_Factory(
        authenticationServiceProvider,
        identifiedUserServiceProvider,
        firebaseAnalyticsProvider,
        userConnectionTrackersProvider);
  }

  /**
   * Lets callers build the service from values they already hold, skipping the providers; the
   * arguments go to the constructor in the order received.
   */
  public static UserLoginTrackerService newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      IdentifiedUserServiceInterface identifiedUserService,
      FirebaseAnalyticsEventLoggerService firebaseAnalytics,
      List<UserConnectionTrackerInterface> userConnectionTrackers) {
    return new UserLoginTrackerService(
        authenticationService, identifiedUserService, firebaseAnalytics, userConnectionTrackers);
  }
}
