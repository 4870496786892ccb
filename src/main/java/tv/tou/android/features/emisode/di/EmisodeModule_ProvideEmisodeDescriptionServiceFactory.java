package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeDescriptionService;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;

/**
 * A factory used to create instances of {@link EmisodeDescriptionServiceInterface}.
 *
 * @see EmisodeModule#provideEmisodeDescriptionService(EmisodeDescriptionService)
 */
public final class EmisodeModule_ProvideEmisodeDescriptionServiceFactory implements Factory<EmisodeDescriptionServiceInterface> {

    private final EmisodeModule module;
    /**
     * Supplies the concrete description service that the module exposes under its interface.
     */
    private final Provider<EmisodeDescriptionService> serviceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodeDescriptionServiceFactory} class.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodeDescriptionServiceFactory(final EmisodeModule module, final Provider<EmisodeDescriptionService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EmisodeDescriptionServiceInterface get() {
        // Every call resolves the provider again. Sharing one instance depends on the provider's
        // scope or on the module method.
        return provideEmisodeDescriptionService(module, serviceProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeDescriptionServiceInterface}.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider that produces services.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodeDescriptionServiceFactory create(final EmisodeModule module, final Provider<EmisodeDescriptionService> serviceProvider) {
        return new EmisodeModule_ProvideEmisodeDescriptionServiceFactory(module, serviceProvider);
    }

    /**
     * Provides an instance of the {@link EmisodeDescriptionService} class.
     *
     * @param module  The source module that originally provides this service.
     * @param service The Emisode description service.
     *
     * @return The service.
     */
    public static EmisodeDescriptionServiceInterface provideEmisodeDescriptionService(final EmisodeModule module, final EmisodeDescriptionService service) {
        // A null result from the module is turned into a NullPointerException with this message,
        // at the point of provision rather than at first use.
        return Preconditions.checkNotNull(
                module.provideEmisodeDescriptionService(service),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
