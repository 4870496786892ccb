/*
 * Exposes AutomaticChainingEventRegistration as AutomaticChainingEventRegistrationInterface for
 * dependency injection. get() fetches a registration object from
 * automaticChainingEventRegistrationProvider and passes it to
 * EmisodeModule.provideAutomaticChainingEventRegistration, which returns the bound value. Building
 * the factory has no side effects on the registration; the provider is called only inside get(),
 * once per call.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.AutomaticChainingEventRegistration;
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;

public final class EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory implements Factory<AutomaticChainingEventRegistrationInterface> {
    private final EmisodeModule module;

    /**
     * The provider of the concrete registration object, stored and queried lazily rather than
     * resolved when the factory is built.
     */
    private final Provider<AutomaticChainingEventRegistration> automaticChainingEventRegistrationProvider;

    public EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory(EmisodeModule module,
            Provider<AutomaticChainingEventRegistration> automaticChainingEventRegistrationProvider) {
        this.module = module;
        this.automaticChainingEventRegistrationProvider = automaticChainingEventRegistrationProvider;
    }

    @Override
    public AutomaticChainingEventRegistrationInterface get() {
        // Each get() asks the provider anew, so any single shared registration depends on how that
        // provider is scoped, not on this factory.
        return provideAutomaticChainingEventRegistration(module, automaticChainingEventRegistrationProvider.get());
    }

    public static EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory create(
            EmisodeModule module,
            Provider<AutomaticChainingEventRegistration> automaticChainingEventRegistrationProvider) {
        return new EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory(module, automaticChainingEventRegistrationProvider);
    }

    /**
     * Static route to the module method for callers that already hold a registration object. A
     * null result from the module is turned into a NullPointerException.
     */
    public static AutomaticChainingEventRegistrationInterface provideAutomaticChainingEventRegistration(
            EmisodeModule instance, AutomaticChainingEventRegistration automaticChainingEventRegistration) {
        return Preconditions.checkNotNullFromProvides(instance.provideAutomaticChainingEventRegistration(automaticChainingEventRegistration));
    }
}
