/*
 * Builds LeakInstanceCountService objects for Dagger. get() asks the logger provider for a logger
 * on each call and hands it to newInstance, so every call constructs a new service rather than
 * returning a shared one.
 */
package com.syvetro.fx.core.leak;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeakInstanceCountService_Factory implements Factory<LeakInstanceCountService> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  public LeakInstanceCountService_Factory(Provider<LoggerServiceInterface> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LeakInstanceCountService get() {
    return newInstance(loggerProvider.get());
  }

  public static LeakInstanceCountService_Factory create(
      Provider<LoggerServiceInterface> loggerProvider) {
    return new LeakInstanceCountService_Factory(loggerProvider);
  }

  /**
   * Constructs the service straight from a logger that is already resolved, with no provider
   * involved.
   */
  public static LeakInstanceCountService newInstance(LoggerServiceInterface logger) {
    return new LeakInstanceCountService(logger);
  }
}
