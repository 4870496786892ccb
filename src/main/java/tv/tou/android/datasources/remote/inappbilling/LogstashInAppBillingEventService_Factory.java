/*
 * Creates LogstashInAppBillingEventService objects whose only dependency is a
 * LogstashIntervalUploaderInterface. get() pulls the uploader from the stored provider on each
 * call and passes it to newInstance. Each call therefore builds a new service, even when the
 * provider hands back the same uploader.
 */
package tv.tou.android.datasources.remote.inappbilling;

import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogstashInAppBillingEventService_Factory implements Factory<LogstashInAppBillingEventService> {
  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  public LogstashInAppBillingEventService_Factory(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
  }

  @Override
  public LogstashInAppBillingEventService get() {
    return newInstance(logstashIntervalUploaderProvider.get());
  }

  public static LogstashInAppBillingEventService_Factory create(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    // Static helper that lets wiring code obtain the factory without calling the constructor
    // directly.
    return new LogstashInAppBillingEventService_Factory(logstashIntervalUploaderProvider);
  }

  public static LogstashInAppBillingEventService newInstance(
      LogstashIntervalUploaderInterface logstashIntervalUploader) {
    return new LogstashInAppBillingEventService(logstashIntervalUploader);
  }
}
