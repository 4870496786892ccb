/*
 * Supplies ChromeCastSessionStateService objects to Dagger. Only a logger Provider is stored;
 * get() resolves it, and newInstance passes that logger to the constructor, so each get() yields a
 * separate service object.
 */
package com.syvetro.fx.cast.services;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChromeCastSessionStateService_Factory implements Factory<ChromeCastSessionStateService> {
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public ChromeCastSessionStateService_Factory(Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public ChromeCastSessionStateService get() {
    return newInstance(loggerServiceProvider.get());
  }

  public static ChromeCastSessionStateService_Factory create(Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new ChromeCastSessionStateService_Factory(loggerServiceProvider);
  }

  /**
   * Usable without a Provider when the caller already holds a logger; get() routes through here
   * too.
   */
  public static ChromeCastSessionStateService newInstance(LoggerServiceInterface loggerService) {
    return new ChromeCastSessionStateService(loggerService);
  }
}
