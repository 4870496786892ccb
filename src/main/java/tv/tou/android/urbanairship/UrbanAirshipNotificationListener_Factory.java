/*
 * Builds UrbanAirshipNotificationListener objects for Dagger by joining a stored analytics service
 * provider to the listener constructor through get() and newInstance.
 */
package tv.tou.android.urbanairship;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;

public final class UrbanAirshipNotificationListener_Factory implements Factory<UrbanAirshipNotificationListener> {
  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  public UrbanAirshipNotificationListener_Factory(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Resolves the analytics provider at call time, so every call constructs a new listener; this
   * class caches no instance.
   */
  @Override
  public UrbanAirshipNotificationListener get() {
    return newInstance(analyticsServiceProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; the provider is stored as given, with no null
   * check.
   */
  public static UrbanAirshipNotificationListener_Factory create(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider) {
    return new UrbanAirshipNotificationListener_Factory(analyticsServiceProvider);
  }

  public static UrbanAirshipNotificationListener newInstance(
      BroadcastingAnalyticsServiceInterface analyticsService) {
    return new UrbanAirshipNotificationListener(analyticsService);
  }
}
