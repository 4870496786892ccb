/*
 * Builds TouTvHistoricalService objects, each taking a BroadcastingAnalyticsServiceInterface
 * resolved from its provider when get is called.
 */
package tv.tou.android.shared.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TouTvHistoricalService_Factory implements Factory<TouTvHistoricalService> {
  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  public TouTvHistoricalService_Factory(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public TouTvHistoricalService get() {
    // No caching happens here, so every call returns a new historical service. Which analytics
    // instance it receives depends on that provider's scoping.
    return newInstance(analyticsServiceProvider.get());
  }

  public static TouTvHistoricalService_Factory create(
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider) {
    return new TouTvHistoricalService_Factory(analyticsServiceProvider);
  }

  // Direct path for callers that already hold an analytics service.
  public static TouTvHistoricalService newInstance(
      BroadcastingAnalyticsServiceInterface analyticsService) {
    return new TouTvHistoricalService(analyticsService);
  }
}
