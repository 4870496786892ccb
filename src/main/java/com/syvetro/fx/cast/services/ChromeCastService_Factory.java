/*
 * Builds ChromeCastService objects for Dagger from five dependencies: an Android Context,
 * device-state and session-state services, a Google Play API availability service and a logger.
 * Each dependency is held as a Provider; get() resolves all five at call time and hands them to
 * newInstance, which forwards them in the same order to the ChromeCastService constructor. The
 * constructor, create() and newInstance all take the parameters in the same order, so adding or
 * reordering a dependency means changing all three together.
 */
package com.syvetro.fx.cast.services;

import android.content.Context;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChromeCastService_Factory implements Factory<ChromeCastService> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceStateServiceInterface> deviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> sessionStateServiceProvider;

  private final Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  /**
   * Stores the Providers without calling them, so no dependency is created when the factory is
   * built.
   */
  public ChromeCastService_Factory(
      Provider<Context> contextProvider,
      Provider<DeviceStateServiceInterface> deviceStateServiceProvider,
      Provider<SessionStateServiceInterface> sessionStateServiceProvider,
      Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.contextProvider = contextProvider;
    this.deviceStateServiceProvider = deviceStateServiceProvider;
    this.sessionStateServiceProvider = sessionStateServiceProvider;
    this.googlePlayApiAvailabilityServiceProvider = googlePlayApiAvailabilityServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public ChromeCastService get() {
    // Providers are called left to right, context first and logger last; each call to get()
    // resolves them again, so the built service gets whatever each provider returns at that
    // moment.
    return newInstance(contextProvider.get(), deviceStateServiceProvider.get(), sessionStateServiceProvider.get(), googlePlayApiAvailabilityServiceProvider.get(), loggerServiceProvider.get());
  }

  public static ChromeCastService_Factory create(
      Provider<Context> contextProvider,
      Provider<DeviceStateServiceInterface> deviceStateServiceProvider,
      Provider<SessionStateServiceInterface> sessionStateServiceProvider,
      Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new ChromeCastService_Factory(contextProvider, deviceStateServiceProvider, sessionStateServiceProvider, googlePlayApiAvailabilityServiceProvider, loggerServiceProvider);
  }

  /**
   * Takes dependencies that are already resolved, letting callers skip the Providers; no argument
   * is checked for null here.
   */
  public static ChromeCastService newInstance(Context context,
      DeviceStateServiceInterface deviceStateService,
      SessionStateServiceInterface sessionStateService,
      GooglePlayApiAvailabilityServiceInterface googlePlayApiAvailabilityService,
      LoggerServiceInterface loggerService) {
    return new ChromeCastService(context, deviceStateService, sessionStateService, googlePlayApiAvailabilityService, loggerService);
  }
}
