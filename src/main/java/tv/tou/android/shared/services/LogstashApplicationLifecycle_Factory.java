/*
 * Builds LogstashApplicationLifecycle objects around a LogstashWorkSchedulerInterface. The
 * scheduler is resolved from its provider only when get is called, so it does not have to exist
 * when the factory is created.
 */
package tv.tou.android.shared.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.LogstashWorkSchedulerInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogstashApplicationLifecycle_Factory implements Factory<LogstashApplicationLifecycle> {
  private final Provider<LogstashWorkSchedulerInterface> logstashWorkSchedulerProvider;

  public LogstashApplicationLifecycle_Factory(
      Provider<LogstashWorkSchedulerInterface> logstashWorkSchedulerProvider) {
    this.logstashWorkSchedulerProvider = logstashWorkSchedulerProvider;
  }

  @Override
  public LogstashApplicationLifecycle get() {
    // Every call builds a new lifecycle object and asks the provider again for the scheduler.
    return newInstance(logstashWorkSchedulerProvider.get());
  }

  public static LogstashApplicationLifecycle_Factory create(
      Provider<LogstashWorkSchedulerInterface> logstashWorkSchedulerProvider) {
    return new LogstashApplicationLifecycle_Factory(logstashWorkSchedulerProvider);
  }

  // Constructs directly from a scheduler already in hand.
  public static LogstashApplicationLifecycle newInstance(
      LogstashWorkSchedulerInterface logstashWorkScheduler) {
    return new LogstashApplicationLifecycle(logstashWorkScheduler);
  }
}
