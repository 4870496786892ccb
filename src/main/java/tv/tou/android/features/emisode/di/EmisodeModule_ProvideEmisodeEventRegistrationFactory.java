package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeEventRegistration;
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface;

/**
 * A factory used to create instances of {@link EmisodeEventRegistrationInterface}.
 *
 * @see EmisodeModule#provideEmisodeEventRegistration(EmisodeEventRegistration)
 */
public final class EmisodeModule_ProvideEmisodeEventRegistrationFactory implements Factory<EmisodeEventRegistrationInterface> {

    private final EmisodeModule module;
    /**
     * Provides the concrete registration. The module exposes it as the interface on each call to
     * get().
     */
    private final Provider<EmisodeEventRegistration> emisodeEventRegistrationProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideEmisodeEventRegistrationFactory} class.
     *
     * @param module                             The source module that originally provides this service.
     * @param emisodeEventRegistrationProvider   A provider to supply the class.
     */
    public EmisodeModule_ProvideEmisodeEventRegistrationFactory(final EmisodeModule module, final Provider<EmisodeEventRegistration> emisodeEventRegistrationProvider) {
        this.module = module;
        this.emisodeEventRegistrationProvider = emisodeEventRegistrationProvider;
    }

    @Override
    public EmisodeEventRegistrationInterface get() {
        // The registration is resolved before the module method is called. A failure while
        // building it propagates from here unchanged.
        return provideEmisodeEventRegistration(module, emisodeEventRegistrationProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeEventRegistrationInterface}.
     *
     * @param module                             The source module that originally provides this service.
     * @param emisodeEventRegistrationProvider   A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideEmisodeEventRegistrationFactory create(final EmisodeModule module, final Provider<EmisodeEventRegistration> emisodeEventRegistrationProvider) {
        return new EmisodeModule_ProvideEmisodeEventRegistrationFactory(module, emisodeEventRegistrationProvider);
    }

    /**
     * Provides the registration for events in the Emisode Feature.
     *
     * @param module                     The source module that originally provides this service.
     * @param emisodeEventRegistration   Service to register the required events.
     *
     * @return The registration service.
     */
    public static EmisodeEventRegistrationInterface provideEmisodeEventRegistration(final EmisodeModule module, final EmisodeEventRegistration emisodeEventRegistration) {
        // Rejects a null from the module with a NullPointerException carrying this message.
        // Consumers of the registration interface therefore never see null.
        return Preconditions.checkNotNull(module.provideEmisodeEventRegistration(emisodeEventRegistration), "Cannot return null from a non-@Nullable @Provides method");
    }
}
