/*
 * Builds UrbanAirshipNotificationListener objects that each receive an analytics service. create
 * wraps a provider in a new factory, while newInstance builds a listener straight from a service
 * already in hand.
 */
package tv.tou.android.shared.urbanairship;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface;

public final class UrbanAirshipNotificationListener_Factory implements Factory<UrbanAirshipNotificationListener> {
    private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

    public UrbanAirshipNotificationListener_Factory(
            Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public UrbanAirshipNotificationListener get() {
        // The provider is read on every call, so each new listener gets whatever analytics service
        // that provider returns at that moment.
        return newInstance(analyticsServiceProvider.get());
    }

    public static UrbanAirshipNotificationListener_Factory create(
            Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider) {
        return new UrbanAirshipNotificationListener_Factory(analyticsServiceProvider);
    }

    public static UrbanAirshipNotificationListener newInstance(
            BroadcastingAnalyticsServiceInterface analyticsService) {
        return new UrbanAirshipNotificationListener(analyticsService);
    }
}
