/*
 * Builds an AutomaticChainingServiceProviderInterface around a provider of
 * AutomaticChainingServiceInterface instead of around a resolved service. get() passes the stored
 * Provider object itself to EmisodeModule.provideAutomaticChainingServiceProvider and does not
 * call get() on it. The returned object can therefore fetch the chaining service later, each time
 * it needs one, rather than holding a single instance fixed when it was built.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface;

public final class EmisodeModule_ProvideAutomaticChainingServiceProviderFactory implements Factory<AutomaticChainingServiceProviderInterface> {
    private final EmisodeModule module;

    /**
     * Kept as a Provider and handed on unchanged. Replacing it with a resolved instance would
     * change when, and how often, the chaining service is created.
     */
    private final Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider;

    public EmisodeModule_ProvideAutomaticChainingServiceProviderFactory(EmisodeModule module,
            Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider) {
        this.module = module;
        this.automaticChainingServiceInterfaceProvider = automaticChainingServiceInterfaceProvider;
    }

    @Override
    public AutomaticChainingServiceProviderInterface get() {
        // Unlike the other factories, this one passes the provider rather than provider.get(). No
        // chaining service is created at this point.
        return provideAutomaticChainingServiceProvider(module, automaticChainingServiceInterfaceProvider);
    }

    public static EmisodeModule_ProvideAutomaticChainingServiceProviderFactory create(
            EmisodeModule module,
            Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider) {
        return new EmisodeModule_ProvideAutomaticChainingServiceProviderFactory(module, automaticChainingServiceInterfaceProvider);
    }

    /**
     * Static so the module method can be called with any Provider. A null result from the module
     * is rejected with a NullPointerException.
     */
    public static AutomaticChainingServiceProviderInterface provideAutomaticChainingServiceProvider(
            EmisodeModule instance,
            Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideAutomaticChainingServiceProvider(automaticChainingServiceInterfaceProvider));
    }
}
