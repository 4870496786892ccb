/*
 * Supplies the TouTvCrashKeysServiceInterface binding for dependency injection by adapting a
 * concrete TouTvCrashKeysService to its interface type. A call to get() asks serviceProvider for a
 * service, passes it to CoreModule.provideTouTvCrashKeysService and returns what the module gives
 * back. The constructor and create only store the module and the provider, so no service is
 * requested until get() runs.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.crashlytics.services.TouTvCrashKeysService;
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface;

public final class CoreModule_ProvideTouTvCrashKeysServiceFactory implements Factory<TouTvCrashKeysServiceInterface> {
    private final CoreModule module;

    private final Provider<TouTvCrashKeysService> serviceProvider;

    public CoreModule_ProvideTouTvCrashKeysServiceFactory(CoreModule module,
            Provider<TouTvCrashKeysService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TouTvCrashKeysServiceInterface get() {
        // The provider is asked on every get(), so whether callers share one service depends on
        // how that provider is bound.
        return provideTouTvCrashKeysService(module, serviceProvider.get());
    }

    public static CoreModule_ProvideTouTvCrashKeysServiceFactory create(CoreModule module,
            Provider<TouTvCrashKeysService> serviceProvider) {
        return new CoreModule_ProvideTouTvCrashKeysServiceFactory(module, serviceProvider);
    }

    /**
     * Static, so the module method can be called without building a factory. If the module returns
     * null, a NullPointerException is thrown instead of null being injected.
     */
    public static TouTvCrashKeysServiceInterface provideTouTvCrashKeysService(CoreModule instance,
            TouTvCrashKeysService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideTouTvCrashKeysService(service));
    }
}
