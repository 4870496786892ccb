/*
 * Exposes a PlayerPlaybackStatusService as a PlayerPlaybackStatusServiceInterface by resolving it
 * from its provider and passing it through VideoModule.providePlayerPlaybackStatusServiceInt. It
 * starts from the same concrete type as the factory that exposes it as a PlayerAnalyticsListener.
 * A null result from the module is rejected.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;

public final class VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory implements Factory<PlayerPlaybackStatusServiceInterface> {
  private final VideoModule module;

  private final Provider<PlayerPlaybackStatusService> serviceProvider;

  public VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory(VideoModule module,
      Provider<PlayerPlaybackStatusService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerPlaybackStatusServiceInterface get() {
    // The concrete service is resolved on every call. Whether this interface and the listener view
    // share one object depends on how serviceProvider is scoped.
    return providePlayerPlaybackStatusServiceInt(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory create(VideoModule module,
      Provider<PlayerPlaybackStatusService> serviceProvider) {
    return new VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory(module, serviceProvider);
  }

  public static PlayerPlaybackStatusServiceInterface providePlayerPlaybackStatusServiceInt(
      VideoModule module, PlayerPlaybackStatusService service) {
    // A null from the module becomes a NullPointerException with this message, and the service
    // argument itself is not checked.
    return Preconditions.checkNotNull(module.providePlayerPlaybackStatusServiceInt(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
