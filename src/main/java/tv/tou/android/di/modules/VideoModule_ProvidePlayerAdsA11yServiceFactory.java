package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;

/**
 * A {@link Factory} of {@link PlayerA11yServiceInterface} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlayerAdsA11yService(PlayerAdsA11yService)}.
 */
public final class VideoModule_ProvidePlayerAdsA11yServiceFactory implements Factory<PlayerA11yServiceInterface> {
    private final VideoModule module;
    /**
     * The provider yields the concrete PlayerAdsA11yService. The factory exposes it as
     * PlayerA11yServiceInterface through the module method.
     */
    private final Provider<PlayerAdsA11yService> serviceProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlayerA11yServiceInterface} instance.
     * @param serviceProvider A {@link Provider} for {@link PlayerAdsA11yService}
     *                        instances, which are injected into the method initializer.
     */
    public VideoModule_ProvidePlayerAdsA11yServiceFactory(
            VideoModule module,
            Provider<PlayerAdsA11yService> serviceProvider)
    {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    /** Provides a new instance of {@link PlayerA11yServiceInterface}. */
    public PlayerA11yServiceInterface get() {
        // Resolves the concrete service on each call and passes it to the module. No instance is
        // kept between calls.
        return providePlayerAdsA11yService(module, serviceProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlayerAdsA11yServiceFactory create(
            VideoModule module,
            Provider<PlayerAdsA11yService> serviceProvider)
    {
        return new VideoModule_ProvidePlayerAdsA11yServiceFactory(module, serviceProvider);
    }

    /** Provides an instance of {@link PlayerA11yServiceInterface}, given its initializer and injected parameters. */
    public static PlayerA11yServiceInterface providePlayerAdsA11yService(VideoModule instance, PlayerAdsA11yService service) {
        // A null return from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerAdsA11yService(service));
    }
}
