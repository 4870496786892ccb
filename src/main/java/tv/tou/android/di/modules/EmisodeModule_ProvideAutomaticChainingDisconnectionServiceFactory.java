/*
 * Binds AutomaticChainingDisconnectionServiceInterface to a concrete
 * AutomaticChainingDisconnectionService. get() requests the concrete service from serviceProvider,
 * passes it to EmisodeModule.provideAutomaticChainingDisconnectionService and returns the module's
 * result as the interface type. The constructor and create store the module and the provider
 * without calling either, so the service is looked up only when get() runs.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.AutomaticChainingDisconnectionService;
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;

public final class EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory implements Factory<AutomaticChainingDisconnectionServiceInterface> {
    private final EmisodeModule module;

    private final Provider<AutomaticChainingDisconnectionService> serviceProvider;

    public EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory(EmisodeModule module,
            Provider<AutomaticChainingDisconnectionService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AutomaticChainingDisconnectionServiceInterface get() {
        // A fresh request goes to serviceProvider on each call, so whether callers share a
        // disconnection service depends on that provider's binding.
        return provideAutomaticChainingDisconnectionService(module, serviceProvider.get());
    }

    public static EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory create(
            EmisodeModule module,
            Provider<AutomaticChainingDisconnectionService> serviceProvider) {
        return new EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory(module, serviceProvider);
    }

    /**
     * Static so the module method can be reused without building a factory. If EmisodeModule
     * returns null, a NullPointerException is thrown instead of injecting null.
     */
    public static AutomaticChainingDisconnectionServiceInterface provideAutomaticChainingDisconnectionService(
            EmisodeModule instance, AutomaticChainingDisconnectionService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideAutomaticChainingDisconnectionService(service));
    }
}
