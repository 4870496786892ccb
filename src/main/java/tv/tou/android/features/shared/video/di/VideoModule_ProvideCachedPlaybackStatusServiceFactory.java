/*
 * Supplies the cached playback status service by passing the coroutine dispatchers and the
 * playback status repository to VideoModule's provideCachedPlaybackStatusService. Both
 * dependencies are fetched from their providers on every get, and the module's result must not be
 * null. The repository parameter has the same type that the playback status repository factory in
 * this package produces.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;

public final class VideoModule_ProvideCachedPlaybackStatusServiceFactory implements Factory<CachedPlaybackStatusServiceInterface> {
  private final VideoModule module;

  private final Provider<AvailableDispatchers> availableDispatchersProvider;

  private final Provider<PlaybackStatusRepository> playbackStatusRepositoryProvider;

  public VideoModule_ProvideCachedPlaybackStatusServiceFactory(VideoModule module,
      Provider<AvailableDispatchers> availableDispatchersProvider,
      Provider<PlaybackStatusRepository> playbackStatusRepositoryProvider) {
    this.module = module;
    this.availableDispatchersProvider = availableDispatchersProvider;
    this.playbackStatusRepositoryProvider = playbackStatusRepositoryProvider;
  }

  @Override
  public CachedPlaybackStatusServiceInterface get() {
    // The dispatchers are resolved before the repository. If either provider throws, the module
    // method is not called and no service is created.
    return provideCachedPlaybackStatusService(module, availableDispatchersProvider.get(), playbackStatusRepositoryProvider.get());
  }

  public static VideoModule_ProvideCachedPlaybackStatusServiceFactory create(VideoModule module,
      Provider<AvailableDispatchers> availableDispatchersProvider,
      Provider<PlaybackStatusRepository> playbackStatusRepositoryProvider) {
    return new VideoModule_ProvideCachedPlaybackStatusServiceFactory(module, availableDispatchersProvider, playbackStatusRepositoryProvider);
  }

  public static CachedPlaybackStatusServiceInterface provideCachedPlaybackStatusService(
      VideoModule instance, AvailableDispatchers availableDispatchers,
      PlaybackStatusRepository playbackStatusRepository) {
    // A null returned by the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCachedPlaybackStatusService(availableDispatchers, playbackStatusRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
