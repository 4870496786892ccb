/*
 * Assembles the concrete AuthenticationService from eight dependencies by calling the module's
 * provideAuthenticationServiceImplementation. The factory stores one provider per dependency. On
 * each get it resolves every provider once, in parameter order, and forwards the resulting objects
 * to the module method through the static proxy. The module method's result is checked for null
 * before it is returned. Nothing is cached here, so whether callers share one service depends on
 * any scoping applied around this factory.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.authentication.services.AuthenticationService;
import tv.tou.android.authentication.services.contracts.AccountManagerServiceInterface;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface;

public final class AuthenticationModule_ProvideAuthenticationServiceImplementationFactory implements Factory<AuthenticationService> {
  /**
   * Module whose provide method builds the service; get dereferences it, so it must be non-null by
   * then.
   */
  private final AuthenticationModule module;

  private final Provider<LoginApiServiceInterface> loginApiServiceProvider;

  private final Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<AccountManagerServiceInterface> accountManagerServiceProvider;

  /**
   * Bound as LoggerServiceInterface and kept apart from the event logger below; each goes into its
   * own parameter slot.
   */
  private final Provider<LoggerServiceInterface> loggingServiceProvider;

  /**
   * The Schedulers object is resolved on each get and passed on as is; this factory makes no
   * threading choices itself.
   */
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Provides a whole list of trackers rather than a single tracker; an empty list is passed
   * through unchanged, because nothing here inspects its contents.
   */
  private final Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider;

  /**
   * Separate from loggingServiceProvider; the two are different interfaces and are resolved
   * independently.
   */
  private final Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider;

  /**
   * Providers are stored without being resolved, so constructing the factory creates no
   * dependencies; the argument order matches the module method's parameter order.
   */
  public AuthenticationModule_ProvideAuthenticationServiceImplementationFactory(
      AuthenticationModule module,
      Provider<LoginApiServiceInterface> loginApiServiceProvider,
      Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<LoggerServiceInterface> loggingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider) {
    this.module = module;
    this.loginApiServiceProvider = loginApiServiceProvider;
    this.authenticationServiceConfigProvider = authenticationServiceConfigProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.userConnectionTrackersProvider = userConnectionTrackersProvider;
    this.eventLoggerServiceInterfaceProvider = eventLoggerServiceInterfaceProvider;
  }

  @Override
  public AuthenticationService get() {
    // Passes the stored fields straight through; all dependency resolution happens in
    // provideInstance.
    return provideInstance(module, loginApiServiceProvider, authenticationServiceConfigProvider, touTvApiServiceProvider, accountManagerServiceProvider, loggingServiceProvider, schedulersProvider, userConnectionTrackersProvider, eventLoggerServiceInterfaceProvider);
  }

  public static AuthenticationService provideInstance(AuthenticationModule module,
      Provider<LoginApiServiceInterface> loginApiServiceProvider,
      Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<LoggerServiceInterface> loggingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider) {
    // Resolves all eight providers left to right before calling the module, so any provider that
    // throws stops construction before the module method runs; each get repeats all eight lookups.
    return proxyProvideAuthenticationServiceImplementation(module, loginApiServiceProvider.get(), authenticationServiceConfigProvider.get(), touTvApiServiceProvider.get(), accountManagerServiceProvider.get(), loggingServiceProvider.get(), schedulersProvider.get(), userConnectionTrackersProvider.get(), eventLoggerServiceInterfaceProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument factories above, which reuse one
   * instance.
   */
  public static AuthenticationModule_ProvideAuthenticationServiceImplementationFactory create(
      AuthenticationModule module,
      Provider<LoginApiServiceInterface> loginApiServiceProvider,
      Provider<AuthenticationServiceConfigurationInterface> authenticationServiceConfigProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<AccountManagerServiceInterface> accountManagerServiceProvider,
      Provider<LoggerServiceInterface> loggingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<List<UserConnectionTrackerInterface>> userConnectionTrackersProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider) {
    return new AuthenticationModule_ProvideAuthenticationServiceImplementationFactory(module, loginApiServiceProvider, authenticationServiceConfigProvider, touTvApiServiceProvider, accountManagerServiceProvider, loggingServiceProvider, schedulersProvider, userConnectionTrackersProvider, eventLoggerServiceInterfaceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding concrete objects can build
   * the service without providers.
   */
  public static AuthenticationService proxyProvideAuthenticationServiceImplementation(
      AuthenticationModule instance, LoginApiServiceInterface loginApiService,
      AuthenticationServiceConfigurationInterface authenticationServiceConfig,
      TouTvApiServiceInterface touTvApiService,
      AccountManagerServiceInterface accountManagerService,
      LoggerServiceInterface loggingService, Schedulers schedulers,
      List<UserConnectionTrackerInterface> userConnectionTrackers,
      EventLoggerServiceInterface eventLoggerServiceInterface) {
    // If provideAuthenticationServiceImplementation returns null, checkNotNull throws
    // NullPointerException carrying this message; otherwise the same object is returned.
    return Preconditions.checkNotNull(instance.provideAuthenticationServiceImplementation(loginApiService, authenticationServiceConfig, touTvApiService, accountManagerService, loggingService, schedulers, userConnectionTrackers, eventLoggerServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
