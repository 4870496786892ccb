/*
 * Produces a StartupTrackerInterface backed by ComScore. get() fetches the ComScore tracker
 * configuration and a logger from their providers, then passes both, with the stored module, to
 * provideComScoreStartUpTracker, which fails on a null result.
 * AnalyticsAppModule_ProvideLotameStartupTrackerFactory in this package returns the same interface
 * type from a different tracker.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory implements Factory<StartupTrackerInterface> {
  private final AnalyticsAppModule module;

  /**
   * Source of the ComScore settings the tracker is built from.
   */
  private final Provider<ComScoreTrackerConfig> configProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory(AnalyticsAppModule module,
      Provider<ComScoreTrackerConfig> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StartupTrackerInterface get() {
    // The config is resolved before the logger on each call, and nothing is stored between calls.
    return provideComScoreStartUpTracker(module, configProvider.get(), loggerProvider.get());
  }

  public static AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory create(
      AnalyticsAppModule module, Provider<ComScoreTrackerConfig> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory(module, configProvider, loggerProvider);
  }

  public static StartupTrackerInterface provideComScoreStartUpTracker(AnalyticsAppModule instance,
      ComScoreTrackerConfig config, LoggerServiceInterface logger) {
    return Preconditions.checkNotNull(instance.provideComScoreStartUpTracker(config, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
