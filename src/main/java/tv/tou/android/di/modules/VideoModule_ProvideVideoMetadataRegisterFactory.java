/*
 * Supplies a VideoMetadataServiceInterface by resolving a TouTvMediaContentProviderService and
 * passing it to VideoModule.provideVideoMetadataRegister, so the metadata contract is backed by
 * the media content provider service type.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.TouTvMediaContentProviderService;
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface;

public final class VideoModule_ProvideVideoMetadataRegisterFactory implements Factory<VideoMetadataServiceInterface> {
  private final VideoModule module;

  private final Provider<TouTvMediaContentProviderService> serviceProvider;

  public VideoModule_ProvideVideoMetadataRegisterFactory(VideoModule module,
      Provider<TouTvMediaContentProviderService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoMetadataServiceInterface get() {
    // The module method runs on every get() with whatever serviceProvider returns at that moment.
    // This class keeps no result between calls.
    return provideVideoMetadataRegister(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoMetadataRegisterFactory create(VideoModule module,
      Provider<TouTvMediaContentProviderService> serviceProvider) {
    return new VideoModule_ProvideVideoMetadataRegisterFactory(module, serviceProvider);
  }

  public static VideoMetadataServiceInterface provideVideoMetadataRegister(VideoModule instance,
      TouTvMediaContentProviderService service) {
    // A null result from the module method triggers a NullPointerException here instead of being
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoMetadataRegister(service));
  }
}
