package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;

/**
 * A {@link Factory} of {@link PlaybackStatusRepository} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlaybackStatusRepository(PlaybackStatusCacheInterface)}.
 */
public final class VideoModule_ProvidePlaybackStatusRepositoryFactory implements Factory<PlaybackStatusRepository> {
    private final VideoModule module;
    /**
     * This provider is typed on PlaybackStatusCacheInterface, not the concrete cache. The
     * repository gets whatever that interface binding supplies, such as
     * VideoModule_ProvidePlaybackStatusCacheFactory.
     */
    private final Provider<PlaybackStatusCacheInterface> cacheProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlaybackStatusRepository} instance.
     * @param cacheProvider A {@link Provider} for {@link PlaybackStatusCacheInterface}
     *                      instances, which are injected into the method initializer.
     */
    public VideoModule_ProvidePlaybackStatusRepositoryFactory(
            VideoModule module,
            Provider<PlaybackStatusCacheInterface> cacheProvider)
    {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    /** Provides a new instance of {@link PlaybackStatusRepository}. */
    public PlaybackStatusRepository get() {
        // The cache provider is resolved on each call, and a new module invocation follows. The
        // factory itself keeps no repository instance.
        return providePlaybackStatusRepository(module, cacheProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlaybackStatusRepositoryFactory create(
            VideoModule module,
            Provider<PlaybackStatusCacheInterface> cacheProvider)
    {
        return new VideoModule_ProvidePlaybackStatusRepositoryFactory(module, cacheProvider);
    }

    /** Provides an instance of {@link PlaybackStatusRepository}, given its initializer and injected parameters. */
    public static PlaybackStatusRepository providePlaybackStatusRepository(VideoModule instance, PlaybackStatusCacheInterface playbackStatusCache) {
        // A null repository from the module throws a NullPointerException before any consumer sees
        // it.
        return Preconditions.checkNotNullFromProvides(instance.providePlaybackStatusRepository(playbackStatusCache));
    }
}
