/*
 * Builds LogstashApplicationLifecycle objects from a provider of the work scheduler interface. get
 * resolves that provider and newInstance calls the constructor, so each get returns a new
 * lifecycle object.
 */
package tv.tou.android.logstash;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface;

public final class LogstashApplicationLifecycle_Factory implements Factory<LogstashApplicationLifecycle> {
  private final Provider<LogstashWorkSchedulerInterface> logstashWorkSchedulerProvider;

  public LogstashApplicationLifecycle_Factory(
      Provider<LogstashWorkSchedulerInterface> logstashWorkSchedulerProvider) {
    this.logstashWorkSchedulerProvider = logstashWorkSchedulerProvider;
  }

  @Override
  public LogstashApplicationLifecycle get() {
    return newInstance(logstashWorkSchedulerProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so the scheduler is fetched only when get is called.
   */
  public static LogstashApplicationLifecycle_Factory create(
      Provider<LogstashWorkSchedulerInterface> logstashWorkSchedulerProvider) {
    return new LogstashApplicationLifecycle_Factory(logstashWorkSchedulerProvider);
  }

  public static LogstashApplicationLifecycle newInstance(
      LogstashWorkSchedulerInterface logstashWorkScheduler) {
    return new LogstashApplicationLifecycle(logstashWorkScheduler);
  }
}
