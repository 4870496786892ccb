/*
 * Exposes DeepLinkProcessor under DeepLinkProcessorInterface for dependency injection. get()
 * obtains a processor from serviceProvider, passes it to DeepLinkModule.provideDeepLinkProcessor
 * and returns the module's value. The factory holds only the module and the provider, so it
 * creates nothing until get() is invoked.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.DeepLinkProcessor;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;

public final class DeepLinkModule_ProvideDeepLinkProcessorFactory implements Factory<DeepLinkProcessorInterface> {
    private final DeepLinkModule module;

    private final Provider<DeepLinkProcessor> serviceProvider;

    public DeepLinkModule_ProvideDeepLinkProcessorFactory(DeepLinkModule module,
            Provider<DeepLinkProcessor> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public DeepLinkProcessorInterface get() {
        // The processor is fetched again on each get(); the factory keeps no cache of its own.
        return provideDeepLinkProcessor(module, serviceProvider.get());
    }

    public static DeepLinkModule_ProvideDeepLinkProcessorFactory create(DeepLinkModule module,
            Provider<DeepLinkProcessor> serviceProvider) {
        return new DeepLinkModule_ProvideDeepLinkProcessorFactory(module, serviceProvider);
    }

    /**
     * Static so the module call can be made without a factory. A null result from the module
     * raises a NullPointerException.
     */
    public static DeepLinkProcessorInterface provideDeepLinkProcessor(DeepLinkModule instance,
            DeepLinkProcessor service) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkProcessor(service));
    }
}
