/*
 * Constructs HeartbeatMediaTracker objects from two providers, one for a MediaTrackerConfig and
 * one for a LoggerServiceInterface, and reads both only when get() runs. The static newInstance
 * lets a caller that already holds both values build a tracker without any providers.
 */
package com.syvetro.fx.heartbeat;

import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartbeatMediaTracker_Factory implements Factory<HeartbeatMediaTracker> {
  private final Provider<MediaTrackerConfig> configProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public HeartbeatMediaTracker_Factory(Provider<MediaTrackerConfig> configProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.configProvider = configProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public HeartbeatMediaTracker get() {
    // Java evaluates arguments left to right, so the config provider is queried before the logger
    // provider. A new tracker is built on every call.
    return newInstance(configProvider.get(), loggerServiceProvider.get());
  }

  public static HeartbeatMediaTracker_Factory create(Provider<MediaTrackerConfig> configProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new HeartbeatMediaTracker_Factory(configProvider, loggerServiceProvider);
  }

  public static HeartbeatMediaTracker newInstance(MediaTrackerConfig config,
      LoggerServiceInterface loggerService) {
    return new HeartbeatMediaTracker(config, loggerService);
  }
}
