/*
 * Supplies an AccountAnalyticsListener from
 * AuthenticationModule.provideLogstashAccountAnalyticsService, which takes a
 * LogstashAccountEventServiceInterface, a logger and a TouTvHistoricalServiceInterface. The
 * factory stores the module and three unresolved providers. Each get() queries them in that order,
 * passes the three results to the module method and returns the null-checked listener. No instance
 * is kept between calls, so any sharing has to come from how the providers or the module are set
 * up.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory implements Factory<AccountAnalyticsListener> {
  private final AuthenticationModule module;

  private final Provider<LogstashAccountEventServiceInterface> logstashServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  // The third dependency is, like the other two, resolved only inside get().
  private final Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider;

  public AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory(
      AuthenticationModule module,
      Provider<LogstashAccountEventServiceInterface> logstashServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider) {
    this.module = module;
    this.logstashServiceProvider = logstashServiceProvider;
    this.loggerProvider = loggerProvider;
    this.touTvHistoricalServiceProvider = touTvHistoricalServiceProvider;
  }

  @Override
  public AccountAnalyticsListener get() {
    // The three provider lookups run left to right before the module method is invoked, so an
    // exception from an earlier provider stops the later ones from being queried.
    return provideLogstashAccountAnalyticsService(module, logstashServiceProvider.get(), loggerProvider.get(), touTvHistoricalServiceProvider.get());
  }

  public static AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory create(
      AuthenticationModule module,
      Provider<LogstashAccountEventServiceInterface> logstashServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider) {
    return new AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory(module, logstashServiceProvider, loggerProvider, touTvHistoricalServiceProvider);
  }

  public static AccountAnalyticsListener provideLogstashAccountAnalyticsService(
      AuthenticationModule instance, LogstashAccountEventServiceInterface logstashService,
      LoggerServiceInterface logger, TouTvHistoricalServiceInterface touTvHistoricalService) {
    // A null listener from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashAccountAnalyticsService(logstashService, logger, touTvHistoricalService));
  }
}
