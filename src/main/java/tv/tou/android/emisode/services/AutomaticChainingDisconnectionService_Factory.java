/*
 * Builds AutomaticChainingDisconnectionService objects from four dependencies: the navigation
 * service, the authentication registration, the emisode global service provider and the player
 * controller. An instance stores one Provider per dependency. get() resolves all four and passes
 * them to newInstance, which calls the service constructor. create wraps a set of providers, while
 * newInstance lets code build a service from values it already holds.
 */
package tv.tou.android.emisode.services;

import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;

public final class AutomaticChainingDisconnectionService_Factory implements Factory<AutomaticChainingDisconnectionService> {
  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  /**
   * Stores providers only; the dependencies are resolved at each get(), not here.
   */
  public AutomaticChainingDisconnectionService_Factory(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
  }

  @Override
  public AutomaticChainingDisconnectionService get() {
    // Java evaluates these arguments left to right, so dependencies are requested in constructor
    // order. A new service object is built on every call, whatever the providers return.
    return newInstance(navigationServiceProvider.get(), authenticationRegistrationProvider.get(), emisodeGlobalServiceProvider.get(), playerControllerProvider.get());
  }

  public static AutomaticChainingDisconnectionService_Factory create(
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider) {
    return new AutomaticChainingDisconnectionService_Factory(navigationServiceProvider, authenticationRegistrationProvider, emisodeGlobalServiceProvider, playerControllerProvider);
  }

  /**
   * Argument order must match the service constructor's parameter order. Here
   * emisodeGlobalServiceProvider is the resolved EmisodeGlobalServiceProviderInterface value, not
   * a javax Provider.
   */
  public static AutomaticChainingDisconnectionService newInstance(
      NavigationServiceInterface navigationService,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      PlayerControllerInterface playerController) {
    return new AutomaticChainingDisconnectionService(navigationService, authenticationRegistration, emisodeGlobalServiceProvider, playerController);
  }
}
