/*
 * Supplies a VideoPlaybackValidationServiceInterface by resolving the concrete
 * VideoPlaybackValidationService and passing it to
 * VideoModule.provideVideoPlaybackValidationService, so callers depend only on the contract type.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;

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
    // Each get() resolves serviceProvider and calls the module method again, so instance reuse is
    // decided by that provider and the module, not by this factory.
    return provideVideoPlaybackValidationService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlaybackValidationServiceFactory create(VideoModule module,
      Provider<VideoPlaybackValidationService> serviceProvider) {
    return new VideoModule_ProvideVideoPlaybackValidationServiceFactory(module, serviceProvider);
  }

  public static VideoPlaybackValidationServiceInterface provideVideoPlaybackValidationService(
      VideoModule instance, VideoPlaybackValidationService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlaybackValidationService(service));
  }
}
