/*
 * Builds PlayerPlaybackStatusService instances from five providers: the playback status service,
 * the video player service provider, the Emisode global service provider, schedulers and the
 * cached playback status service. get() resolves all five in constructor order and passes the
 * results to newInstance, which calls the constructor. Each dependency is typed by its interface,
 * so the player status service receives whatever implementation the component binds to that
 * interface.
 */
package tv.tou.android.features.shared.playbackstatus.services;

import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class PlayerPlaybackStatusService_Factory implements Factory<PlayerPlaybackStatusService> {
  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider;

  public PlayerPlaybackStatusService_Factory(
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider) {
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.cachedPlaybackStatusServiceProvider = cachedPlaybackStatusServiceProvider;
  }

  @Override
  public PlayerPlaybackStatusService get() {
    // The five providers are resolved in order and a fresh instance is built on every call. A
    // provider that throws stops construction before the later providers are asked.
    return newInstance(playbackStatusServiceProvider.get(), videoPlayerServiceProvider.get(), emisodeGlobalServiceProvider.get(), schedulersProvider.get(), cachedPlaybackStatusServiceProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It takes the same five providers in
   * the same order and returns a new factory on each call.
   */
  public static PlayerPlaybackStatusService_Factory create(
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider) {
    return new PlayerPlaybackStatusService_Factory(playbackStatusServiceProvider, videoPlayerServiceProvider, emisodeGlobalServiceProvider, schedulersProvider, cachedPlaybackStatusServiceProvider);
  }

  /**
   * Two of the arguments are themselves service providers (VideoPlayerServiceProviderInterface and
   * EmisodeGlobalServiceProviderInterface). They are passed as resolved objects rather than
   * wrapped in a javax Provider, and the service receives them as is.
   */
  public static PlayerPlaybackStatusService newInstance(
      PlaybackStatusServiceInterface playbackStatusService,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider, Schedulers schedulers,
      CachedPlaybackStatusServiceInterface cachedPlaybackStatusService) {
    return new PlayerPlaybackStatusService(playbackStatusService, videoPlayerServiceProvider, emisodeGlobalServiceProvider, schedulers, cachedPlaybackStatusService);
  }
}
