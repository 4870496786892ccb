/*
 * Builds MessagingService objects for a Dagger graph by reading a LoggerServiceInterface from the
 * stored provider and passing it to the service's constructor.
 */
package com.syvetro.fx.core.services.messaging;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingService_Factory implements Factory<MessagingService> {
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public MessagingService_Factory(Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public MessagingService get() {
    // Each call constructs a new MessagingService; whether the logger is shared between services
    // depends only on what the provider returns.
    return newInstance(loggerServiceProvider.get());
  }

  public static MessagingService_Factory create(
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new MessagingService_Factory(loggerServiceProvider);
  }

  public static MessagingService newInstance(LoggerServiceInterface loggerService) {
    return new MessagingService(loggerService);
  }
}
