/*
 * Supplies a PlayerA11yServiceInterface by taking a PlayerEmisodeA11yService from its provider and
 * passing it through VideoModule.providePlayerEmisodeA11yService. The module method decides what
 * object is returned for the interface. This factory only resolves the concrete service on each
 * get() and rejects a null result.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;

public final class VideoModule_ProvidePlayerEmisodeA11yServiceFactory implements Factory<PlayerA11yServiceInterface> {
  private final VideoModule module;

  private final Provider<PlayerEmisodeA11yService> serviceProvider;

  public VideoModule_ProvidePlayerEmisodeA11yServiceFactory(VideoModule module,
      Provider<PlayerEmisodeA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerA11yServiceInterface get() {
    // The concrete service is resolved on every call, so whether the result is fresh or shared
    // depends on how serviceProvider is bound.
    return providePlayerEmisodeA11yService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerEmisodeA11yServiceFactory create(VideoModule module,
      Provider<PlayerEmisodeA11yService> serviceProvider) {
    return new VideoModule_ProvidePlayerEmisodeA11yServiceFactory(module, serviceProvider);
  }

  public static PlayerA11yServiceInterface providePlayerEmisodeA11yService(VideoModule module,
      PlayerEmisodeA11yService service) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.providePlayerEmisodeA11yService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
