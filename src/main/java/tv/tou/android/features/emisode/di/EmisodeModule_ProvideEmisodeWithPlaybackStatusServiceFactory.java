/*
 * Supplies the EmisodeWithPlayBackStatusServiceInterface binding: get() resolves an
 * EmisodeWithPlayBackStatusService from the stored provider, passes it to the module's
 * provideEmisodeWithPlaybackStatusService, and returns the result once it is confirmed non-null.
 */
package tv.tou.android.features.emisode.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService;
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;

public final class EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory implements Factory<EmisodeWithPlayBackStatusServiceInterface> {
  private final EmisodeModule module;

  /**
   * Queried once per get() call; the concrete service comes from here, and only its interface type
   * leaves this factory.
   */
  private final Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider;

  public EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory(EmisodeModule module,
      Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider) {
    this.module = module;
    this.emisodeWithPlayBackStatusServiceProvider = emisodeWithPlayBackStatusServiceProvider;
  }

  @Override
  public EmisodeWithPlayBackStatusServiceInterface get() {
    return provideEmisodeWithPlaybackStatusService(module, emisodeWithPlayBackStatusServiceProvider.get());
  }

  /**
   * Builds the factory without resolving anything; the service is first requested when get() is
   * called.
   */
  public static EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory create(
      EmisodeModule module,
      Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider) {
    return new EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory(module, emisodeWithPlayBackStatusServiceProvider);
  }

  public static EmisodeWithPlayBackStatusServiceInterface provideEmisodeWithPlaybackStatusService(
      EmisodeModule instance, EmisodeWithPlayBackStatusService service) {
    // A null module result raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideEmisodeWithPlaybackStatusService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
