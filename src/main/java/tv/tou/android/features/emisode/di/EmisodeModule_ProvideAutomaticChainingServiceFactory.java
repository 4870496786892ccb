package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.AutomaticChainingService;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface;

/**
 * A factory used to create instances of {@link AutomaticChainingServiceInterface}.
 *
 * @see EmisodeModule#provideAutomaticChainingService(AutomaticChainingService)
 */
public final class EmisodeModule_ProvideAutomaticChainingServiceFactory implements Factory<AutomaticChainingServiceInterface> {

    private final EmisodeModule module;
    /**
     * Supplies the concrete service. The module decides what is exposed as the interface.
     */
    private final Provider<AutomaticChainingService> serviceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideAutomaticChainingServiceFactory} class.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     */
    public EmisodeModule_ProvideAutomaticChainingServiceFactory(final EmisodeModule module, final Provider<AutomaticChainingService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AutomaticChainingServiceInterface get() {
        // The provider is resolved before the module method runs, so an error while building the
        // service happens before the module is involved.
        return provideAutomaticChainingService(module, serviceProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link AutomaticChainingServiceInterface}.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideAutomaticChainingServiceFactory create(final EmisodeModule module, final Provider<AutomaticChainingService> serviceProvider) {
        return new EmisodeModule_ProvideAutomaticChainingServiceFactory(module, serviceProvider);
    }

    /**
     * Provides the automatic chaining service from the module.
     *
     * @param module The source module that originally provided this service.
     * @param service The automatic chaining service.
     *
     * @return The internal service.
     */
    public static AutomaticChainingServiceInterface provideAutomaticChainingService(final EmisodeModule module, final AutomaticChainingService service) {
        // Null is rejected with a NullPointerException and this message, because the provides
        // method is not marked as nullable.
        return Preconditions.checkNotNull(
                module.provideAutomaticChainingService(service),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
