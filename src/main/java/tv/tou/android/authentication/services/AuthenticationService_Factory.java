/*
 * Supplies AuthenticationService to Dagger from eight providers: login API, service configuration,
 * the TV API service, account manager, logger, schedulers, a list of user-connection trackers and
 * an event logger. The instance method get forwards the stored providers to the static
 * provideInstance. That method resolves each provider once per call and passes the results to the
 * constructor, so every get builds a new service. create only wraps providers into a factory,
 * while newAuthenticationService constructs from values that are already resolved. All three paths
 * keep the argument order of the AuthenticationService constructor, so a change to that
 * constructor has to be applied to each of them.
 */
package tv.tou.android.authentication.services;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AccountManagerServiceInterface;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface;

public final class AuthenticationService_Factory implements Factory<AuthenticationService> {
  private final Provider<LoginApiServiceInterface> loginApiServiceProvider;

  private final Provider<AuthenticationServiceConfigurationInterface>
      authenticationServiceConfigProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<AccountManagerServiceInterface> accountManagerServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * All trackers come from a single provider as one List, not as one provider per tracker. The
   * factory never inspects the list, so an empty list reaches the service as is.
   */
  private final Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceProvider;

  /**
   * Only stores the providers. Nothing is resolved until get is called, so building the factory
   * does not yet create any dependency.
   */
  public AuthenticationService_Factory(
      Provider<LoginApiServiceInterface> loginApiServiceProvider,
      Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider) {
    this.loginApiServiceProvider = loginApiServiceProvider;
    this.authenticationServiceConfigProvider = authenticationServiceConfigProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
    this.loggerProvider = loggerProvider;
    this.schedulersProvider = schedulersProvider;
    this.userConnectionTrackersProvider = userConnectionTrackersProvider;
    this.eventLoggerServiceProvider = eventLoggerServiceProvider;
  }

  /**
   * Each call resolves all eight providers again and constructs a fresh service; no instance is
   * kept here.
   */
  @Override
  public AuthenticationService get() {
    return provideInstance(
        loginApiServiceProvider,
        authenticationServiceConfigProvider,
        touTvApiServiceProvider,
        accountManagerServiceProvider,
        loggerProvider,
        schedulersProvider,
        userConnectionTrackersProvider,
        eventLoggerServiceProvider);
  }

  /**
   * Being static, this can be called with any set of providers without a factory object. The get
   * calls run in the listed order, which is also the constructor's parameter order. If any
   * provider throws, no service is built.
   */
  public static AuthenticationService provideInstance(
      Provider<LoginApiServiceInterface> loginApiServiceProvider,
      Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider) {
    return new AuthenticationService(
        loginApiServiceProvider.get(),
        authenticationServiceConfigProvider.get(),
        touTvApiServiceProvider.get(),
        accountManagerServiceProvider.get(),
        loggerProvider.get(),
        schedulersProvider.get(),
        userConnectionTrackersProvider.get(),
        eventLoggerServiceProvider.get());
  }

  /**
   * Wraps the given providers without resolving any of them; the result is the same as calling the
   * constructor directly.
   */
  public static AuthenticationService_Factory create(
      Provider<LoginApiServiceInterface> loginApiServiceProvider,
      Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceProvider) {
    return new AuthenticationService_Factory(
        loginApiServiceProvider,
        authenticationServiceConfigProvider,
        touTvApiServiceProvider,
        accountManagerServiceProvider,
        loggerProvider,
        schedulersProvider,
        userConnectionTrackersProvider,
        eventLoggerServiceProvider);
  }

  /**
   * Skips providers entirely: the caller's already-resolved values go straight to the constructor
   * in the same order as provideInstance.
   */
  public static AuthenticationService newAuthenticationService(
      LoginApiServiceInterface loginApiService,
      AuthenticationServiceConfigurationInterface authenticationServiceConfig,
      TouTvApiServiceInterface touTvApiService,
      AccountManagerServiceInterface accountManagerService, LoggerServiceInterface logger,
      Schedulers schedulers, List<UserConnectionTrackerInterface> userConnectionTrackers,
      EventLoggerServiceInterface eventLoggerService) {
    return new AuthenticationService(loginApiService, authenticationServiceConfig, touTvApiService,
        accountManagerService, logger, schedulers, userConnectionTrackers, eventLoggerService);
  }
}
