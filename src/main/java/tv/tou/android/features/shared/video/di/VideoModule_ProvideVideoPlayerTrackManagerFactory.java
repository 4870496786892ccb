/*
 * Supplies VideoPlayerTrackManagerInterface by resolving a concrete VideoPlayerTrackManager and
 * passing it through VideoModule.provideVideoPlayerTrackManager, whose return value becomes the
 * interface binding.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.VideoPlayerTrackManager;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface;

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
    // The service is resolved here on every get(), before the module method runs; this method
    // caches nothing, so any reuse across calls depends on how serviceProvider behaves.
    return provideVideoPlayerTrackManager(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlayerTrackManagerFactory create(VideoModule module,
      Provider<VideoPlayerTrackManager> serviceProvider) {
    return new VideoModule_ProvideVideoPlayerTrackManagerFactory(module, serviceProvider);
  }

  public static VideoPlayerTrackManagerInterface provideVideoPlayerTrackManager(VideoModule instance,
      VideoPlayerTrackManager service) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // binding.
    return Preconditions.checkNotNull(instance.provideVideoPlayerTrackManager(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
