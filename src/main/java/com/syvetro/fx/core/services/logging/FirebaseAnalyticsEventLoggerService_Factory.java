/*
 * Supplies FirebaseAnalyticsEventLoggerService objects to Dagger, each wrapping a
 * FirebaseAnalytics instance taken from the stored Provider. get() resolves that Provider, and
 * newInstance passes the result straight to the service constructor.
 */
package com.syvetro.fx.core.services.logging;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FirebaseAnalyticsEventLoggerService_Factory implements Factory<FirebaseAnalyticsEventLoggerService> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsEventLoggerService_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsEventLoggerService get() {
    // The FirebaseAnalytics value is requested again on each call, and each call builds a separate
    // service object around it.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsEventLoggerService_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsEventLoggerService_Factory(firebaseAnalyticsProvider);
  }

  public static FirebaseAnalyticsEventLoggerService newInstance(
      FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsEventLoggerService(firebaseAnalytics);
  }
}
