package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;

/**
 * A factory used to create instance of {@link AutomaticChainingServiceProviderInterface}.
 *
 * @see EmisodeModule#provideAutomaticChainingServiceProvider(Provider)
 */
public final class EmisodeModule_ProvideAutomaticChainingServiceProviderFactory implements Factory<AutomaticChainingServiceProviderInterface> {

    private final EmisodeModule module;
    /**
     * Typed on the interface, not the concrete service. The binding for the interface must exist
     * for this provider to resolve.
     */
    private final Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideAutomaticChainingServiceProviderFactory} class.
     *
     * @param module                                      The source module that provides this service.
     * @param automaticChainingServiceInterfaceProvider   A provider to supply the provider.
     */
    public EmisodeModule_ProvideAutomaticChainingServiceProviderFactory(final EmisodeModule module, final Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider) {
        this.module = module;
        this.automaticChainingServiceInterfaceProvider = automaticChainingServiceInterfaceProvider;
    }

    @Override
    public AutomaticChainingServiceProviderInterface get() {
        // The provider itself is passed, not provider.get(), so no chaining service is created
        // here. The returned object resolves it later, as often as it asks.
        return provideAutomaticChainingServiceProvider(module, automaticChainingServiceInterfaceProvider);
    }

    /**
     * Creates a factory to supply instances of {@link AutomaticChainingServiceProviderInterface}.
     *
     * @param module                                      The source module that provides this service.
     * @param automaticChainingServiceInterfaceProvider   A provider to supply the service.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideAutomaticChainingServiceProviderFactory create(final EmisodeModule module, final Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider) {
        return new EmisodeModule_ProvideAutomaticChainingServiceProviderFactory(module, automaticChainingServiceInterfaceProvider);
    }

    /**
     * Provides the service provider used to provide instances of the automatic chaining service.
     *
     * @param module                                      The source module that originally provided this service.
     * @param automaticChainingServiceInterfaceProvider   A provider that provides the general automatic chaining service.
     *
     * @return The service provider.
     */
    public static AutomaticChainingServiceProviderInterface provideAutomaticChainingServiceProvider(final EmisodeModule module, final Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider) {
        // Only the returned wrapper is checked for null. The services it later pulls from the
        // provider are not checked here.
        return Preconditions.checkNotNull(module.provideAutomaticChainingServiceProvider(automaticChainingServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
