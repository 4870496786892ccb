/*
 * Supplies a VideoPlayerTrackManagerInterface by resolving a concrete VideoPlayerTrackManager and
 * passing it to VideoModule's provideVideoPlayerTrackManager. Each get() fetches the manager from
 * serviceProvider first, so whether callers share one manager depends on that provider, not on
 * this factory.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface;
import tv.tou.android.shared.video.services.VideoPlayerTrackManager;

public final class VideoModule_ProvideVideoPlayerTrackManagerFactory implements Factory<VideoPlayerTrackManagerInterface> {
    private final VideoModule module;

    private final Provider<VideoPlayerTrackManager> serviceProvider;

    public VideoModule_ProvideVideoPlayerTrackManagerFactory(VideoModule module,
                                                             Provider<VideoPlayerTrackManager> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public VideoPlayerTrackManagerInterface get() {
        // The concrete manager is resolved before the module runs; if serviceProvider.get()
        // throws, the module method is never called.
        return provideVideoPlayerTrackManager(module, serviceProvider.get());
    }

    public static VideoModule_ProvideVideoPlayerTrackManagerFactory create(VideoModule module,
                                                                           Provider<VideoPlayerTrackManager> serviceProvider) {
        return new VideoModule_ProvideVideoPlayerTrackManagerFactory(module, serviceProvider);
    }

    public static VideoPlayerTrackManagerInterface provideVideoPlayerTrackManager(VideoModule instance,
                                                                                  VideoPlayerTrackManager service) {
        // A null from the module method makes checkNotNullFromProvides throw a
        // NullPointerException instead of returning null.
        return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerTrackManager(service));
    }
}
