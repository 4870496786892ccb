package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;

/**
 * A {@link Factory} of {@link PlayerAdsA11yServiceProviderInterface} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlayerAdsA11yServiceProvider(Provider)}.
 */
public final class VideoModule_ProvidePlayerAdsA11yServiceProviderFactory implements Factory<PlayerAdsA11yServiceProviderInterface> {
    private final VideoModule module;
    /**
     * Unlike the other factories, this provider is never resolved by the factory. It is handed on
     * whole, so the module decides when a PlayerA11yServiceInterface is obtained and how many
     * times.
     */
    private final Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlayerAdsA11yServiceProviderInterface} instance.
     * @param playerA11yServiceInterfaceProvider A {@link Provider} for {@link PlayerA11yServiceInterface}
     *                                           instances, which is passed as is to the method initializer.
     */
    public VideoModule_ProvidePlayerAdsA11yServiceProviderFactory(
            VideoModule module,
            Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider)
    {
        this.module = module;
        this.playerA11yServiceInterfaceProvider = playerA11yServiceInterfaceProvider;
    }

    @Override
    /** Provides a new instance of {@link PlayerAdsA11yServiceProviderInterface}. */
    public PlayerAdsA11yServiceProviderInterface get() {
        // The Provider itself is passed, not provider.get(), so calling get() here creates no
        // PlayerA11yServiceInterface. Changing this to pass a resolved instance would fix a single
        // service into the returned object.
        return providePlayerAdsA11yServiceProvider(module, playerA11yServiceInterfaceProvider);
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlayerAdsA11yServiceProviderFactory create(
            VideoModule module,
            Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider)
    {
        return new VideoModule_ProvidePlayerAdsA11yServiceProviderFactory(module, playerA11yServiceInterfaceProvider);
    }

    /** Provides an instance of {@link PlayerAdsA11yServiceProviderInterface}, given its initializer and injected parameters. */
    public static PlayerAdsA11yServiceProviderInterface providePlayerAdsA11yServiceProvider(VideoModule instance, Provider<PlayerA11yServiceInterface> accessibilityServiceProvider) {
        // Only the returned provider object is null-checked. A null from the wrapped provider
        // would surface later, when that provider is resolved.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerAdsA11yServiceProvider(accessibilityServiceProvider));
    }
}
