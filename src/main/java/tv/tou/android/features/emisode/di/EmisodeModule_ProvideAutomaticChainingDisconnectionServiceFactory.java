package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.AutomaticChainingDisconnectionService;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;

/**
 * A factory used to create instances of {@link AutomaticChainingDisconnectionServiceInterface}.
 *
 * @see EmisodeModule#provideAutomaticChainingDisconnectionService(AutomaticChainingDisconnectionService)
 */
public final class EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory implements Factory<AutomaticChainingDisconnectionServiceInterface> {

    /**
     * The module instance is kept because the provides method is an instance method on it, not a
     * static one.
     */
    private final EmisodeModule module;
    private final Provider<AutomaticChainingDisconnectionService> serviceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory} class.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     */
    public EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory(final EmisodeModule module, final Provider<AutomaticChainingDisconnectionService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AutomaticChainingDisconnectionServiceInterface get() {
        // The concrete service is resolved first and then passed through the module, which decides
        // what object is exposed under the interface type.
        return provideAutomaticChainingDisconnectionService(module, serviceProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link AutomaticChainingDisconnectionServiceInterface}.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory create(final EmisodeModule module, final Provider<AutomaticChainingDisconnectionService> serviceProvider) {
        return new EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory(module, serviceProvider);
    }

    /**
     * Provides the automatic chaining disconnection service from the module.
     *
     * @param module The source module that originally provided this service.
     * @param service The automatic chaining disconnection service.
     *
     * @return The internal service.
     */
    public static AutomaticChainingDisconnectionServiceInterface provideAutomaticChainingDisconnectionService(final EmisodeModule module, final AutomaticChainingDisconnectionService service) {
        // If the module method returns null, this throws a NullPointerException with the message
        // below, so consumers of the interface never receive null.
        return Preconditions.checkNotNull(
                module.provideAutomaticChainingDisconnectionService(service),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
