/*
 * Binds the concrete PlaybackStatusCache to PlaybackStatusCacheInterface. get fetches a cache from
 * its provider and lets VideoModule's providePlaybackStatusCache return it under the interface
 * type. That interface is the parameter type of the playback status repository factory in this
 * package.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;

public final class VideoModule_ProvidePlaybackStatusCacheFactory implements Factory<PlaybackStatusCacheInterface> {
  private final VideoModule module;

  private final Provider<PlaybackStatusCache> cacheProvider;

  public VideoModule_ProvidePlaybackStatusCacheFactory(VideoModule module,
      Provider<PlaybackStatusCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PlaybackStatusCacheInterface get() {
    return providePlaybackStatusCache(module, cacheProvider.get());
  }

  public static VideoModule_ProvidePlaybackStatusCacheFactory create(VideoModule module,
      Provider<PlaybackStatusCache> cacheProvider) {
    return new VideoModule_ProvidePlaybackStatusCacheFactory(module, cacheProvider);
  }

  public static PlaybackStatusCacheInterface providePlaybackStatusCache(VideoModule instance,
      PlaybackStatusCache cache) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlaybackStatusCache(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
