/*
 * Creates EmisodeService objects from six collaborators: the authentication service provider, the
 * emisode event registration, the emisode repository, a set of coroutine dispatchers, a cached
 * playback status service and a player controller. It stores one Provider per collaborator,
 * resolves them all inside get and delegates construction to newInstance. Because the repository
 * and event registration are requested through their interfaces, this factory does not refer to
 * EmisodeRepository_Factory or EmisodeEventRegistration_Factory directly.
 */
package tv.tou.android.interactors.emisode.services;

import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;

public final class EmisodeService_Factory implements Factory<EmisodeService> {
  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider;

  private final Provider<EmisodeEventRegistrationInterface> emisodeEventRegistrationProvider;

  private final Provider<EmisodeRepositoryInterface> emisodeRepositoryProvider;

  /**
   * AvailableDispatchers and PlayerControllerInterface come from outside the tv.tou packages, yet
   * are injected the same way as the local services.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  /**
   * The constructor only stores the Providers. Nothing is resolved until get, so building the
   * factory early does not touch the collaborators.
   */
  public EmisodeService_Factory(
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<EmisodeEventRegistrationInterface> emisodeEventRegistrationProvider,
      Provider<EmisodeRepositoryInterface> emisodeRepositoryProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    this.touTvAuthenticationServiceProvider = touTvAuthenticationServiceProvider;
    this.emisodeEventRegistrationProvider = emisodeEventRegistrationProvider;
    this.emisodeRepositoryProvider = emisodeRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.cachedPlaybackStatusServiceProvider = cachedPlaybackStatusServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
  }

  @Override
  public EmisodeService get() {
    // A single get call triggers six Provider lookups, in parameter order, and then one
    // constructor call. Calling get twice therefore performs twelve lookups and yields two
    // separate services.
    return newInstance(touTvAuthenticationServiceProvider.get(), emisodeEventRegistrationProvider.get(), emisodeRepositoryProvider.get(), dispatchersProvider.get(), cachedPlaybackStatusServiceProvider.get(), playerControllerProvider.get());
  }

  public static EmisodeService_Factory create(
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProvider,
      Provider<EmisodeEventRegistrationInterface> emisodeEventRegistrationProvider,
      Provider<EmisodeRepositoryInterface> emisodeRepositoryProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<CachedPlaybackStatusServiceInterface> cachedPlaybackStatusServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    return new EmisodeService_Factory(touTvAuthenticationServiceProvider, emisodeEventRegistrationProvider, emisodeRepositoryProvider, dispatchersProvider, cachedPlaybackStatusServiceProvider, playerControllerProvider);
  }

  /**
   * All six parameter types differ, so the compiler rejects any reordering. Adding a dependency to
   * EmisodeService means changing the fields, the factory constructor, get, create and this method
   * together.
   */
  public static EmisodeService newInstance(
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProvider,
      EmisodeEventRegistrationInterface emisodeEventRegistration,
      EmisodeRepositoryInterface emisodeRepository, AvailableDispatchers dispatchers,
      CachedPlaybackStatusServiceInterface cachedPlaybackStatusService,
      PlayerControllerInterface playerController) {
    return new EmisodeService(touTvAuthenticationServiceProvider, emisodeEventRegistration, emisodeRepository, dispatchers, cachedPlaybackStatusService, playerController);
  }
}
