/*
 * Fills the injectable fields of a full-screen player activity whose view model type T extends
 * VideoViewModelBase. The constructor holds eight providers, and each is queried only when
 * injectMembers runs, so one injector can serve many activity instances. The view model, logger
 * and caching service go through ActivityBase_MembersInjector's static setters. The other five
 * values are assigned by this class's own static inject methods to fields of
 * FullScreenPlayerActivityBase. Because those methods are static, other injectors for subclasses
 * can set the same fields without building this object.
 */
package tv.tou.android.features.shared.video.views;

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

import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

/**
 * T ties viewModelProvider to the injected activity, so the view model handed over always matches
 * the activity's declared view model type.
 */
public final class FullScreenPlayerActivityBase_MembersInjector<T extends VideoViewModelBase> implements MembersInjector<FullScreenPlayerActivityBase<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The caching service is typed on ViewModelBase rather than T, so one cache binding serves every
   * view model type.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<AppStateServiceInterface> appStateServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  /**
   * No provider is called here; values are requested only in injectMembers, once per injected
   * instance.
   */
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
   * As a generic static method, create lets T be inferred from the view model provider instead of
   * being written at the call site.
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
    // Base-class fields are set before the five fields declared for the full-screen player; each
    // provider's get() runs in this order, once per injectMembers call.
    ActivityBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ActivityBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ActivityBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    // The setters below write non-private fields of FullScreenPlayerActivityBase directly, which
    // is why they must stay in the same package as that class.
    injectPlayerController(instance, playerControllerProvider.get());
    injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    injectAppStateService(instance, appStateServiceProvider.get());
    injectNavigationService(instance, navigationServiceProvider.get());
    injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
  }

  /**
   * Stores the player controller as given, with no null check; a later injection on the same
   * instance overwrites it.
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
      FullScreenPlayerActivityBase<T> instance, NavigationServiceInterface navigationService) {
    instance.navigationService = navigationService;
  }

  /**
   * Like the other setters, this is a plain field assignment and can be called on its own to
   * replace the service on an existing instance.
   */
  public static <T extends VideoViewModelBase> void injectConnectionStatusService(
      FullScreenPlayerActivityBase<T> instance,
      ConnectionStatusServiceInterface connectionStatusService) {
    instance.connectionStatusService = connectionStatusService;
  }
}
