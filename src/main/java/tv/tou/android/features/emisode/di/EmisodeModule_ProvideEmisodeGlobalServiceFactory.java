package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeGlobalServices;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface;

/**
 * A factory used to create instance of {@link EmisodeGlobalServicesInterface}.
 *
 * @see EmisodeModule#provideEmisodeGlobalService(EmisodeGlobalServices)
 */
public final class EmisodeModule_ProvideEmisodeGlobalServiceFactory implements Factory<EmisodeGlobalServicesInterface> {

    private final EmisodeModule module;
    /**
     * Supplies the concrete global services object that the module exposes under its interface.
     */
    private final Provider<EmisodeGlobalServices> servicesProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodeGlobalServiceFactory} class.
     *
     * @param module            The source module that provides this service.
     * @param servicesProvider  A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodeGlobalServiceFactory(final EmisodeModule module, final Provider<EmisodeGlobalServices> servicesProvider) {
        this.module = module;
        this.servicesProvider = servicesProvider;
    }

    @Override
    public EmisodeGlobalServicesInterface get() {
        // Resolved anew on every call. The module method only decides which object is returned
        // under the interface type.
        return provideEmisodeGlobalService(module, servicesProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeGlobalServicesInterface}.
     *
     * @param module            The source module that provides this service.
     * @param servicesProvider  A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodeGlobalServiceFactory create(final EmisodeModule module, final Provider<EmisodeGlobalServices> servicesProvider) {
        return new EmisodeModule_ProvideEmisodeGlobalServiceFactory(module, servicesProvider);
    }

    /**
     * Provides the general global service used for the Emisode Feature.
     *
     * @param module    The source module that originally provides this service.
     * @param services  Services provided in the global context of the Emisode Feature.
     *
     * @return The global service.
     */
    public static EmisodeGlobalServicesInterface provideEmisodeGlobalService(final EmisodeModule module, final EmisodeGlobalServices services) {
        // A null from the module method throws a NullPointerException with this message instead of
        // being passed on to dependents.
        return Preconditions.checkNotNull(module.provideEmisodeGlobalService(services), "Cannot return null from a non-@Nullable @Provides method");
    }
}
