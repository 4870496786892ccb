/*
 * Supplies GooglePlayApiAvailabilityService objects to Dagger, each built from an Android Context,
 * a logger and a top-activity service. The three Providers are stored at construction; get()
 * resolves them in that order and passes the values through newInstance to the service
 * constructor, which takes them in the same order.
 */
package com.syvetro.fx.core.android.services.google;

import android.content.Context;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GooglePlayApiAvailabilityService_Factory implements Factory<GooglePlayApiAvailabilityService> {
  private final Provider<Context> contextProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  /**
   * Only stores the Providers; nothing is resolved until get() runs.
   */
  public GooglePlayApiAvailabilityService_Factory(Provider<Context> contextProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    this.contextProvider = contextProvider;
    this.loggerServiceProvider = loggerServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
  }

  @Override
  public GooglePlayApiAvailabilityService get() {
    // Each call resolves all three Providers again and constructs a separate service object; this
    // factory keeps no instance.
    return newInstance(contextProvider.get(), loggerServiceProvider.get(), topActivityServiceProvider.get());
  }

  public static GooglePlayApiAvailabilityService_Factory create(Provider<Context> contextProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider) {
    return new GooglePlayApiAvailabilityService_Factory(contextProvider, loggerServiceProvider, topActivityServiceProvider);
  }

  /**
   * Argument order here must match the constructor call below and the call in get() above.
   */
  public static GooglePlayApiAvailabilityService newInstance(Context context,
      LoggerServiceInterface loggerService, TopActivityServiceInterface topActivityService) {
    return new GooglePlayApiAvailabilityService(context, loggerService, topActivityService);
  }
}
