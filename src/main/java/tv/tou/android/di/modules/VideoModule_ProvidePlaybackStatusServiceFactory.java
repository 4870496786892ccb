package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;

/**
 * A {@link Factory} of {@link PlaybackStatusServiceInterface} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlaybackStatusService(PlaybackStatusService)}.
 */
public final class VideoModule_ProvidePlaybackStatusServiceFactory implements Factory<PlaybackStatusServiceInterface> {
    private final VideoModule module;
    /**
     * The provider yields the concrete PlaybackStatusService. Callers only ever see it through
     * PlaybackStatusServiceInterface, as returned by the module method.
     */
    private final Provider<PlaybackStatusService> serviceProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlaybackStatusServiceInterface} instance.
     * @param serviceProvider A {@link Provider} for {@link PlaybackStatusService}
     *                        instances, which are injected into the method initializer.
     */
    public VideoModule_ProvidePlaybackStatusServiceFactory(
            VideoModule module,
            Provider<PlaybackStatusService> serviceProvider)
    {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    /** Provides a new instance of {@link PlaybackStatusServiceInterface}. */
    public PlaybackStatusServiceInterface get() {
        // The concrete service is resolved fresh on every call. Reuse of one service depends on
        // the binding of PlaybackStatusService, not on this factory.
        return providePlaybackStatusService(module, serviceProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlaybackStatusServiceFactory create(
            VideoModule module,
            Provider<PlaybackStatusService> serviceProvider)
    {
        return new VideoModule_ProvidePlaybackStatusServiceFactory(module, serviceProvider);
    }

    /** Provides an instance of {@link PlaybackStatusServiceInterface}, given its initializer and injected parameters. */
    public static PlaybackStatusServiceInterface providePlaybackStatusService(VideoModule instance, PlaybackStatusService service) {
        // A null result from the module throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providePlaybackStatusService(service));
    }
}
