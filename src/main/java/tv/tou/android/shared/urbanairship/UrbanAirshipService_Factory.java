/*
 * Builds UrbanAirshipService objects from three dependencies: shared-preference storage, an
 * Android Context and a resources service. The factory keeps one provider for each dependency. get
 * pulls one value from each provider and passes them to newInstance, which calls the constructor
 * in the order preferences, context, resources.
 */
package tv.tou.android.shared.urbanairship;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrbanAirshipService_Factory implements Factory<UrbanAirshipService> {
    private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

    /**
     * Supplies the Context that the service constructor receives as its appContext argument.
     */
    private final Provider<Context> appContextProvider;

    private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

    public UrbanAirshipService_Factory(
            Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
            Provider<Context> appContextProvider,
            Provider<ResourcesServiceInterface> resourcesServiceProvider) {
        this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
        this.appContextProvider = appContextProvider;
        this.resourcesServiceProvider = resourcesServiceProvider;
    }

    @Override
    public UrbanAirshipService get() {
        // The providers are read left to right on each call, and nothing is cached here, so every
        // call builds a new UrbanAirshipService.
        return newInstance(sharedPreferencesServiceProvider.get(), appContextProvider.get(), resourcesServiceProvider.get());
    }

    public static UrbanAirshipService_Factory create(
            Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
            Provider<Context> appContextProvider,
            Provider<ResourcesServiceInterface> resourcesServiceProvider) {
        return new UrbanAirshipService_Factory(sharedPreferencesServiceProvider, appContextProvider, resourcesServiceProvider);
    }

    /**
     * The three parameters have distinct types, so calling this with the arguments out of order
     * fails to compile instead of wiring the wrong dependency.
     */
    public static UrbanAirshipService newInstance(
            SharedPreferencesServiceInterface sharedPreferencesService, Context appContext,
            ResourcesServiceInterface resourcesService) {
        return new UrbanAirshipService(sharedPreferencesService, appContext, resourcesService);
    }
}
