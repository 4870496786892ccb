package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;

/**
 * A {@link Factory} of {@link PlaybackStatusCacheInterface} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#providePlaybackStatusCache(PlaybackStatusCache)}.
 */
public final class VideoModule_ProvidePlaybackStatusCacheFactory implements Factory<PlaybackStatusCacheInterface> {
    private final VideoModule module;
    /**
     * The provider yields the concrete PlaybackStatusCache, while this factory exposes it as
     * PlaybackStatusCacheInterface. The module method is the only place that maps one to the
     * other.
     */
    private final Provider<PlaybackStatusCache> cacheProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link PlaybackStatusCacheInterface} instance.
     * @param cacheProvider A {@link Provider} for {@link PlaybackStatusCache}
     *                      instances, which are injected into the method initializer.
     */
    public VideoModule_ProvidePlaybackStatusCacheFactory(
            VideoModule module,
            Provider<PlaybackStatusCache> cacheProvider)
    {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    /** Provides a new instance of {@link PlaybackStatusCacheInterface}. */
    public PlaybackStatusCacheInterface get() {
        // The concrete cache is resolved again on each call. Whether that gives the same cache
        // depends on how PlaybackStatusCache is bound, not on this factory.
        return providePlaybackStatusCache(module, cacheProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvidePlaybackStatusCacheFactory create(
            VideoModule module,
            Provider<PlaybackStatusCache> cacheProvider)
    {
        return new VideoModule_ProvidePlaybackStatusCacheFactory(module, cacheProvider);
    }

    /** Provides an instance of {@link PlaybackStatusCacheInterface}, given its initializer and injected parameters. */
    public static PlaybackStatusCacheInterface providePlaybackStatusCache(VideoModule instance, PlaybackStatusCache cache) {
        // A null cache from the module throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providePlaybackStatusCache(cache));
    }
}
