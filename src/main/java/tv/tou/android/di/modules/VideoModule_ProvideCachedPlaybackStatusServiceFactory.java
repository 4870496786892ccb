package tv.tou.android.di.modules;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;

/**
 * A {@link Factory} of {@link CachedPlaybackStatusServiceInterface} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#provideCachedPlaybackStatusService(AvailableDispatchers, PlaybackStatusRepository)}.
 */
public final class VideoModule_ProvideCachedPlaybackStatusServiceFactory implements Factory<CachedPlaybackStatusServiceInterface> {
    /**
     * Kept so the instance method provideCachedPlaybackStatusService can be invoked. A null module
     * is not caught until get() runs.
     */
    private final VideoModule module;
    private final Provider<AvailableDispatchers> availableDispatchersProvider;
    private final Provider<PlaybackStatusRepository> playbackStatusRepositoryProvider;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link CachedPlaybackStatusServiceInterface} instance.
     * @param availableDispatchersProvider A {@link Provider} for {@link AvailableDispatchers}
     *                                     instances, which are injected into the method initializer.
     * @param playbackStatusRepositoryProvider A {@link Provider} for {@link PlaybackStatusRepository}
     *                                         instances, which are injected into the method initializer.
     */
    public VideoModule_ProvideCachedPlaybackStatusServiceFactory(
            VideoModule module,
            Provider<AvailableDispatchers> availableDispatchersProvider,
            Provider<PlaybackStatusRepository> playbackStatusRepositoryProvider)
    {
        this.module = module;
        this.availableDispatchersProvider = availableDispatchersProvider;
        this.playbackStatusRepositoryProvider = playbackStatusRepositoryProvider;
    }

    @Override
    /** Provides a new instance of {@link CachedPlaybackStatusServiceInterface}. */
    public CachedPlaybackStatusServiceInterface get() {
        // Both providers are resolved on each call, dispatchers first and then the repository. The
        // factory holds no cached service, so two calls give two module invocations.
        return provideCachedPlaybackStatusService(module, availableDispatchersProvider.get(), playbackStatusRepositoryProvider.get());
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvideCachedPlaybackStatusServiceFactory create(
            VideoModule module,
            Provider<AvailableDispatchers> availableDispatchersProvider,
            Provider<PlaybackStatusRepository> playbackStatusRepositoryProvider)
    {
        // Wraps the constructor unchanged; null providers are accepted here and only fail when
        // get() resolves them.
        return new VideoModule_ProvideCachedPlaybackStatusServiceFactory(module, availableDispatchersProvider, playbackStatusRepositoryProvider);
    }

    /** Provides an instance of {@link CachedPlaybackStatusServiceInterface}, given its initializer and injected parameters. */
    public static CachedPlaybackStatusServiceInterface provideCachedPlaybackStatusService(
            VideoModule instance,
            AvailableDispatchers availableDispatchers,
            PlaybackStatusRepository repository)
    {
        // A null return from the module becomes a NullPointerException here. Consumers of
        // CachedPlaybackStatusServiceInterface can therefore rely on a non-null value.
        return Preconditions.checkNotNullFromProvides(instance.provideCachedPlaybackStatusService(availableDispatchers, repository));
    }
}
