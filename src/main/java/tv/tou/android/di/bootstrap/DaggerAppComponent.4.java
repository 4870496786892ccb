package tv.tou.android.di.bootstrap;

import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import javax.inject.Provider;
import tv.tou.android.features.category.viewmodels.CategoryViewModel;
import tv.tou.android.features.category.views.CategoryController;
import tv.tou.android.features.category.views.CategoryController_MembersInjector;
import tv.tou.android.features.category.views.VideoDialogController;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceProviderInterface;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.features.emisode.views.VideoController;
import tv.tou.android.features.emisode.views.VideoController_MembersInjector;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.live.views.LiveDetailsController;
import tv.tou.android.features.live.views.LiveDetailsController_MembersInjector;
import tv.tou.android.features.mytoutv.viewmodels.LoginViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.features.mytoutv.views.LoginDialogController;
import tv.tou.android.features.mytoutv.views.MyAccountController;
import tv.tou.android.features.mytoutv.views.MyAccountController_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyFavoritesController;
import tv.tou.android.features.mytoutv.views.MyFavoritesController_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyRecentViewsController;
import tv.tou.android.features.mytoutv.views.MyRecentViewsController_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyTouTvController;
import tv.tou.android.features.mytoutv.views.SettingsController;
import tv.tou.android.features.shared.search.views.SearchController;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController_MembersInjector;
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.shared.conductor.ControllerBase_MembersInjector;
import tv.tou.android.shared.conductor.DialogControllerBase_MembersInjector;
import tv.tou.android.shared.conductor.DialogController_MembersInjector;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Fills the injected members of controllers and view models, one method per type. Each method
 * writes into the instance it is given and returns that same instance, so a caller can inject and
 * use the result in one expression. All of these methods are private, so they are reached only
 * from inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each dependency is held as a Provider and read with get() at every injection, not once.
   * Whether two get() calls return the same object depends on how each provider is built, so
   * nothing here assumes that two injected objects share a logger, router or other service.
   */
  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;

  private Provider<BusyIndicatorServiceInterface> provideBusyIndicatorServiceProvider;

  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  private Provider<MessageWidgetProviderInterface> provideMessageWidgetProvider;

  private Provider<Schedulers> provideSchedulersProvider;

  private Provider<NavigationRouterServiceInterface> provideUrlNavigationRouterServiceProvider;

  private Provider<OrientationDetectionServiceInterface> provideOrientationDetectionServiceProvider;

  private Provider<MediaPlayerProviderInterface> mediaPlayerProvider;

  private Provider<TopActivityServiceInterface> provideTopActivityServiceProvider;

  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider;

  /**
   * The cache is typed on TouTvViewModelBase, so any view model in this file can be stored in it.
   * Every ControllerBase subclass receives it, but no dialog controller does.
   */
  private Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> provideViewModelCachingServiceProvider;

  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<EmisodeA11yServiceProviderInterface> provideEmisodeA11yServiceProvider;

  /**
   * Dialog controllers first take their logger and router from DialogControllerBase, then their
   * view model from DialogController. Every method here injects base-class members before subclass
   * ones, so an injector added for a new level should follow the same order.
   */
  private SearchController injectSearchController(SearchController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    DialogController_MembersInjector.injectViewModel(instance, getSearchViewModel());
    return instance;
  }

  /**
   * Every view model gets the same seven TouTvViewModelBase members and nothing of its own. A
   * member added to TouTvViewModelBase needs a matching line in each of the eleven view model
   * methods, or that view model is not given it here.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * These are the same three steps as for the search dialog. Only the view model differs, and it
   * comes from getLoginViewModel rather than from a provider field.
   */
  private LoginDialogController injectLoginDialogController(LoginDialogController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    DialogController_MembersInjector.injectViewModel(instance, getLoginViewModel());
    return instance;
  }

  /**
   * This method injects only the base view model members, the same as its live video and live
   * details siblings.
   */
  private LiveDetailsBlockInfoViewModel injectLiveDetailsBlockInfoViewModel(
      LiveDetailsBlockInfoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private LiveVideoViewModel injectLiveVideoViewModel(LiveVideoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private LiveDetailsViewModel injectLiveDetailsViewModel(LiveDetailsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Members come from three levels in order: ControllerBase, then ToolBarBaseController, then
   * LiveDetailsController itself. The orientation, media player and top activity services injected
   * at its own level also go to VideoController, but this controller takes the live a11y provider
   * where VideoController takes the emisode one.
   */
  private LiveDetailsController injectLiveDetailsController(LiveDetailsController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getLiveDetailsViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    LiveDetailsController_MembersInjector.injectOrientationDetectionService(instance, provideOrientationDetectionServiceProvider.get());
    LiveDetailsController_MembersInjector.injectMediaPlayerProvider(instance, mediaPlayerProvider.get());
    LiveDetailsController_MembersInjector.injectTopActivityService(instance, provideTopActivityServiceProvider.get());
    LiveDetailsController_MembersInjector.injectLiveA11yServiceProvider(instance, provideLiveA11yServiceProvider.get());
    return instance;
  }

  /**
   * This dialog controller receives only the DialogControllerBase members. Unlike the search,
   * login and settings dialogs, it is given no view model through DialogController.
   */
  private VideoDialogController injectVideoDialogController(VideoDialogController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    return instance;
  }

  /**
   * This view model is used by injectMyTouTvController through getMyTouTvViewModel.
   */
  private MyTouTvViewModel injectMyTouTvViewModel(MyTouTvViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * MyTouTvController, LiveDetailsController and CategoryController are the only controllers that
   * receive toolbarViewModelProvider. Controllers without the ToolBarBaseController step are not
   * given a toolbar view model here.
   */
  private MyTouTvController injectMyTouTvController(MyTouTvController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyTouTvViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  private MyRecentViewsViewModel injectMyRecentViewsViewModel(MyRecentViewsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The recent views, favorites and account controllers get no toolbar view model. Each is given a
   * busy indicator at its own level, in addition to the one its view model receives through
   * TouTvViewModelBase. Whether the two are the same object depends on the provider.
   */
  private MyRecentViewsController injectMyRecentViewsController(MyRecentViewsController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyRecentViewsViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    MyRecentViewsController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    return instance;
  }

  private MyFavoritesViewModel injectMyFavoritesViewModel(MyFavoritesViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Same pattern as the recent views controller: base members first, then the busy indicator at
   * the subclass level.
   */
  private MyFavoritesController injectMyFavoritesController(MyFavoritesController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyFavoritesViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    MyFavoritesController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    return instance;
  }

  private MyAccountViewModel injectMyAccountViewModel(MyAccountViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Same pattern as the recent views and favorites controllers, with MyAccountViewModel as the
   * view model.
   */
  private MyAccountController injectMyAccountController(MyAccountController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyAccountViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    MyAccountController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    return instance;
  }

  private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The settings screen is a dialog, so it is given no caching service, unlike the account screens
   * built on ControllerBase. It receives the router directly, while they do not.
   */
  private SettingsController injectSettingsController(SettingsController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    DialogController_MembersInjector.injectViewModel(instance, getSettingsViewModel());
    return instance;
  }

  private EmisodeVideoViewModel injectEmisodeVideoViewModel(EmisodeVideoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * VideoController gets the emisode a11y provider, and the live details controller gets the live
   * one. VideoController has no toolbar step, so ToolBarBaseController members stay unset for it
   * here.
   */
  private VideoController injectVideoController(VideoController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getEmisodeVideoViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    VideoController_MembersInjector.injectOrientationDetectionService(instance, provideOrientationDetectionServiceProvider.get());
    VideoController_MembersInjector.injectMediaPlayerProvider(instance, mediaPlayerProvider.get());
    VideoController_MembersInjector.injectEmisodeA11yServiceProvider(instance, provideEmisodeA11yServiceProvider.get());
    VideoController_MembersInjector.injectTopActivityService(instance, provideTopActivityServiceProvider.get());
    return instance;
  }

  private CategoryViewModel injectCategoryViewModel(CategoryViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * CategoryController is the only type here that receives the general A11yServiceInterface. It
   * also receives both the toolbar view model and a subclass-level busy indicator, the widest set
   * of any controller in this file.
   */
  private CategoryController injectCategoryController(CategoryController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getCategoryViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    CategoryController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    CategoryController_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }
}
