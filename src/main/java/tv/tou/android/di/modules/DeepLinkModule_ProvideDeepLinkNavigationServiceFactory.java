/*
 * Supplies DeepLinkNavigationServiceInterface by passing a concrete DeepLinkNavigationService
 * through DeepLinkModule. get() pulls the service from serviceProvider, calls
 * provideDeepLinkNavigationService on the stored module and returns the result. Creating the
 * factory with create or the constructor does not touch the provider; the lookup happens only
 * inside get().
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.DeepLinkNavigationService;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;

public final class DeepLinkModule_ProvideDeepLinkNavigationServiceFactory implements Factory<DeepLinkNavigationServiceInterface> {
    private final DeepLinkModule module;

    private final Provider<DeepLinkNavigationService> serviceProvider;

    public DeepLinkModule_ProvideDeepLinkNavigationServiceFactory(DeepLinkModule module,
            Provider<DeepLinkNavigationService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public DeepLinkNavigationServiceInterface get() {
        // The provider is consulted on each call, so this factory itself keeps no instance between
        // calls.
        return provideDeepLinkNavigationService(module, serviceProvider.get());
    }

    public static DeepLinkModule_ProvideDeepLinkNavigationServiceFactory create(
            DeepLinkModule module, Provider<DeepLinkNavigationService> serviceProvider) {
        return new DeepLinkModule_ProvideDeepLinkNavigationServiceFactory(module, serviceProvider);
    }

    /**
     * Static bridge to the module method. A null return from DeepLinkModule is turned into a
     * NullPointerException, which keeps a null navigation service out of injected code.
     */
    public static DeepLinkNavigationServiceInterface provideDeepLinkNavigationService(
            DeepLinkModule instance, DeepLinkNavigationService service) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkNavigationService(service));
    }
}
