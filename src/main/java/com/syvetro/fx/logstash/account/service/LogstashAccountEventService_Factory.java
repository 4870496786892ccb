/*
 * Creates LogstashAccountEventService objects by fetching a LogstashIntervalUploaderInterface from
 * the stored provider each time get() is called and passing it to the constructor. The static
 * create wraps a provider in a factory, and newInstance builds the service straight from an
 * uploader.
 */
package com.syvetro.fx.logstash.account.service;

import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogstashAccountEventService_Factory implements Factory<LogstashAccountEventService> {
  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  public LogstashAccountEventService_Factory(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
  }

  @Override
  public LogstashAccountEventService get() {
    // Every call builds a new service object; any sharing of one uploader across services comes
    // from the provider, not from this class.
    return newInstance(logstashIntervalUploaderProvider.get());
  }

  public static LogstashAccountEventService_Factory create(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    return new LogstashAccountEventService_Factory(logstashIntervalUploaderProvider);
  }

  public static LogstashAccountEventService newInstance(
      LogstashIntervalUploaderInterface logstashIntervalUploader) {
    return new LogstashAccountEventService(logstashIntervalUploader);
  }
}
