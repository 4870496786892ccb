/*
 * Supplies a VideoPlayerServiceInterface by resolving a VideoPlayerService from its provider and
 * passing it through VideoModule.provideVideoPlayerService. Each get() resolves and calls the
 * module again, and a null result is rejected.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.VideoPlayerService;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface;

public final class VideoModule_ProvideVideoPlayerServiceFactory implements Factory<VideoPlayerServiceInterface> {
  private final VideoModule module;

  private final Provider<VideoPlayerService> serviceProvider;

  public VideoModule_ProvideVideoPlayerServiceFactory(VideoModule module,
      Provider<VideoPlayerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoPlayerServiceInterface get() {
    // Sharing of the player service across callers depends on how serviceProvider is bound, not on
    // this factory.
    return provideVideoPlayerService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlayerServiceFactory create(VideoModule module,
      Provider<VideoPlayerService> serviceProvider) {
    return new VideoModule_ProvideVideoPlayerServiceFactory(module, serviceProvider);
  }

  public static VideoPlayerServiceInterface provideVideoPlayerService(VideoModule module,
      VideoPlayerService service) {
    // Only the module's result is null-checked, with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideVideoPlayerService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
