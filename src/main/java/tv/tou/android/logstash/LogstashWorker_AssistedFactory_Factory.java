/*
 * Supplies LogstashWorker_AssistedFactory instances to the injection graph. Unlike an ordinary
 * factory, get and newInstance pass the event-service provider itself rather than a resolved
 * value. The service is therefore fetched later, each time the assisted factory creates a worker.
 */
package tv.tou.android.logstash;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;

public final class LogstashWorker_AssistedFactory_Factory implements Factory<LogstashWorker_AssistedFactory> {
  private final Provider<LogstashEventServiceInterface> logstashEventServiceProvider;

  /**
   * Only stores the provider; nothing is resolved here.
   */
  public LogstashWorker_AssistedFactory_Factory(
      Provider<LogstashEventServiceInterface> logstashEventServiceProvider) {
    this.logstashEventServiceProvider = logstashEventServiceProvider;
  }

  @Override
  public LogstashWorker_AssistedFactory get() {
    return newInstance(logstashEventServiceProvider);
  }

  public static LogstashWorker_AssistedFactory_Factory create(
      Provider<LogstashEventServiceInterface> logstashEventServiceProvider) {
    return new LogstashWorker_AssistedFactory_Factory(logstashEventServiceProvider);
  }

  public static LogstashWorker_AssistedFactory newInstance(
      Provider<LogstashEventServiceInterface> logstashEventServiceProvider) {
    return new LogstashWorker_AssistedFactory(logstashEventServiceProvider);
  }
}
