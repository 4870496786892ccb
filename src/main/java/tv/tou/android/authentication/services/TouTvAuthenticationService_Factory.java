/*
 * Builds TouTvAuthenticationService objects for Dagger by calling the constructor directly rather
 * than through a module method. The factory keeps ten providers. get() resolves all of them and
 * passes the values to newInstance, which invokes the constructor with new. Nothing is cached, so
 * each get() returns a distinct service object. The dependencies it receives may still be shared,
 * depending on how their own providers behave.
 */
package tv.tou.android.authentication.services;

import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.configurations.MailingListConfigurationInterface;
import tv.tou.android.shared.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;

public final class TouTvAuthenticationService_Factory implements Factory<TouTvAuthenticationService> {
  /**
   * Typed as the coroutine wrapper interface, not the plain UserAccountServiceInterface that the
   * module-backed factory returns.
   */
  private final Provider<UserAccountCoroutineServiceInterface> userAccountServiceProvider;

  private final Provider<TouTvApiServiceInterface> toutvApiServiceProvider;

  private final Provider<AccountServiceRemoteInterface> accountServiceRemoteProvider;

  private final Provider<MailingListConfigurationInterface> mailingListConfigurationProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<AnalyticsNotifierInterface> analyticsNotifierProvider;

  private final Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider;

  /**
   * The state service is injected alongside the account service it is itself built from, so both
   * reach this service through separate providers.
   */
  private final Provider<TouTvAuthenticationStateServiceInterface> touTvAuthenticationStateServiceProvider;

  private final Provider<CrashlyticsRcIdServiceInterface> crashlyticsRcIdServiceProvider;

  /**
   * Dispatchers come from the injected AvailableDispatchers rather than being chosen inside this
   * factory.
   */
  private final Provider<AvailableDispatchers> availableDispatchersProvider;

  /**
   * Only stores the ten providers; no dependency is created until get() is called. Null providers
   * are not rejected here and fail only when get() dereferences them.
   */
  public TouTvAuthenticationService_Factory(
      Provider<UserAccountCoroutineServiceInterface> userAccountServiceProvider,
      Provider<TouTvApiServiceInterface> toutvApiServiceProvider,
      Provider<AccountServiceRemoteInterface> accountServiceRemoteProvider,
      Provider<MailingListConfigurationInterface> mailingListConfigurationProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AnalyticsNotifierInterface> analyticsNotifierProvider,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider,
      Provider<TouTvAuthenticationStateServiceInterface> touTvAuthenticationStateServiceProvider,
      Provider<CrashlyticsRcIdServiceInterface> crashlyticsRcIdServiceProvider,
      Provider<AvailableDispatchers> availableDispatchersProvider) {
    this.userAccountServiceProvider = userAccountServiceProvider;
    this.toutvApiServiceProvider = toutvApiServiceProvider;
    this.accountServiceRemoteProvider = accountServiceRemoteProvider;
    this.mailingListConfigurationProvider = mailingListConfigurationProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsNotifierProvider = analyticsNotifierProvider;
    this.analyticsEventsServiceProvider = analyticsEventsServiceProvider;
    this.touTvAuthenticationStateServiceProvider = touTvAuthenticationStateServiceProvider;
    this.crashlyticsRcIdServiceProvider = crashlyticsRcIdServiceProvider;
    this.availableDispatchersProvider = availableDispatchersProvider;
  }

  @Override
  public TouTvAuthenticationService get() {
    // Arguments are evaluated left to right, so providers are asked in this order, and a provider
    // that throws prevents every later one from running. No null check is applied to the resolved
    // values.
    return newInstance(userAccountServiceProvider.get(), toutvApiServiceProvider.get(), accountServiceRemoteProvider.get(), mailingListConfigurationProvider.get(), loggerProvider.get(), analyticsNotifierProvider.get(), analyticsEventsServiceProvider.get(), touTvAuthenticationStateServiceProvider.get(), crashlyticsRcIdServiceProvider.get(), availableDispatchersProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. Every provider type is
   * distinct, so a reordered call does not compile.
   */
  public static TouTvAuthenticationService_Factory create(
      Provider<UserAccountCoroutineServiceInterface> userAccountServiceProvider,
      Provider<TouTvApiServiceInterface> toutvApiServiceProvider,
      Provider<AccountServiceRemoteInterface> accountServiceRemoteProvider,
      Provider<MailingListConfigurationInterface> mailingListConfigurationProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AnalyticsNotifierInterface> analyticsNotifierProvider,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider,
      Provider<TouTvAuthenticationStateServiceInterface> touTvAuthenticationStateServiceProvider,
      Provider<CrashlyticsRcIdServiceInterface> crashlyticsRcIdServiceProvider,
      Provider<AvailableDispatchers> availableDispatchersProvider) {
    return new TouTvAuthenticationService_Factory(userAccountServiceProvider, toutvApiServiceProvider, accountServiceRemoteProvider, mailingListConfigurationProvider, loggerProvider, analyticsNotifierProvider, analyticsEventsServiceProvider, touTvAuthenticationStateServiceProvider, crashlyticsRcIdServiceProvider, availableDispatchersProvider);
  }

  /**
   * Skips the providers and passes already resolved values straight to the constructor in the same
   * positional order. There is no null check, unlike the module-backed factories, because a
   * constructor call cannot yield null.
   */
  public static TouTvAuthenticationService newInstance(
      UserAccountCoroutineServiceInterface userAccountService,
      TouTvApiServiceInterface toutvApiService, AccountServiceRemoteInterface accountServiceRemote,
      MailingListConfigurationInterface mailingListConfiguration, LoggerServiceInterface logger,
      AnalyticsNotifierInterface analyticsNotifier,
      AnalyticsEventsServiceInterface analyticsEventsService,
      TouTvAuthenticationStateServiceInterface touTvAuthenticationStateService,
      CrashlyticsRcIdServiceInterface crashlyticsRcIdService,
      AvailableDispatchers availableDispatchers) {
    return new TouTvAuthenticationService(userAccountService, toutvApiService, accountServiceRemote, mailingListConfiguration, logger, analyticsNotifier, analyticsEventsService, touTvAuthenticationStateService, crashlyticsRcIdService, availableDispatchers);
  }
}
