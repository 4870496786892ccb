package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeRepositoryEventRegistration;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;

/**
 * A factory used to create instances of {@link EmisodeRepositoryEventRegistrationInterface}.
 *
 * @see EmisodeModule#provideEmisodeRepositoryEventRegistration(EmisodeRepositoryEventRegistration)
 */
public final class EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory implements Factory<EmisodeRepositoryEventRegistrationInterface> {

    private final EmisodeModule module;
    /**
     * Provides the concrete repository registration. The module exposes it under the interface on
     * each call to get().
     */
    private final Provider<EmisodeRepositoryEventRegistration> eventRegistrationProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory} class.
     *
     * @param module                     The source module that originally provides this service.
     * @param eventRegistrationProvider  A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory(final EmisodeModule module, final Provider<EmisodeRepositoryEventRegistration> eventRegistrationProvider) {
        this.module = module;
        this.eventRegistrationProvider = eventRegistrationProvider;
    }

    @Override
    public EmisodeRepositoryEventRegistrationInterface get() {
        // The registration is resolved first and passed to the module. An exception while building
        // it surfaces from this call.
        return provideEmisodeRepositoryEventRegistration(module, eventRegistrationProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeRepositoryEventRegistrationInterface}.
     *
     * @param module                     The source module that originally provides this service.
     * @param eventRegistrationProvider  A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory create(final EmisodeModule module, final Provider<EmisodeRepositoryEventRegistration> eventRegistrationProvider) {
        return new EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory(module, eventRegistrationProvider);
    }

    /**
     * Provides the registration service for events of the Emisode repository.
     *
     * @param module                                    The source module that originally provides this service.
     * @param emisodeRepositoryEventRegistrationService The Emisode repository event registration.
     *
     * @return The registration service.
     */
    public static EmisodeRepositoryEventRegistrationInterface provideEmisodeRepositoryEventRegistration(final EmisodeModule module, final EmisodeRepositoryEventRegistration emisodeRepositoryEventRegistrationService) {
        // A null from the module becomes a NullPointerException with this message. Dependents of
        // the repository registration interface always receive an object.
        return Preconditions.checkNotNull(module.provideEmisodeRepositoryEventRegistration(emisodeRepositoryEventRegistrationService),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
