/*
 * Fills the injected fields of a LiveFullScreenPlayerActivity from eight providers held since
 * construction. Each injectMembers call invokes get() once on every provider and passes the result
 * to the injector of the base class that declares the field. Three values go through
 * ActivityBase_MembersInjector and five through FullScreenPlayerActivityBase_MembersInjector.
 * There is no inject helper in this class, so every field it touches belongs to one of those two
 * base classes.
 */
package tv.tou.android.features.live.views;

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

import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.shared.video.views.FullScreenPlayerActivityBase_MembersInjector;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

/**
 * Keeps providers rather than values, so nothing is resolved until injectMembers is called on a
 * particular activity.
 */
public final class LiveFullScreenPlayerActivity_MembersInjector implements MembersInjector<LiveFullScreenPlayerActivity> {
  /**
   * Typed as LiveVideoViewModel but passed to ActivityBase_MembersInjector.injectViewModel, so
   * that method's parameter must accept this type.
   */
  private final Provider<LiveVideoViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<AppStateServiceInterface> appStateServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  /**
   * Assigns the eight providers without calling them or checking for null; a null one fails only
   * when injectMembers reaches it, after the earlier fields have already been set.
   */
  public LiveFullScreenPlayerActivity_MembersInjector(
      Provider<LiveVideoViewModel> viewModelProvider,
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
   * Forwards to the constructor in the same argument order and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<LiveFullScreenPlayerActivity> create(
      Provider<LiveVideoViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<AppStateServiceInterface> appStateServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider) {
    return new LiveFullScreenPlayerActivity_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, playerControllerProvider, sharedPreferencesServiceProvider, appStateServiceProvider, navigationServiceProvider, connectionStatusServiceProvider);
  }

  @Override
  public void injectMembers(LiveFullScreenPlayerActivity instance) {
    // ActivityBase fields are set before the FullScreenPlayerActivityBase ones; if any get()
    // throws, the activity is left partly injected, with only the fields before that call
    // assigned.
    ActivityBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ActivityBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ActivityBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    // The five player-screen services are pulled in the order they were passed to the constructor;
    // each call resolves its value at this moment, not when the injector was built.
    FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, appStateServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
  }
}
