/*
 * Supplies VideoSeekThumbnailsProviderServiceInterface. get() resolves a concrete
 * VideoSeekThumbnailsProviderService from its Provider and passes it to
 * VideoModule.provideVideoSeekThumbnailsProviderService, whose return value becomes the interface
 * binding.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.VideoSeekThumbnailsProviderService;
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;

public final class VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory implements Factory<VideoSeekThumbnailsProviderServiceInterface> {
  private final VideoModule module;

  private final Provider<VideoSeekThumbnailsProviderService> serviceProvider;

  public VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory(VideoModule module,
      Provider<VideoSeekThumbnailsProviderService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoSeekThumbnailsProviderServiceInterface get() {
    // serviceProvider.get() runs on each call and nothing is cached here, so whether callers share
    // one service depends only on serviceProvider.
    return provideVideoSeekThumbnailsProviderService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory create(
      VideoModule module, Provider<VideoSeekThumbnailsProviderService> serviceProvider) {
    // The static create and provide methods let other wiring code build this factory, or call the
    // module method directly, while keeping the same null check.
    return new VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory(module, serviceProvider);
  }

  public static VideoSeekThumbnailsProviderServiceInterface provideVideoSeekThumbnailsProviderService(
      VideoModule instance, VideoSeekThumbnailsProviderService service) {
    return Preconditions.checkNotNull(instance.provideVideoSeekThumbnailsProviderService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
