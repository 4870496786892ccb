/*
 * Builds EmisodeService objects for dagger from six providers, including coroutine dispatchers, a
 * cached playback status service and a player controller. The constructor or create() captures the
 * providers, and they are only resolved when get() runs. get() resolves each provider once, in
 * parameter order. newInstance forwards the values to the EmisodeService constructor, so each call
 * produces a new service.
 */
package tv.tou.android.features.emisode.services;

import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;

public final class EmisodeService_Factory implements Factory<EmisodeService> {
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<EmisodeEventRegistrationInterface> emisodeEventRegistrationServiceProvider;

  /**
   * The repository comes from whatever supplies EmisodeRepositoryInterface, so the concrete
   * repository and its own collaborators are resolved when this provider's get() runs, which
   * happens inside this factory's get().
   */
  private final Provider<EmisodeRepositoryInterface> emisodeRepositoryProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  public EmisodeService_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeEventRegistrationInterface> emisodeEventRegistrationServiceProvider,
      Provider<EmisodeRepositoryInterface> emisodeRepositoryProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    // A null provider is stored as it is, and it only fails with a NullPointerException when get()
    // dereferences it.
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.emisodeEventRegistrationServiceProvider = emisodeEventRegistrationServiceProvider;
    this.emisodeRepositoryProvider = emisodeRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.cachedPlaybackStatusServiceProvider = cachedPlaybackStatusServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
  }

  @Override
  public EmisodeService get() {
    // Each call asks all six providers again, so whether the dispatchers or the player controller
    // are shared between services depends on their bindings, not on this factory.
    return newInstance(authenticationServiceProvider.get(), emisodeEventRegistrationServiceProvider.get(), emisodeRepositoryProvider.get(), dispatchersProvider.get(), cachedPlaybackStatusServiceProvider.get(), playerControllerProvider.get());
  }

  public static EmisodeService_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeEventRegistrationInterface> emisodeEventRegistrationServiceProvider,
      Provider<EmisodeRepositoryInterface> emisodeRepositoryProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    // Equivalent to the public constructor; it serves callers that hold providers, while
    // newInstance serves callers that already hold instances.
    return new EmisodeService_Factory(authenticationServiceProvider, emisodeEventRegistrationServiceProvider, emisodeRepositoryProvider, dispatchersProvider, cachedPlaybackStatusServiceProvider, playerControllerProvider);
  }

  public static EmisodeService newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      EmisodeEventRegistrationInterface emisodeEventRegistrationService,
      EmisodeRepositoryInterface emisodeRepository, AvailableDispatchers dispatchers,
      CachedPlaybackStatusServiceInterface cachedPlaybackStatusService,
      PlayerControllerInterface playerController) {
    // Passes the six values through unchanged, in the same order as the EmisodeService
    // constructor's parameters.
    return new EmisodeService(authenticationService, emisodeEventRegistrationService, emisodeRepository, dispatchers, cachedPlaybackStatusService, playerController);
  }
}
