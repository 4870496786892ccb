/*
 * Creates TouTvHistoricalService objects for Dagger from a single provider of the broadcasting
 * analytics service. create or the constructor stores that provider, and get() asks it for a value
 * each time and passes it to newInstance, which performs this factory's only constructor call.
 */
package tv.tou.android.interactors.analytics.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;

public final class TouTvHistoricalService_Factory implements Factory<TouTvHistoricalService> {
  private final Provider<BroadcastingAnalyticsServiceInterface> broadcastingAnalyticsServiceProvider;

  public TouTvHistoricalService_Factory(
      Provider<BroadcastingAnalyticsServiceInterface> broadcastingAnalyticsServiceProvider) {
    this.broadcastingAnalyticsServiceProvider = broadcastingAnalyticsServiceProvider;
  }

  @Override
  public TouTvHistoricalService get() {
    // No caching happens here; any reuse of a historical service instance has to come from how its
    // binding is set up elsewhere.
    return newInstance(broadcastingAnalyticsServiceProvider.get());
  }

  public static TouTvHistoricalService_Factory create(
      Provider<BroadcastingAnalyticsServiceInterface> broadcastingAnalyticsServiceProvider) {
    return new TouTvHistoricalService_Factory(broadcastingAnalyticsServiceProvider);
  }

  public static TouTvHistoricalService newInstance(
      BroadcastingAnalyticsServiceInterface broadcastingAnalyticsService) {
    return new TouTvHistoricalService(broadcastingAnalyticsService);
  }
}
