package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.a11y.services.EmisodeA11yService;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface;

/**
 * A factory used to create instances of {@link EmisodeA11yServiceInterface}.
 *
 * @see EmisodeModule#provideEmisodeA11yService(EmisodeA11yService)
 */
public final class EmisodeModule_ProvideEmisodeA11yServiceFactory implements Factory<EmisodeA11yServiceInterface> {

    private final EmisodeModule module;
    /**
     * Provides the concrete accessibility service. Its own dependencies are resolved by the
     * provider, not here.
     */
    private final Provider<EmisodeA11yService> serviceProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodeA11yServiceFactory} class.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodeA11yServiceFactory(final EmisodeModule module, final Provider<EmisodeA11yService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EmisodeA11yServiceInterface get() {
        // The service is resolved on each call, then passed to the module to be exposed as the
        // interface type.
        return provideEmisodeA11yService(module, serviceProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeA11yServiceInterface}.
     *
     * @param module          The source module that provides this service.
     * @param serviceProvider A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodeA11yServiceFactory create(final EmisodeModule module, final Provider<EmisodeA11yService> serviceProvider) {
        return new EmisodeModule_ProvideEmisodeA11yServiceFactory(module, serviceProvider);
    }

    /**
     * Provides the accessibility service for the Emisode Feature.
     *
     * @param module                       The source module that originally provided this service.
     * @param emisodeA11yServiceInterface  The Emisode accessibility service.
     *
     * @return The service.
     */
    public static EmisodeA11yServiceInterface provideEmisodeA11yService(final EmisodeModule module, final EmisodeA11yService emisodeA11yServiceInterface) {
        // Throws a NullPointerException with this message if the module returns null, so the
        // interface binding is never null.
        return Preconditions.checkNotNull(module.provideEmisodeA11yService(emisodeA11yServiceInterface),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
