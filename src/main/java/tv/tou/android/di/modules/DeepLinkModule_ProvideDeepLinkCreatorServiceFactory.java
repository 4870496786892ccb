/*
 * Binds DeepLinkCreatorServiceInterface to a DeepLinkCreatorService for dependency injection.
 * get() asks serviceProvider for the concrete service, hands it to
 * DeepLinkModule.provideDeepLinkCreatorService and returns the module's result as the interface.
 * The constructor and create only keep references, so the service is requested lazily on get().
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.DeepLinkCreatorService;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;

public final class DeepLinkModule_ProvideDeepLinkCreatorServiceFactory implements Factory<DeepLinkCreatorServiceInterface> {
    private final DeepLinkModule module;

    private final Provider<DeepLinkCreatorService> serviceProvider;

    public DeepLinkModule_ProvideDeepLinkCreatorServiceFactory(DeepLinkModule module,
            Provider<DeepLinkCreatorService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public DeepLinkCreatorServiceInterface get() {
        // The concrete service is resolved on each get(), so instance sharing follows the binding
        // behind serviceProvider.
        return provideDeepLinkCreatorService(module, serviceProvider.get());
    }

    public static DeepLinkModule_ProvideDeepLinkCreatorServiceFactory create(DeepLinkModule module,
            Provider<DeepLinkCreatorService> serviceProvider) {
        return new DeepLinkModule_ProvideDeepLinkCreatorServiceFactory(module, serviceProvider);
    }

    /**
     * Static so the module method can be called directly with an existing service. If the module
     * returns null, a NullPointerException is thrown instead of the null being injected.
     */
    public static DeepLinkCreatorServiceInterface provideDeepLinkCreatorService(DeepLinkModule instance,
            DeepLinkCreatorService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkCreatorService(service));
    }
}
