/*
 * Fills two fields of an UrbanAirshipAutopilot that already exists, using the providers given at
 * construction. injectMembers reads the service provider first and then the listener provider.
 * Each static inject method writes one field and can also be called directly with a ready value.
 */
package tv.tou.android.shared.urbanairship;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface;

public final class UrbanAirshipAutopilot_MembersInjector implements MembersInjector<UrbanAirshipAutopilot> {
    private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

    private final Provider<UrbanAirshipNotificationListener> urbanAirshipNotificationListenerProvider;

    public UrbanAirshipAutopilot_MembersInjector(
            Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
            Provider<UrbanAirshipNotificationListener> urbanAirshipNotificationListenerProvider) {
        this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
        this.urbanAirshipNotificationListenerProvider = urbanAirshipNotificationListenerProvider;
    }

    public static MembersInjector<UrbanAirshipAutopilot> create(
            Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
            Provider<UrbanAirshipNotificationListener> urbanAirshipNotificationListenerProvider) {
        return new UrbanAirshipAutopilot_MembersInjector(urbanAirshipServiceProvider, urbanAirshipNotificationListenerProvider);
    }

    @Override
    public void injectMembers(UrbanAirshipAutopilot instance) {
        // Both providers are asked again on every call, so whether two autopilots share the same
        // service or listener depends only on what those providers return.
        injectUrbanAirshipService(instance, urbanAirshipServiceProvider.get());
        injectUrbanAirshipNotificationListener(instance, urbanAirshipNotificationListenerProvider.get());
    }

    /**
     * Assigns the field directly, so it must not be private; a null argument is stored unchanged.
     */
    public static void injectUrbanAirshipService(UrbanAirshipAutopilot instance,
            UrbanAirshipServiceInterface urbanAirshipService) {
        instance.urbanAirshipService = urbanAirshipService;
    }

    public static void injectUrbanAirshipNotificationListener(UrbanAirshipAutopilot instance,
            UrbanAirshipNotificationListener urbanAirshipNotificationListener) {
        instance.urbanAirshipNotificationListener = urbanAirshipNotificationListener;
    }
}
