/*
 * Builds the VideoPlayerServiceProviderInterface binding by delegating to
 * VideoModule.provideVideoPlayerServiceProvider. create() wires in a module and a Provider of
 * VideoPlayerServiceInterface, and every get() runs the module method again and rejects a null
 * result.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoModule_ProvideVideoPlayerServiceProviderFactory implements Factory<VideoPlayerServiceProviderInterface> {
  private final VideoModule module;

  /**
   * Kept as a Provider and handed on unresolved, so the module method, not this factory, decides
   * when and how often a VideoPlayerServiceInterface is obtained.
   */
  private final Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider;

  public VideoModule_ProvideVideoPlayerServiceProviderFactory(VideoModule module,
      Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider) {
    this.module = module;
    this.videoPlayerServiceInterfaceProvider = videoPlayerServiceInterfaceProvider;
  }

  @Override
  public VideoPlayerServiceProviderInterface get() {
    return provideVideoPlayerServiceProvider(module, videoPlayerServiceInterfaceProvider);
  }

  public static VideoModule_ProvideVideoPlayerServiceProviderFactory create(VideoModule module,
      Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider) {
    return new VideoModule_ProvideVideoPlayerServiceProviderFactory(module, videoPlayerServiceInterfaceProvider);
  }

  public static VideoPlayerServiceProviderInterface provideVideoPlayerServiceProvider(
      VideoModule instance,
      Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideVideoPlayerServiceProvider(videoPlayerServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
