/*
 * Supplies a VideoClaimsServiceInterface by calling provideVideoClaimsService on a VideoModule. It
 * passes in a VideoPlayerService taken from a provider. get delegates to provideInstance, which
 * resolves the provider and hands off to proxyProvideVideoClaimsService, where the module result
 * is checked for null.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.VideoPlayerService;
import tv.tou.android.features.shared.video.services.contracts.VideoClaimsServiceInterface;

public final class VideoModule_ProvideVideoClaimsServiceFactory implements Factory<VideoClaimsServiceInterface> {
  private final VideoModule module;

  private final Provider<VideoPlayerService> videoPlayerServiceProvider;

  public VideoModule_ProvideVideoClaimsServiceFactory(VideoModule module,
      Provider<VideoPlayerService> videoPlayerServiceProvider) {
    this.module = module;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
  }

  @Override
  public VideoClaimsServiceInterface get() {
    // No result is kept between calls, so every get() asks the provider and the module again.
    return provideInstance(module, videoPlayerServiceProvider);
  }

  public static VideoClaimsServiceInterface provideInstance(VideoModule module,
      Provider<VideoPlayerService> videoPlayerServiceProvider) {
    return proxyProvideVideoClaimsService(module, videoPlayerServiceProvider.get());
  }

  public static VideoModule_ProvideVideoClaimsServiceFactory create(VideoModule module,
      Provider<VideoPlayerService> videoPlayerServiceProvider) {
    return new VideoModule_ProvideVideoClaimsServiceFactory(module, videoPlayerServiceProvider);
  }

  public static VideoClaimsServiceInterface proxyProvideVideoClaimsService(
      VideoModule instance, VideoPlayerService videoPlayerService) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideVideoClaimsService(videoPlayerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
