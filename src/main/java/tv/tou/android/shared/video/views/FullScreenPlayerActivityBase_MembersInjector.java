/*
 * Fills the injected fields of a FullScreenPlayerActivityBase from eight Dagger providers. create
 * or the constructor stores the providers, and each injectMembers call reads one value from every
 * provider and assigns it. The first three values (view model, logger and caching service) go
 * through ActivityBase_MembersInjector's static setters, which also accept this activity type. The
 * other five go through this class's own setters, which write the fields directly. The type
 * parameter T ties the view-model provider to the activity's own view-model subtype.
 */
package tv.tou.android.shared.video.views;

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

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase;

/**
 * T must extend VideoViewModelBase, so only video view models can be supplied through
 * viewModelProvider, and each injector instance is bound to one T.
 */
public final class FullScreenPlayerActivityBase_MembersInjector<T extends VideoViewModelBase> implements MembersInjector<FullScreenPlayerActivityBase<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Typed on ViewModelBase rather than T, so one caching service can hold view models of any kind.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<AppStateServiceInterface> appStateServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  public FullScreenPlayerActivityBase_MembersInjector(Provider<T> viewModelProvider,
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
   * T is inferred from viewModelProvider, so callers need no explicit type argument, and the
   * method simply forwards to the constructor.
   */
  public static <T extends VideoViewModelBase> MembersInjector<FullScreenPlayerActivityBase<T>> create(
      Provider<T> viewModelProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<AppStateServiceInterface> appStateServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider) {
    return new FullScreenPlayerActivityBase_MembersInjector<T>(viewModelProvider, loggerProvider, cachingServiceProvider, playerControllerProvider, sharedPreferencesServiceProvider, appStateServiceProvider, navigationServiceProvider, connectionStatusServiceProvider);
  }

  @Override
  public void injectMembers(FullScreenPlayerActivityBase<T> instance) {
    // The fields handled by ActivityBase_MembersInjector are set first, then the player-specific
    // ones. Every get() happens here, so a provider that builds new objects yields new ones for
    // each injected activity.
    ActivityBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ActivityBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ActivityBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    // From here on the setters belong to this class. They write fields that the activity declares
    // without private access, which lets this same-package class assign them.
    injectPlayerController(instance, playerControllerProvider.get());
    injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    injectAppStateService(instance, appStateServiceProvider.get());
    injectNavigationService(instance, navigationServiceProvider.get());
    injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
  }

  /**
   * Static, so a caller holding a ready PlayerControllerInterface can set the field without
   * providers. There is no null check, so a null argument leaves the field null.
   */
  public static <T extends VideoViewModelBase> void injectPlayerController(
      FullScreenPlayerActivityBase<T> instance, PlayerControllerInterface playerController) {
    instance.playerController = playerController;
  }

  public static <T extends VideoViewModelBase> void injectSharedPreferencesService(
      FullScreenPlayerActivityBase<T> instance,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    instance.sharedPreferencesService = sharedPreferencesService;
  }

  public static <T extends VideoViewModelBase> void injectAppStateService(
      FullScreenPlayerActivityBase<T> instance, AppStateServiceInterface appStateService) {
    instance.appStateService = appStateService;
  }

  public static <T extends VideoViewModelBase> void injectNavigationService(
      FullScreenPlayerActivityBase<T> instance,
      NavigationServiceInterface navigationService) {
    instance.navigationService = navigationService;
  }

  /**
   * Like the other setters it only assigns the field and calls nothing on the service, so the
   * activity must not use the service before injection has run.
   */
  public static <T extends VideoViewModelBase> void injectConnectionStatusService(
      FullScreenPlayerActivityBase<T> instance,
      ConnectionStatusServiceInterface connectionStatusService) {
    instance.connectionStatusService = connectionStatusService;
  }
}
