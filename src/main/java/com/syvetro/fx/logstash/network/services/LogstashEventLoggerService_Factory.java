/*
 * Produces LogstashEventLoggerService objects by taking a LogstashIntervalUploaderInterface from
 * the held provider whenever get() runs and handing it to the constructor. The static create turns
 * a provider into a factory, and newInstance skips providers when an uploader is already at hand.
 */
package com.syvetro.fx.logstash.network.services;

import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogstashEventLoggerService_Factory implements Factory<LogstashEventLoggerService> {
  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  public LogstashEventLoggerService_Factory(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
  }

  @Override
  public LogstashEventLoggerService get() {
    // A fresh logger service is constructed on each call; whether callers end up with the same
    // uploader is decided by the provider alone.
    return newInstance(logstashIntervalUploaderProvider.get());
  }

  public static LogstashEventLoggerService_Factory create(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    return new LogstashEventLoggerService_Factory(logstashIntervalUploaderProvider);
  }

  public static LogstashEventLoggerService newInstance(
      LogstashIntervalUploaderInterface logstashIntervalUploader) {
    return new LogstashEventLoggerService(logstashIntervalUploader);
  }
}
