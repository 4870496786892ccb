/*
 * Exposes the concrete PlaybackStatusService as PlaybackStatusServiceInterface. get obtains the
 * service from its provider, passes it through VideoModule's providePlaybackStatusService, and
 * returns the module's result after a null check. No instance is stored, so each get resolves the
 * service again.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;

public final class VideoModule_ProvidePlaybackStatusServiceFactory implements Factory<PlaybackStatusServiceInterface> {
  private final VideoModule module;

  private final Provider<PlaybackStatusService> serviceProvider;

  public VideoModule_ProvidePlaybackStatusServiceFactory(VideoModule module,
      Provider<PlaybackStatusService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlaybackStatusServiceInterface get() {
    // The provider is opened here, before the module runs, so any failure while building
    // PlaybackStatusService surfaces from this call.
    return providePlaybackStatusService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlaybackStatusServiceFactory create(VideoModule module,
      Provider<PlaybackStatusService> serviceProvider) {
    return new VideoModule_ProvidePlaybackStatusServiceFactory(module, serviceProvider);
  }

  public static PlaybackStatusServiceInterface providePlaybackStatusService(VideoModule instance,
      PlaybackStatusService service) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlaybackStatusService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
