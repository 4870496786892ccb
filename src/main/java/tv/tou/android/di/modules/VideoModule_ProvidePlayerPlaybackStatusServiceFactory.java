/*
 * Exposes a PlayerPlaybackStatusService as a PlayerAnalyticsListener by resolving the concrete
 * service and passing it to VideoModule.providePlayerPlaybackStatusService.
 * PlayerAnalyticsListener is the type the player controller factory accepts for its playback
 * status listener.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.playbackstatus.services.PlayerPlaybackStatusService;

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
    // Each get() resolves the service provider and calls the module method again.
    return providePlayerPlaybackStatusService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerPlaybackStatusServiceFactory create(VideoModule module,
      Provider<PlayerPlaybackStatusService> serviceProvider) {
    return new VideoModule_ProvidePlayerPlaybackStatusServiceFactory(module, serviceProvider);
  }

  public static PlayerAnalyticsListener providePlayerPlaybackStatusService(VideoModule instance,
      PlayerPlaybackStatusService service) {
    // A null returned by the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerPlaybackStatusService(service));
  }
}
