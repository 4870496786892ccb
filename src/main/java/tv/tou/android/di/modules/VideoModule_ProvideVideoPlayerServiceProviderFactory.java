/*
 * Supplies a VideoPlayerServiceProviderInterface by delegating to VideoModule's
 * provideVideoPlayerServiceProvider method. It hands the module the Provider of
 * VideoPlayerServiceInterface itself, not a resolved service, so the module decides when and how
 * often a service instance is fetched. Each get() calls the module method again and null-checks
 * what it returns, and the factory keeps no result between calls.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoModule_ProvideVideoPlayerServiceProviderFactory implements Factory<VideoPlayerServiceProviderInterface> {
    private final VideoModule module;

    private final Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider;

    public VideoModule_ProvideVideoPlayerServiceProviderFactory(VideoModule module,
                                                                Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider) {
        this.module = module;
        this.videoPlayerServiceInterfaceProvider = videoPlayerServiceInterfaceProvider;
    }

    @Override
    public VideoPlayerServiceProviderInterface get() {
        // The provider is passed unresolved, so no VideoPlayerServiceInterface is created at this
        // point; the module may call get() on it later, once or many times.
        return provideVideoPlayerServiceProvider(module, videoPlayerServiceInterfaceProvider);
    }

    public static VideoModule_ProvideVideoPlayerServiceProviderFactory create(VideoModule module,
                                                                             Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider) {
        return new VideoModule_ProvideVideoPlayerServiceProviderFactory(module, videoPlayerServiceInterfaceProvider);
    }

    public static VideoPlayerServiceProviderInterface provideVideoPlayerServiceProvider(VideoModule instance,
                                                                                        Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so this binding never yields null.
        return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerServiceProvider(videoPlayerServiceInterfaceProvider));
    }
}
