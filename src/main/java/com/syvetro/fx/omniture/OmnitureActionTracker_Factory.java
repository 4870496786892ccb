/*
 * Produces OmnitureActionTracker instances by taking a LoggerServiceInterface from the held
 * provider when get() runs and passing it to the tracker's constructor.
 */
package com.syvetro.fx.omniture;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OmnitureActionTracker_Factory implements Factory<OmnitureActionTracker> {
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public OmnitureActionTracker_Factory(Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public OmnitureActionTracker get() {
    // A new tracker is built on every call, using whatever logger the provider returns at that
    // moment.
    return newInstance(loggerServiceProvider.get());
  }

  public static OmnitureActionTracker_Factory create(
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new OmnitureActionTracker_Factory(loggerServiceProvider);
  }

  public static OmnitureActionTracker newInstance(LoggerServiceInterface loggerService) {
    return new OmnitureActionTracker(loggerService);
  }
}
