/*
 * Exposes a PlayerPlaybackStatusService as a PlayerAnalyticsListener by resolving it from its
 * provider and passing it through VideoModule.providePlayerPlaybackStatusService. The controller
 * factory takes a PlayerAnalyticsListener for its playback status argument, which is the type
 * produced here. Each get() resolves and converts again, and a null result is rejected.
 */
package tv.tou.android.features.shared.video.di;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.playbackstatus.services.PlayerPlaybackStatusService;

public final class VideoModule_ProvidePlayerPlaybackStatusServiceFactory implements Factory<PlayerAnalyticsListener> {
  private final VideoModule module;

  private final Provider<PlayerPlaybackStatusService> serviceProvider;

  public VideoModule_ProvidePlayerPlaybackStatusServiceFactory(VideoModule module,
      Provider<PlayerPlaybackStatusService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerAnalyticsListener get() {
    // The same concrete type is also exposed as PlayerPlaybackStatusServiceInterface by another
    // factory. Whether both views share one object depends on how serviceProvider is scoped.
    return providePlayerPlaybackStatusService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerPlaybackStatusServiceFactory create(VideoModule module,
      Provider<PlayerPlaybackStatusService> serviceProvider) {
    return new VideoModule_ProvidePlayerPlaybackStatusServiceFactory(module, serviceProvider);
  }

  public static PlayerAnalyticsListener providePlayerPlaybackStatusService(VideoModule module,
      PlayerPlaybackStatusService service) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePlayerPlaybackStatusService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
