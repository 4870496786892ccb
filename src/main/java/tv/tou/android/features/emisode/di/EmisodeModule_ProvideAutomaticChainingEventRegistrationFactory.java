package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.AutomaticChainingEventRegistration;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;

/**
 * A factory used to create instances of {@link AutomaticChainingEventRegistrationInterface}.
 *
 * @see EmisodeModule#provideAutomaticChainingEventRegistration(AutomaticChainingEventRegistration)
 */
public final class EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory implements Factory<AutomaticChainingEventRegistrationInterface> {

    private final EmisodeModule module;
    /**
     * Only the concrete registration is provided. The module turns it into the interface type on
     * each call to get().
     */
    private final Provider<AutomaticChainingEventRegistration> automaticChainingEventRegistrationProvider;

    /**
     * Initializes a new instance of the {@link EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory} class.
     *
     * @param module                                    The source module that provides this service.
     * @param automaticChainingEventRegistrationProvider A provider to supply the class.
     */
    public EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory(
            final EmisodeModule module,
            final Provider<AutomaticChainingEventRegistration> automaticChainingEventRegistrationProvider) {
        this.module = module;
        this.automaticChainingEventRegistrationProvider = automaticChainingEventRegistrationProvider;
    }

    @Override
    public AutomaticChainingEventRegistrationInterface get() {
        // A new lookup happens on every call, so repeated calls return the same object only if the
        // provider or the module method keeps one.
        return provideAutomaticChainingEventRegistration(module, automaticChainingEventRegistrationProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link AutomaticChainingEventRegistrationInterface}.
     *
     * @param module                                    The source module that provides this service.
     * @param automaticChainingEventRegistrationProvider A provider to supply the class.
     *
     * @return A configured factory in context of this module.
     */
    public static EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory create(
            final EmisodeModule module,
            final Provider<AutomaticChainingEventRegistration> automaticChainingEventRegistrationProvider) {
        return new EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory(module, automaticChainingEventRegistrationProvider);
    }

    /**
     * Provides the service used to register events for Automatic Chaining.
     *
     * @param module                                    The source module that originally provided this service.
     * @param automaticChainingEventRegistrationService The service to register Automatic Chaining events.
     *
     * @return The registration service.
     */
    public static AutomaticChainingEventRegistrationInterface provideAutomaticChainingEventRegistration(
            final EmisodeModule module,
            final AutomaticChainingEventRegistration automaticChainingEventRegistrationService) {
        // A null from the module method fails here at once with a NullPointerException carrying
        // this message, instead of reaching later code as a null registration.
        return Preconditions.checkNotNull(
                module.provideAutomaticChainingEventRegistration(automaticChainingEventRegistrationService),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
