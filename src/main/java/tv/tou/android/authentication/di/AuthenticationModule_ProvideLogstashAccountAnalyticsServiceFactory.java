/*
 * Creates the AccountAnalyticsListener that
 * AuthenticationModule.provideLogstashAccountAnalyticsService builds from a Logstash account event
 * service, a logger and a TouTvHistoricalServiceInterface. get() resolves the three providers in
 * that order and forwards the values with the module to the static method. The static method
 * null-checks the result, so a module that returns null shows up here as a NullPointerException.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface;

public final class AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory implements Factory<AccountAnalyticsListener> {
  private final AuthenticationModule module;

  /**
   * Source of the Logstash event service, which the module takes as its first argument.
   */
  private final Provider<LogstashAccountEventServiceInterface> logstashServiceProvider;

  /**
   * Source of the logger, passed between the Logstash service and the historical service.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Source of the historical service, which the module takes as its last argument.
   */
  private final Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider;

  /**
   * Only stores references. No provider is queried until get().
   */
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
    // The order of the provider calls here sets which dependency is built first, so reordering
    // them changes the order of any side effects those providers have.
    return provideLogstashAccountAnalyticsService(module, logstashServiceProvider.get(), loggerProvider.get(), touTvHistoricalServiceProvider.get());
  }

  public static AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory create(
      AuthenticationModule module,
      Provider<LogstashAccountEventServiceInterface> logstashServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<TouTvHistoricalServiceInterface> touTvHistoricalServiceProvider) {
    return new AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory(module, logstashServiceProvider, loggerProvider, touTvHistoricalServiceProvider);
  }

  /**
   * The parameter order must match the module method: Logstash service, then logger, then
   * historical service.
   */
  public static AccountAnalyticsListener provideLogstashAccountAnalyticsService(
      AuthenticationModule instance, LogstashAccountEventServiceInterface logstashService,
      LoggerServiceInterface logger, TouTvHistoricalServiceInterface touTvHistoricalService) {
    return Preconditions.checkNotNull(instance.provideLogstashAccountAnalyticsService(logstashService, logger, touTvHistoricalService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
