/*
 * Sets the eight dependencies of an EmisodeFullScreenPlayerActivity. It draws one value from each
 * captured Provider and passes it to the static setters of two other injectors: three go to
 * ActivityBase_MembersInjector and five to FullScreenPlayerActivityBase_MembersInjector. It
 * declares no setter of its own, so every field it fills belongs to those two layers. The
 * activity-level group is always written before the player-level group.
 */
package tv.tou.android.features.emisode.views;

import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;
import com.syvetro.fx.mvvm.views.ActivityBase_MembersInjector;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.features.shared.video.views.FullScreenPlayerActivityBase_MembersInjector;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

public final class EmisodeFullScreenPlayerActivity_MembersInjector implements MembersInjector<EmisodeFullScreenPlayerActivity> {
  /**
   * Yields the EmisodeVideoViewModel that injectMembers passes to the activity-level view model
   * setter.
   */
  private final Provider<EmisodeVideoViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  /**
   * Yields the player controller that goes to the player-level setter. The other four providers
   * after it feed the same layer.
   */
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<AppStateServiceInterface> appStateServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  /**
   * Stores the eight providers and resolves none of them. A null provider is accepted here and
   * fails with a NullPointerException only when injectMembers calls get() on it.
   */
  public EmisodeFullScreenPlayerActivity_MembersInjector(
      Provider<EmisodeVideoViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<AppStateServiceInterface> appStateServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.appStateServiceProvider = appStateServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order and returns
   * the injector as a MembersInjector.
   */
  public static MembersInjector<EmisodeFullScreenPlayerActivity> create(
      Provider<EmisodeVideoViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<AppStateServiceInterface> appStateServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider) {
    return new EmisodeFullScreenPlayerActivity_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, playerControllerProvider, sharedPreferencesServiceProvider, appStateServiceProvider, navigationServiceProvider, connectionStatusServiceProvider);
  }

  /**
   * Calls get() once on each provider per invocation, in field order. Whether repeated injections
   * share objects depends on the providers' bindings. A provider that throws stops the sequence,
   * so fields before it stay assigned and fields after it stay unset.
   */
  @Override
  public void injectMembers(EmisodeFullScreenPlayerActivity instance) {
    ActivityBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ActivityBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ActivityBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    // The player-level group starts here. If any of the three calls above threw, none of these
    // five fields are written. For example, a failure in the caching provider leaves the view
    // model and logger set but the player controller, shared preferences, app state, navigation
    // and connection status fields unset.
    FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, appStateServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
  }
}
