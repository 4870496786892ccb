package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodePlayValidatorService;
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface;

/**
 * A factory used to create instances of {@link EmisodePlayValidatorServiceInterface}.
 *
 * @see EmisodeModule#provideEmisodePlayValidatorService(EmisodePlayValidatorService)
 */
public final class EmisodeModule_ProvideEmisodePlayValidatorServiceFactory implements Factory<EmisodePlayValidatorServiceInterface> {

    private final EmisodeModule module;
    /**
     * Supplies the concrete play validator service that the module exposes under its interface.
     */
    private final Provider<EmisodePlayValidatorService> serviceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodePlayValidatorServiceFactory} class.
     *
     * @param module                         The source module that originally provides this service.
     * @param serviceProvider                A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodePlayValidatorServiceFactory(final EmisodeModule module, final Provider<EmisodePlayValidatorService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EmisodePlayValidatorServiceInterface get() {
        // The validator is resolved on each call before the module method runs. Repeated calls
        // share an instance only if scoping makes them.
        return provideEmisodePlayValidatorService(module, serviceProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodePlayValidatorServiceInterface}.
     *
     * @param module                         The source module that originally provides this service.
     * @param serviceProvider                A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodePlayValidatorServiceFactory create(final EmisodeModule module, final Provider<EmisodePlayValidatorService> serviceProvider) {
        return new EmisodeModule_ProvideEmisodePlayValidatorServiceFactory(module, serviceProvider);
    }

    /**
     * Provides the play validator service for the Emisode Feature.
     *
     * @param module            The source module that originally provides this service.
     * @param emisodeService    The Emisode play validator service.
     *
     * @return The service.
     */
    public static EmisodePlayValidatorServiceInterface provideEmisodePlayValidatorService(final EmisodeModule module, final EmisodePlayValidatorService emisodeService) {
        // Throws a NullPointerException with this message if the module returns null, so the
        // validator interface is never provided as null.
        return Preconditions.checkNotNull(module.provideEmisodePlayValidatorService(emisodeService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
