/*
 * Exposes EmisodeDescriptionService under EmisodeDescriptionServiceInterface for dependency
 * injection. get() obtains a service from serviceProvider, passes it to
 * EmisodeModule.provideEmisodeDescriptionService and returns the module's result. The constructor
 * and create keep the module and the provider without calling them, so the lookup is deferred to
 * get().
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.EmisodeDescriptionService;
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface;

public final class EmisodeModule_ProvideEmisodeDescriptionServiceFactory implements Factory<EmisodeDescriptionServiceInterface> {
    private final EmisodeModule module;

    private final Provider<EmisodeDescriptionService> serviceProvider;

    public EmisodeModule_ProvideEmisodeDescriptionServiceFactory(EmisodeModule module,
            Provider<EmisodeDescriptionService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EmisodeDescriptionServiceInterface get() {
        // Each get() triggers a new request to serviceProvider; the factory caches nothing between
        // calls.
        return provideEmisodeDescriptionService(module, serviceProvider.get());
    }

    public static EmisodeModule_ProvideEmisodeDescriptionServiceFactory create(EmisodeModule module,
            Provider<EmisodeDescriptionService> serviceProvider) {
        return new EmisodeModule_ProvideEmisodeDescriptionServiceFactory(module, serviceProvider);
    }

    /**
     * Static so the module call can be reused without building a factory. If the module returns
     * null, a NullPointerException is thrown instead of the null reaching injected code.
     */
    public static EmisodeDescriptionServiceInterface provideEmisodeDescriptionService(
            EmisodeModule instance, EmisodeDescriptionService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideEmisodeDescriptionService(service));
    }
}
