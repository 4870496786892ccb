/*
 * Builds AutomaticChainingService objects from seven dependencies: shared preferences,
 * accessibility, automatic-chaining event registration, the emisode global service provider, the
 * player controller, the automatic-chaining disconnection service and build configuration. Each
 * dependency is held as a Provider and resolved only when get() runs. newInstance then forwards
 * the values to the service constructor in the same order. The event-registration and
 * disconnection dependencies are requested through their interfaces, so whatever binds those
 * providers decides which implementation the service receives.
 */
package tv.tou.android.emisode.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class AutomaticChainingService_Factory implements Factory<AutomaticChainingService> {
  /**
   * There is one Provider per constructor parameter, kept in constructor order. Adding a parameter
   * to the service means adding a field here, a constructor argument, a get() call and a
   * newInstance argument, each in the matching position.
   */
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<AutomaticChainingEventRegistrationInterface> automaticChainingEventRegistrationProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  /**
   * Only stores the providers; no dependency is created while the factory itself is built.
   */
  public AutomaticChainingService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<AutomaticChainingEventRegistrationInterface> automaticChainingEventRegistrationProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.automaticChainingEventRegistrationProvider = automaticChainingEventRegistrationProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.automaticChainingDisconnectionServiceProvider = automaticChainingDisconnectionServiceProvider;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public AutomaticChainingService get() {
    // Resolves all seven providers left to right on every call and constructs a new service. If
    // any get() throws, later providers are not asked and no service is created.
    return newInstance(sharedPreferencesServiceProvider.get(), a11yServiceProvider.get(), automaticChainingEventRegistrationProvider.get(), emisodeGlobalServiceProvider.get(), playerControllerProvider.get(), automaticChainingDisconnectionServiceProvider.get(), buildConfigurationServiceProvider.get());
  }

  /**
   * Static entry point that takes the same providers in the same order as the constructor.
   */
  public static AutomaticChainingService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<AutomaticChainingEventRegistrationInterface> automaticChainingEventRegistrationProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    return new AutomaticChainingService_Factory(sharedPreferencesServiceProvider, a11yServiceProvider, automaticChainingEventRegistrationProvider, emisodeGlobalServiceProvider, playerControllerProvider, automaticChainingDisconnectionServiceProvider, buildConfigurationServiceProvider);
  }

  /**
   * Takes already-resolved values, so a service can be built without providers. Despite its name,
   * emisodeGlobalServiceProvider here is the resolved EmisodeGlobalServiceProviderInterface, not a
   * javax Provider.
   */
  public static AutomaticChainingService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      A11yServiceInterface a11yService,
      AutomaticChainingEventRegistrationInterface automaticChainingEventRegistration,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      PlayerControllerInterface playerController,
      AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionService,
      BuildConfigurationServiceInterface buildConfigurationService) {
    return new AutomaticChainingService(sharedPreferencesService, a11yService, automaticChainingEventRegistration, emisodeGlobalServiceProvider, playerController, automaticChainingDisconnectionService, buildConfigurationService);
  }
}
