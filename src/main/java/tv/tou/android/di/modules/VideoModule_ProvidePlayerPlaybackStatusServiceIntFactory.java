/*
 * Exposes a PlayerPlaybackStatusService under its PlayerPlaybackStatusServiceInterface contract by
 * passing the resolved service to VideoModule.providePlayerPlaybackStatusServiceInt.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;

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
    // The service provider is resolved on every get(), so this factory does not hold on to one
    // instance. Whether this binding and the listener binding, which takes the same service type,
    // end up sharing one object depends on that provider.
    return providePlayerPlaybackStatusServiceInt(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory create(VideoModule module,
      Provider<PlayerPlaybackStatusService> serviceProvider) {
    return new VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory(module, serviceProvider);
  }

  public static PlayerPlaybackStatusServiceInterface providePlayerPlaybackStatusServiceInt(
      VideoModule instance, PlayerPlaybackStatusService service) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerPlaybackStatusServiceInt(service));
  }
}
