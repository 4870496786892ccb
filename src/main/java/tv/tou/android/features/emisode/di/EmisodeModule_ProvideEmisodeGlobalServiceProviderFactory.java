package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface;

/**
 * A factory used to create instances of a {@link EmisodeGlobalServiceProviderInterface}.
 *
 * @see EmisodeModule#provideEmisodeGlobalServiceProvider(Provider)
 */
public final class EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory implements Factory<EmisodeGlobalServiceProviderInterface> {

    private final EmisodeModule module;
    /**
     * Typed on the interface, so this resolves through whatever binding supplies the global
     * services interface.
     */
    private final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory} class.
     *
     * @param module                                        The source module that provides this service.
     * @param emisodeGlobalServicesInterfaceProvider        A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory(final EmisodeModule module, final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
        this.module = module;
        this.emisodeGlobalServicesInterfaceProvider = emisodeGlobalServicesInterfaceProvider;
    }

    @Override
    public EmisodeGlobalServiceProviderInterface get() {
        // The provider is handed over unresolved, so building this wrapper creates no global
        // services. They are created only when the wrapper asks.
        return provideEmisodeGlobalServiceProvider(module, emisodeGlobalServicesInterfaceProvider);
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeGlobalServiceProviderInterface}.
     *
     * @param module                                        The module that originally provides this service.
     * @param emisodeGlobalServicesInterfaceProvider        A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory create(final EmisodeModule module, final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider) {
        return new EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory(module, emisodeGlobalServicesInterfaceProvider);
    }

    /**
     * Provides the global service provider.
     *
     * @param module                        The source module that originally provides this service.
     * @param emisodeGlobalServicesProvider A provider of the Emisode global services.
     *
     * @return The global service provider.
     */
    public static EmisodeGlobalServiceProviderInterface provideEmisodeGlobalServiceProvider(final EmisodeModule module, final Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesProvider) {
        // Only the wrapper returned by the module is checked for null. Values it later obtains
        // from the provider are not checked here.
        return Preconditions.checkNotNull(module.provideEmisodeGlobalServiceProvider(emisodeGlobalServicesProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
