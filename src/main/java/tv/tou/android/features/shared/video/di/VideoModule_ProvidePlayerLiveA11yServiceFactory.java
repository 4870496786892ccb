/*
 * Supplies a PlayerA11yServiceInterface by resolving a PlayerLiveA11yService from its provider and
 * passing it through VideoModule.providePlayerLiveA11yService. It produces the same interface type
 * as the emisode a11y service factory, and only the concrete service it starts from differs. A
 * null result from the module is rejected.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;

public final class VideoModule_ProvidePlayerLiveA11yServiceFactory implements Factory<PlayerA11yServiceInterface> {
  private final VideoModule module;

  private final Provider<PlayerLiveA11yService> serviceProvider;

  public VideoModule_ProvidePlayerLiveA11yServiceFactory(VideoModule module,
      Provider<PlayerLiveA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerA11yServiceInterface get() {
    // Resolves the live service anew on every call, so any sharing comes from how serviceProvider
    // is bound.
    return providePlayerLiveA11yService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerLiveA11yServiceFactory create(VideoModule module,
      Provider<PlayerLiveA11yService> serviceProvider) {
    return new VideoModule_ProvidePlayerLiveA11yServiceFactory(module, serviceProvider);
  }

  public static PlayerA11yServiceInterface providePlayerLiveA11yService(VideoModule module,
      PlayerLiveA11yService service) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePlayerLiveA11yService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
