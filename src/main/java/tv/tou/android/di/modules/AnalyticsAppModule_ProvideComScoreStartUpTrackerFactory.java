/*
 * Builds a StartupTrackerInterface from a ComScoreTrackerConfig and a logger through
 * AnalyticsAppModule.provideComScoreStartUpTracker. get() takes the config first and then the
 * logger from their providers, and passes both to the static helper. The helper throws an
 * exception if the module returns null. This class stores providers rather than a tracker, so each
 * get() asks the module to build the tracker again.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory implements Factory<StartupTrackerInterface> {
  private final AnalyticsAppModule module;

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
    // The config is resolved before the logger. If either provider throws, the module method is
    // never called.
    return provideComScoreStartUpTracker(module, configProvider.get(), loggerProvider.get());
  }

  public static AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory create(
      AnalyticsAppModule module, Provider<ComScoreTrackerConfig> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory(module, configProvider, loggerProvider);
  }

  public static StartupTrackerInterface provideComScoreStartUpTracker(AnalyticsAppModule instance,
      ComScoreTrackerConfig config, LoggerServiceInterface logger) {
    // Arguments are passed in the order the module method declares them: config, then logger.
    return Preconditions.checkNotNullFromProvides(instance.provideComScoreStartUpTracker(config, logger));
  }
}
