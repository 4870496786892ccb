/*
 * Supplies EmisodeWithPlayBackStatusServiceInterface by resolving a concrete
 * EmisodeWithPlayBackStatusService and passing it to
 * EmisodeModule.provideEmisodeWithPlaybackStatusService.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.emisode.services.EmisodeWithPlayBackStatusService;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;

/**
 * The class and method use Playback while the service types use PlayBack; references must match
 * each spelling exactly.
 */
public final class EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory implements Factory<EmisodeWithPlayBackStatusServiceInterface> {
  private final EmisodeModule module;

  private final Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider;

  public EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory(EmisodeModule module,
      Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider) {
    this.module = module;
    this.emisodeWithPlayBackStatusServiceProvider = emisodeWithPlayBackStatusServiceProvider;
  }

  @Override
  public EmisodeWithPlayBackStatusServiceInterface get() {
    // Resolves the concrete service on each call, so instance sharing rests on that provider's
    // scope.
    return provideEmisodeWithPlaybackStatusService(module, emisodeWithPlayBackStatusServiceProvider.get());
  }

  public static EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory create(
      EmisodeModule module,
      Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider) {
    return new EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory(module, emisodeWithPlayBackStatusServiceProvider);
  }

  public static EmisodeWithPlayBackStatusServiceInterface provideEmisodeWithPlaybackStatusService(
      EmisodeModule instance,
      EmisodeWithPlayBackStatusService emisodeWithPlayBackStatusService) {
    // Static entry point usable with an already built service; checkNotNullFromProvides throws if
    // the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmisodeWithPlaybackStatusService(emisodeWithPlayBackStatusService));
  }
}
