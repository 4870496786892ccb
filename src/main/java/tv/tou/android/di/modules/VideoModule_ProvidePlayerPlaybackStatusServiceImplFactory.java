/*
 * Builds the concrete PlayerPlaybackStatusService by resolving five providers and passing their
 * values to VideoModule.providePlayerPlaybackStatusServiceImpl. The inputs are a playback status
 * service, a VideoPlayerServiceProviderInterface, an EmisodeGlobalServiceProviderInterface, a
 * Schedulers instance and a cached playback status service. The concrete type it yields is the
 * input type of the Int factory and of the listener factory, which present that kind of object as
 * PlayerPlaybackStatusServiceInterface and as PlayerAnalyticsListener.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory implements Factory<PlayerPlaybackStatusService> {
  private final VideoModule module;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Each of the five providers has a distinct type, so passing them in the wrong order to the
   * constructor or to create fails to compile instead of silently rewiring.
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
    // Arguments are resolved left to right in field order. Each get() resolves all five providers
    // and runs the module method again, so whether the result is a new instance depends on the
    // module method and on those providers.
    return providePlayerPlaybackStatusServiceImpl(module, playbackStatusServiceProvider.get(), videoPlayerServiceProvider.get(), emisodeGlobalServiceProvider.get(), schedulersProvider.get(), cachedPlaybackStatusServiceProvider.get());
  }

  public static VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory create(VideoModule module,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider) {
    return new VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory(module, playbackStatusServiceProvider, videoPlayerServiceProvider, emisodeGlobalServiceProvider, schedulersProvider, cachedPlaybackStatusServiceProvider);
  }

  /**
   * get() also uses this static entry point, and callers can call it directly with already
   * resolved dependencies. Its parameters follow the same order as the module method's.
   */
  public static PlayerPlaybackStatusService providePlayerPlaybackStatusServiceImpl(
      VideoModule instance, PlaybackStatusServiceInterface playbackStatusService,
      VideoPlayerServiceProviderInterface videoPlayerService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalService, Schedulers schedulers,
      CachedPlaybackStatusServiceInterface cachedPlaybackStatusService) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerPlaybackStatusServiceImpl(playbackStatusService, videoPlayerService, emisodeGlobalService, schedulers, cachedPlaybackStatusService));
  }
}
