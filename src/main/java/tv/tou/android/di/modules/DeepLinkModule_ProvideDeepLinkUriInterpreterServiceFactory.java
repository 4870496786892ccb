/*
 * Produces the DeepLinkUriInterpreterServiceInterface from deep-linking configuration rather than
 * from a ready-made service. get() asks deepLinkingConfigurationProvider for an
 * ApiConfigurationProvider<DeepLinkingConfiguration> and passes it to
 * DeepLinkModule.provideDeepLinkUriInterpreterService, which builds the interpreter. Because the
 * configuration is resolved only inside get(), the factory can be created before that
 * configuration is available.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.environment.models.DeepLinkingConfiguration;

public final class DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory implements Factory<DeepLinkUriInterpreterServiceInterface> {
    private final DeepLinkModule module;

    /**
     * Holds a provider of the configuration source, not the configuration itself. It is queried
     * once per get() call.
     */
    private final Provider<ApiConfigurationProvider<DeepLinkingConfiguration>> deepLinkingConfigurationProvider;

    public DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory(DeepLinkModule module,
            Provider<ApiConfigurationProvider<DeepLinkingConfiguration>> deepLinkingConfigurationProvider) {
        this.module = module;
        this.deepLinkingConfigurationProvider = deepLinkingConfigurationProvider;
    }

    @Override
    public DeepLinkUriInterpreterServiceInterface get() {
        // A new lookup is made on each call, so every interpreter is built from whatever
        // configuration source the provider returns at that moment.
        return provideDeepLinkUriInterpreterService(module, deepLinkingConfigurationProvider.get());
    }

    public static DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory create(
            DeepLinkModule module,
            Provider<ApiConfigurationProvider<DeepLinkingConfiguration>> deepLinkingConfigurationProvider) {
        return new DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory(module, deepLinkingConfigurationProvider);
    }

    /**
     * Static so the module method can be called with an existing configuration source. The module,
     * not this factory, decides how the configuration becomes an interpreter. A null result is
     * rejected with a NullPointerException.
     */
    public static DeepLinkUriInterpreterServiceInterface provideDeepLinkUriInterpreterService(
            DeepLinkModule instance,
            ApiConfigurationProvider<DeepLinkingConfiguration> deepLinkingConfiguration) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkUriInterpreterService(deepLinkingConfiguration));
    }
}
