/*
 * Turns a PlaybackStatusCacheInterface into a PlaybackStatusRepository by passing it to
 * VideoModule's providePlaybackStatusRepository on each get. The repository type matches what the
 * cached playback status service factory in this package takes, so the types line up as cache,
 * then repository, then cached service.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;

public final class VideoModule_ProvidePlaybackStatusRepositoryFactory implements Factory<PlaybackStatusRepository> {
  private final VideoModule module;

  private final Provider<PlaybackStatusCacheInterface> cacheProvider;

  public VideoModule_ProvidePlaybackStatusRepositoryFactory(VideoModule module,
      Provider<PlaybackStatusCacheInterface> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PlaybackStatusRepository get() {
    // A cache is requested from the provider on every call. Whether successive repositories share
    // one cache depends on what that provider returns.
    return providePlaybackStatusRepository(module, cacheProvider.get());
  }

  public static VideoModule_ProvidePlaybackStatusRepositoryFactory create(VideoModule module,
      Provider<PlaybackStatusCacheInterface> cacheProvider) {
    return new VideoModule_ProvidePlaybackStatusRepositoryFactory(module, cacheProvider);
  }

  public static PlaybackStatusRepository providePlaybackStatusRepository(VideoModule instance,
      PlaybackStatusCacheInterface cache) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlaybackStatusRepository(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
