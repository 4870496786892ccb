/*
 * Builds AutomaticChainingService objects for Dagger from six dependencies: shared preferences
 * storage, the accessibility service, automatic chaining event registration, the emisode global
 * service provider, the player controller and the automatic chaining disconnection service. get()
 * resolves every provider once per call, in that order, and passes the values to newInstance,
 * which invokes the constructor with the same order. No state is kept beyond the providers, so
 * each get() returns a new service whose dependencies are shared or not according to their own
 * bindings.
 */
package tv.tou.android.features.emisode.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;

public final class AutomaticChainingService_Factory implements Factory<AutomaticChainingService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Typed to the interface, so whatever is bound for AutomaticChainingEventRegistrationInterface
   * is supplied here.
   */
  private final Provider<AutomaticChainingEventRegistrationInterface> automaticChainingEventRegistrationProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  /**
   * Resolved last in get(), after the player controller, so a failure while building the
   * disconnection service surfaces only after the other five dependencies have been obtained.
   */
  private final Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider;

  public AutomaticChainingService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<AutomaticChainingEventRegistrationInterface> automaticChainingEventRegistrationProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.automaticChainingEventRegistrationProvider = automaticChainingEventRegistrationProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.automaticChainingDisconnectionServiceProvider = automaticChainingDisconnectionServiceProvider;
  }

  @Override
  public AutomaticChainingService get() {
    // Each call resolves all six providers; if one throws, the service is not created and the
    // values already resolved in this call are dropped.
    return newInstance(sharedPreferencesServiceProvider.get(), a11yServiceProvider.get(), automaticChainingEventRegistrationProvider.get(), emisodeGlobalServiceProvider.get(), playerControllerProvider.get(), automaticChainingDisconnectionServiceProvider.get());
  }

  /**
   * Stores the six providers without resolving them, so no dependency is built until get() is
   * called.
   */
  public static AutomaticChainingService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<AutomaticChainingEventRegistrationInterface> automaticChainingEventRegistrationProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider) {
    return new AutomaticChainingService_Factory(sharedPreferencesServiceProvider, a11yServiceProvider, automaticChainingEventRegistrationProvider, emisodeGlobalServiceProvider, playerControllerProvider, automaticChainingDisconnectionServiceProvider);
  }

  /**
   * Direct construction path taking already resolved dependencies, in the same order that get()
   * resolves them.
   */
  public static AutomaticChainingService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      A11yServiceInterface a11yService,
      AutomaticChainingEventRegistrationInterface automaticChainingEventRegistration,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      PlayerControllerInterface playerController,
      AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionService) {
    return new AutomaticChainingService(sharedPreferencesService, a11yService, automaticChainingEventRegistration, emisodeGlobalServiceProvider, playerController, automaticChainingDisconnectionService);
  }
}
