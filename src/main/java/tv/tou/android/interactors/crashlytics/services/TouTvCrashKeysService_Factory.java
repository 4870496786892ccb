/*
 * Creates TouTvCrashKeysService objects, each built from a broadcasting analytics service and a
 * Crashlytics keys service. The constructor and create store one provider for each. get reads the
 * analytics provider before the keys provider and passes both values to newInstance, which calls
 * the service constructor. newInstance also serves callers that already hold both dependencies,
 * with no providers involved.
 */
package tv.tou.android.interactors.crashlytics.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface;

public final class TouTvCrashKeysService_Factory implements Factory<TouTvCrashKeysService> {
  private final Provider<BroadcastingAnalyticsServiceInterface> broadcastingAnalyticsServiceProvider;

  /**
   * This provider is typed on the keys-service interface rather than on
   * FirebaseCrashlyticsKeysService itself, so the graph needs a binding from that interface to an
   * implementation.
   */
  private final Provider<FirebaseCrashlyticsKeysServiceInterface> firebaseCrashlyticsKeysServiceProvider;

  public TouTvCrashKeysService_Factory(
      Provider<BroadcastingAnalyticsServiceInterface> broadcastingAnalyticsServiceProvider,
      Provider<FirebaseCrashlyticsKeysServiceInterface> firebaseCrashlyticsKeysServiceProvider) {
    this.broadcastingAnalyticsServiceProvider = broadcastingAnalyticsServiceProvider;
    this.firebaseCrashlyticsKeysServiceProvider = firebaseCrashlyticsKeysServiceProvider;
  }

  @Override
  public TouTvCrashKeysService get() {
    return newInstance(broadcastingAnalyticsServiceProvider.get(), firebaseCrashlyticsKeysServiceProvider.get());
  }

  public static TouTvCrashKeysService_Factory create(
      Provider<BroadcastingAnalyticsServiceInterface> broadcastingAnalyticsServiceProvider,
      Provider<FirebaseCrashlyticsKeysServiceInterface> firebaseCrashlyticsKeysServiceProvider) {
    return new TouTvCrashKeysService_Factory(broadcastingAnalyticsServiceProvider, firebaseCrashlyticsKeysServiceProvider);
  }

  public static TouTvCrashKeysService newInstance(
      BroadcastingAnalyticsServiceInterface broadcastingAnalyticsService,
      FirebaseCrashlyticsKeysServiceInterface firebaseCrashlyticsKeysService) {
    // The argument order matches the constructor, with the analytics service first and the keys
    // service second.
    return new TouTvCrashKeysService(broadcastingAnalyticsService, firebaseCrashlyticsKeysService);
  }
}
