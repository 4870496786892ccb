/*
 * Builds AutomaticChainingDisconnectionService objects for Dagger from four dependencies:
 * navigation, authentication, the emisode global service provider and the player controller. get()
 * resolves each provider once, in that order, and forwards the values to newInstance, which calls
 * the constructor directly. Every get() call therefore yields a new service object, while the
 * dependencies it receives are whatever their own providers return.
 */
package tv.tou.android.features.emisode.services;

import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

public final class AutomaticChainingDisconnectionService_Factory implements Factory<AutomaticChainingDisconnectionService> {
  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  /**
   * Holds a provider of the global service provider interface, not of the global services
   * themselves.
   */
  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  public AutomaticChainingDisconnectionService_Factory(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
  }

  @Override
  public AutomaticChainingDisconnectionService get() {
    // Provider arguments are evaluated left to right, so the navigation service is obtained first;
    // if an earlier provider throws, the later ones are not queried and no service is built.
    return newInstance(navigationServiceProvider.get(), authenticationServiceProvider.get(), emisodeGlobalServiceProvider.get(), playerControllerProvider.get());
  }

  public static AutomaticChainingDisconnectionService_Factory create(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    return new AutomaticChainingDisconnectionService_Factory(navigationServiceProvider, authenticationServiceProvider, emisodeGlobalServiceProvider, playerControllerProvider);
  }

  /**
   * Lets a caller build the service from ready-made instances, bypassing the providers; the
   * argument order matches the constructor.
   */
  public static AutomaticChainingDisconnectionService newInstance(
      NavigationServiceInterface navigationService,
      TouTvAuthenticationServiceInterface authenticationService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      PlayerControllerInterface playerController) {
    return new AutomaticChainingDisconnectionService(navigationService, authenticationService, emisodeGlobalServiceProvider, playerController);
  }
}
