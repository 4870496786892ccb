/*
 * Builds the concrete PlayerPlaybackStatusService that the listener and interface factories take
 * as input. It resolves five collaborators from their providers: a playback status service, a
 * video player service provider, an emisode global service provider, Schedulers and a cached
 * playback status service. It then hands them to
 * VideoModule.providePlayerPlaybackStatusServiceImpl. The constructor and create only store
 * references, so the dependencies are resolved on each get(), and a null result from the module is
 * rejected.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory implements Factory<PlayerPlaybackStatusService> {
  private final VideoModule module;

  /**
   * Each field holds a Provider, not a value, so each dependency is resolved only when get() runs,
   * and again on every call.
   */
  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * The cached and uncached playback status services have distinct interface types, so the
   * compiler rejects a mix-up between these two arguments.
   */
  private final Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider;

  public VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory(VideoModule module,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider) {
    this.module = module;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.cachedPlaybackStatusServiceProvider = cachedPlaybackStatusServiceProvider;
  }

  @Override
  public PlayerPlaybackStatusService get() {
    // Arguments are evaluated left to right, so the five providers resolve in declared order,
    // Schedulers fourth and the cached service last. If one throws, the later ones are not asked.
    return providePlayerPlaybackStatusServiceImpl(module, playbackStatusServiceProvider.get(), videoPlayerServiceProvider.get(), emisodeGlobalServiceProvider.get(), schedulersProvider.get(), cachedPlaybackStatusServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor. It stores the six references without resolving any
   * provider.
   */
  public static VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory create(VideoModule module,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider) {
    return new VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory(module, playbackStatusServiceProvider, videoPlayerServiceProvider, emisodeGlobalServiceProvider, schedulersProvider, cachedPlaybackStatusServiceProvider);
  }

  /**
   * Usable without a factory when all five values are already resolved. get() goes through it, so
   * both paths apply the same null check.
   */
  public static PlayerPlaybackStatusService providePlayerPlaybackStatusServiceImpl(
      VideoModule module, PlaybackStatusServiceInterface playbackStatusService,
      VideoPlayerServiceProviderInterface videoPlayerService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalService, Schedulers schedulers,
      CachedPlaybackStatusServiceInterface cachedPlaybackStatusService) {
    // Only the module's result is checked. A null produces a NullPointerException with this
    // message, while null arguments are passed on unchecked.
    return Preconditions.checkNotNull(module.providePlayerPlaybackStatusServiceImpl(playbackStatusService, videoPlayerService, emisodeGlobalService, schedulers, cachedPlaybackStatusService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
