/*
 * Supplies ChromeCastDeviceStateService objects to Dagger, each wired with a logger. The factory
 * keeps only the logger Provider; get() resolves it at call time and passes the result through
 * newInstance to the constructor.
 */
package com.syvetro.fx.cast.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChromeCastDeviceStateService_Factory implements Factory<ChromeCastDeviceStateService> {
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public ChromeCastDeviceStateService_Factory(Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public ChromeCastDeviceStateService get() {
    // Resolved on every call; whatever the provider yields then is passed on without a check.
    return newInstance(loggerServiceProvider.get());
  }

  public static ChromeCastDeviceStateService_Factory create(Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new ChromeCastDeviceStateService_Factory(loggerServiceProvider);
  }

  public static ChromeCastDeviceStateService newInstance(LoggerServiceInterface loggerService) {
    return new ChromeCastDeviceStateService(loggerService);
  }
}
