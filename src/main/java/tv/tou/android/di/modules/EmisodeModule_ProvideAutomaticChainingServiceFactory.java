/*
 * Binds AutomaticChainingServiceInterface to a concrete AutomaticChainingService for dependency
 * injection. get() obtains the service from serviceProvider, hands it to
 * EmisodeModule.provideAutomaticChainingService and returns the module's result. The interface
 * binding made here is what the automatic-chaining service provider factory receives as its
 * Provider<AutomaticChainingServiceInterface>.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.AutomaticChainingService;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface;

public final class EmisodeModule_ProvideAutomaticChainingServiceFactory implements Factory<AutomaticChainingServiceInterface> {
    private final EmisodeModule module;

    private final Provider<AutomaticChainingService> serviceProvider;

    public EmisodeModule_ProvideAutomaticChainingServiceFactory(EmisodeModule module,
            Provider<AutomaticChainingService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AutomaticChainingServiceInterface get() {
        // The concrete service is requested on each call; the factory keeps no instance itself.
        return provideAutomaticChainingService(module, serviceProvider.get());
    }

    public static EmisodeModule_ProvideAutomaticChainingServiceFactory create(EmisodeModule module,
            Provider<AutomaticChainingService> serviceProvider) {
        return new EmisodeModule_ProvideAutomaticChainingServiceFactory(module, serviceProvider);
    }

    /**
     * Static so the module call works without a factory. A null return from the module raises a
     * NullPointerException.
     */
    public static AutomaticChainingServiceInterface provideAutomaticChainingService(
            EmisodeModule instance, AutomaticChainingService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideAutomaticChainingService(service));
    }
}
