/*
 * Builds LogstashPlayerEventService objects by asking the stored provider for a
 * LogstashIntervalUploaderInterface at each get() and passing the result to the constructor. The
 * static create wraps a provider in a factory, and newInstance builds the service directly from an
 * uploader.
 */
package com.syvetro.fx.logstash.player.service;

import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogstashPlayerEventService_Factory implements Factory<LogstashPlayerEventService> {
  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  public LogstashPlayerEventService_Factory(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
  }

  @Override
  public LogstashPlayerEventService get() {
    // Each call yields a new player event service; the provider, not this factory, controls
    // whether the uploader instance is reused.
    return newInstance(logstashIntervalUploaderProvider.get());
  }

  public static LogstashPlayerEventService_Factory create(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider) {
    return new LogstashPlayerEventService_Factory(logstashIntervalUploaderProvider);
  }

  public static LogstashPlayerEventService newInstance(
      LogstashIntervalUploaderInterface logstashIntervalUploader) {
    return new LogstashPlayerEventService(logstashIntervalUploader);
  }
}
