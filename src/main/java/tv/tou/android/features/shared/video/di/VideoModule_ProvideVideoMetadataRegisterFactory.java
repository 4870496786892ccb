/*
 * Supplies a VideoMetadataServiceInterface by resolving a TouTvMediaContentProviderService and
 * passing it through VideoModule.provideVideoMetadataRegister. The module method decides what
 * object stands for the interface. Each get() resolves and calls again, and a null result is
 * rejected.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService;
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface;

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
    // Resolving on every call means that any reuse of the content provider service comes from how
    // serviceProvider is bound.
    return provideVideoMetadataRegister(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoMetadataRegisterFactory create(VideoModule module,
      Provider<TouTvMediaContentProviderService> serviceProvider) {
    return new VideoModule_ProvideVideoMetadataRegisterFactory(module, serviceProvider);
  }

  public static VideoMetadataServiceInterface provideVideoMetadataRegister(VideoModule module,
      TouTvMediaContentProviderService service) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideVideoMetadataRegister(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
