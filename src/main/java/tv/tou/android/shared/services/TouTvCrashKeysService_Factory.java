/*
 * Builds TouTvCrashKeysService objects from two providers: one for the broadcasting analytics
 * service and one for the Firebase crash-keys service. get resolves them in that order and passes
 * both to newInstance, which calls the constructor. Every get yields a new crash-keys service.
 */
package tv.tou.android.shared.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsKeysServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TouTvCrashKeysService_Factory implements Factory<TouTvCrashKeysService> {
  // TouTvHistoricalService_Factory injects this same interface type, so both services draw on the
  // same binding of it.
  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<FirebaseCrashlyticsKeysServiceInterface> crashKeysServiceProvider;

  public TouTvCrashKeysService_Factory(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<FirebaseCrashlyticsKeysServiceInterface> crashKeysServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.crashKeysServiceProvider = crashKeysServiceProvider;
  }

  @Override
  public TouTvCrashKeysService get() {
    return newInstance(analyticsServiceProvider.get(), crashKeysServiceProvider.get());
  }

  // Static counterpart of the constructor. It keeps no registry, so each call returns a distinct
  // factory.
  public static TouTvCrashKeysService_Factory create(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<FirebaseCrashlyticsKeysServiceInterface> crashKeysServiceProvider) {
    return new TouTvCrashKeysService_Factory(analyticsServiceProvider, crashKeysServiceProvider);
  }

  public static TouTvCrashKeysService newInstance(
      BroadcastingAnalyticsServiceInterface analyticsService,
      FirebaseCrashlyticsKeysServiceInterface crashKeysService) {
    return new TouTvCrashKeysService(analyticsService, crashKeysService);
  }
}
