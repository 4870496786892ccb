/*
 * Supplies EmisodeA11yServiceInterface by passing a concrete EmisodeA11yService through
 * EmisodeModule. get() requests the service from serviceProvider, calls provideEmisodeA11yService
 * on the stored module and returns the result as the interface type. The factory only holds
 * references, so no service is resolved until get() is called.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.EmisodeA11yService;
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface;

public final class EmisodeModule_ProvideEmisodeA11yServiceFactory implements Factory<EmisodeA11yServiceInterface> {
    private final EmisodeModule module;

    private final Provider<EmisodeA11yService> serviceProvider;

    public EmisodeModule_ProvideEmisodeA11yServiceFactory(EmisodeModule module,
            Provider<EmisodeA11yService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EmisodeA11yServiceInterface get() {
        // The provider is asked on every call, so sharing of the accessibility service is decided
        // by its binding.
        return provideEmisodeA11yService(module, serviceProvider.get());
    }

    public static EmisodeModule_ProvideEmisodeA11yServiceFactory create(EmisodeModule module,
            Provider<EmisodeA11yService> serviceProvider) {
        return new EmisodeModule_ProvideEmisodeA11yServiceFactory(module, serviceProvider);
    }

    /**
     * Static so the module method can be called directly. A null from EmisodeModule becomes a
     * NullPointerException rather than an injected null.
     */
    public static EmisodeA11yServiceInterface provideEmisodeA11yService(EmisodeModule instance,
            EmisodeA11yService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideEmisodeA11yService(service));
    }
}
