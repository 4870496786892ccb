/*
 * Supplies a VideoPlaybackValidationServiceInterface by resolving a VideoPlaybackValidationService
 * from its provider and passing it through VideoModule.provideVideoPlaybackValidationService. The
 * factory adds no logic of its own. It resolves the concrete service on each get(), lets the
 * module pick the returned object, and rejects a null result.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;

public final class VideoModule_ProvideVideoPlaybackValidationServiceFactory implements Factory<VideoPlaybackValidationServiceInterface> {
  private final VideoModule module;

  private final Provider<VideoPlaybackValidationService> serviceProvider;

  public VideoModule_ProvideVideoPlaybackValidationServiceFactory(VideoModule module,
      Provider<VideoPlaybackValidationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoPlaybackValidationServiceInterface get() {
    // A fresh module call happens on every get(), so any sharing of the validation service depends
    // on serviceProvider's binding.
    return provideVideoPlaybackValidationService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlaybackValidationServiceFactory create(VideoModule module,
      Provider<VideoPlaybackValidationService> serviceProvider) {
    return new VideoModule_ProvideVideoPlaybackValidationServiceFactory(module, serviceProvider);
  }

  public static VideoPlaybackValidationServiceInterface provideVideoPlaybackValidationService(
      VideoModule module, VideoPlaybackValidationService service) {
    // Only the module's result is checked, and a null throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideVideoPlaybackValidationService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
