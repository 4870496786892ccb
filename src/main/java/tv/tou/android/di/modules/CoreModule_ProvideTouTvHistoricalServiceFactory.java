/*
 * Exposes a TouTvHistoricalService as TouTvHistoricalServiceInterface for dependency injection.
 * get() fetches a service from serviceProvider, routes it through
 * CoreModule.provideTouTvHistoricalService and returns the module's result. Building the factory
 * through the constructor or create has no side effects; the dependency is requested only when
 * get() is called.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.analytics.services.TouTvHistoricalService;
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface;

public final class CoreModule_ProvideTouTvHistoricalServiceFactory implements Factory<TouTvHistoricalServiceInterface> {
    private final CoreModule module;

    private final Provider<TouTvHistoricalService> serviceProvider;

    public CoreModule_ProvideTouTvHistoricalServiceFactory(CoreModule module,
            Provider<TouTvHistoricalService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TouTvHistoricalServiceInterface get() {
        // The service is resolved at call time, not when the factory is built, so each get() makes
        // a fresh request to serviceProvider.
        return provideTouTvHistoricalService(module, serviceProvider.get());
    }

    public static CoreModule_ProvideTouTvHistoricalServiceFactory create(CoreModule module,
            Provider<TouTvHistoricalService> serviceProvider) {
        return new CoreModule_ProvideTouTvHistoricalServiceFactory(module, serviceProvider);
    }

    /**
     * Static entry point to the module method. A null from CoreModule is rejected with a
     * NullPointerException rather than handed to the injection site.
     */
    public static TouTvHistoricalServiceInterface provideTouTvHistoricalService(CoreModule instance,
            TouTvHistoricalService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideTouTvHistoricalService(service));
    }
}
