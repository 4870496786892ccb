/*
 * Builds TouTvAuthenticationService objects from ten injected providers: user-account coroutines,
 * the TouTv API, remote account access, mailing-list configuration, logging, analytics
 * notification and events, authentication state, the CrashlyticsRcId service and coroutine
 * dispatchers. The constructor and create only store the providers. get asks each provider for a
 * value in declaration order and passes the ten values to newInstance, which forwards them by
 * position to the service constructor. The only state kept is the final provider references, so
 * get can be called repeatedly, and each call reads every provider again.
 */
package tv.tou.android.interactors.authentication.services;

import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;
import tv.tou.android.interactors.environment.models.MailingListConfiguration;

/**
 * Each factory owns one fixed set of providers and answers every request for
 * TouTvAuthenticationService through get.
 */
public final class TouTvAuthenticationService_Factory implements Factory<TouTvAuthenticationService> {
  private final Provider<UserAccountCoroutineServiceInterface> userAccountCoroutineServiceProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<AccountServiceRemoteInterface> accountServiceRemoteProvider;

  /**
   * The provider is keyed on the generic type List of MailingListConfiguration, so only a binding
   * for exactly that type parameter satisfies it; a configuration provider for another element
   * type is a different key.
   */
  private final Provider<ApiConfigurationProvider<List<MailingListConfiguration>>> apiConfigurationProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  private final Provider<AnalyticsNotifierInterface> analyticsNotifierProvider;

  private final Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider;

  private final Provider<TouTvAuthenticationStateServiceInterface> touTvAuthenticationStateServiceProvider;

  private final Provider<CrashlyticsRcIdServiceInterface> crashlyticsRcIdServiceProvider;

  private final Provider<AvailableDispatchers> availableDispatchersProvider;

  /**
   * The ten providers are stored without checks, so a null provider only surfaces as a
   * NullPointerException when get first calls it.
   */
  public TouTvAuthenticationService_Factory(
      Provider<UserAccountCoroutineServiceInterface> userAccountCoroutineServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountServiceRemoteInterface> accountServiceRemoteProvider,
      Provider<ApiConfigurationProvider<List<MailingListConfiguration>>> apiConfigurationProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<AnalyticsNotifierInterface> analyticsNotifierProvider,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider,
      Provider<TouTvAuthenticationStateServiceInterface> touTvAuthenticationStateServiceProvider,
      Provider<CrashlyticsRcIdServiceInterface> crashlyticsRcIdServiceProvider,
      Provider<AvailableDispatchers> availableDispatchersProvider) {
    this.userAccountCoroutineServiceProvider = userAccountCoroutineServiceProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.accountServiceRemoteProvider = accountServiceRemoteProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.loggerServiceProvider = loggerServiceProvider;
    this.analyticsNotifierProvider = analyticsNotifierProvider;
    this.analyticsEventsServiceProvider = analyticsEventsServiceProvider;
    this.touTvAuthenticationStateServiceProvider = touTvAuthenticationStateServiceProvider;
    this.crashlyticsRcIdServiceProvider = crashlyticsRcIdServiceProvider;
    this.availableDispatchersProvider = availableDispatchersProvider;
  }

  @Override
  public TouTvAuthenticationService get() {
    // The arguments must stay in the same order as newInstance's parameters, because they are
    // matched only by position. Java evaluates them left to right, so the user-account coroutine
    // service is obtained first and the dispatchers last, and an exception from one provider stops
    // the later ones from being asked.
    return newInstance(userAccountCoroutineServiceProvider.get(), touTvApiServiceProvider.get(), accountServiceRemoteProvider.get(), apiConfigurationProvider.get(), loggerServiceProvider.get(), analyticsNotifierProvider.get(), analyticsEventsServiceProvider.get(), touTvAuthenticationStateServiceProvider.get(), crashlyticsRcIdServiceProvider.get(), availableDispatchersProvider.get());
  }

  /**
   * Static entry point that wraps the same ten providers in a new factory; it does no other work,
   * so no provider is called until get runs.
   */
  public static TouTvAuthenticationService_Factory create(
      Provider<UserAccountCoroutineServiceInterface> userAccountCoroutineServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountServiceRemoteInterface> accountServiceRemoteProvider,
      Provider<ApiConfigurationProvider<List<MailingListConfiguration>>> apiConfigurationProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<AnalyticsNotifierInterface> analyticsNotifierProvider,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider,
      Provider<TouTvAuthenticationStateServiceInterface> touTvAuthenticationStateServiceProvider,
      Provider<CrashlyticsRcIdServiceInterface> crashlyticsRcIdServiceProvider,
      Provider<AvailableDispatchers> availableDispatchersProvider) {
    return new TouTvAuthenticationService_Factory(userAccountCoroutineServiceProvider, touTvApiServiceProvider, accountServiceRemoteProvider, apiConfigurationProvider, loggerServiceProvider, analyticsNotifierProvider, analyticsEventsServiceProvider, touTvAuthenticationStateServiceProvider, crashlyticsRcIdServiceProvider, availableDispatchersProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. It bypasses the
   * providers and passes the values straight to the TouTvAuthenticationService constructor, so a
   * change to that constructor's parameter list must be mirrored here and in get.
   */
  public static TouTvAuthenticationService newInstance(
      UserAccountCoroutineServiceInterface userAccountServiceProvider,
      TouTvApiServiceInterface touTvApiService,
      AccountServiceRemoteInterface accountServiceRemove,
      ApiConfigurationProvider<List<MailingListConfiguration>> apiConfigurationProvider,
      LoggerServiceInterface loggerService, AnalyticsNotifierInterface analyticsNotifier,
      AnalyticsEventsServiceInterface analyticsService,
      TouTvAuthenticationStateServiceInterface authenticationStateServiceInterface,
      CrashlyticsRcIdServiceInterface crashlyticsRcIdService,
      AvailableDispatchers availableDispatchers) {
    return new TouTvAuthenticationService(userAccountServiceProvider, touTvApiService, accountServiceRemove, apiConfigurationProvider, loggerService, analyticsNotifier, analyticsService, authenticationStateServiceInterface, crashlyticsRcIdService, availableDispatchers);
  }
}
