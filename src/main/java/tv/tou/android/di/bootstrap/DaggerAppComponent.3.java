package tv.tou.android.di.bootstrap;
import android.content.Context;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.App;
import tv.tou.android.App_MembersInjector;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideLineupItemsManagerServiceFactory;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel_Factory;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel_Factory;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity;
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity_MembersInjector;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeA11yServiceFactory;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceProviderInterface;
import tv.tou.android.features.emisode.viewmodels.EmisodeLineupItemViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeLineupItemViewModel_Factory;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.di.HomeModule_ProvideFullScreenMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideMainMessageWidgetFactory;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel_Factory;
import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.home.views.HomeController;
import tv.tou.android.features.home.views.HomeController_MembersInjector;
import tv.tou.android.features.home.views.activities.MainActivity;
import tv.tou.android.features.home.views.activities.MainActivity_MembersInjector;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceFactory;
import tv.tou.android.features.live.services.contracts.LiveServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel_Factory;
import tv.tou.android.features.live.viewmodels.RegionViewModel;
import tv.tou.android.features.live.viewmodels.RegionViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel_Factory;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel_Factory;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController_MembersInjector;
import tv.tou.android.features.splash.viewmodels.SplashViewModel;
import tv.tou.android.features.splash.views.activities.ErrorActivity;
import tv.tou.android.features.splash.views.activities.ErrorActivity_MembersInjector;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity_MembersInjector;
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.navigation.services.contracts.TouTvConductorRouterServiceInterface;
import tv.tou.android.shared.conductor.ControllerBase_MembersInjector;
import tv.tou.android.shared.services.ServiceLocator;
import tv.tou.android.shared.services.ServiceLocator_MembersInjector;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.services.contracts.TouTvCrashKeysServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Object graph for the app. Each public provide method builds or fetches one dependency, and each
 * private inject method fills the fields of an instance created elsewhere. Every get() call is
 * made at the moment of the request, so whether two requests share one object depends on how that
 * provider was bound, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers are held instead of values, so nothing is built until a request reaches it. A
     * provider field that is still null when read makes that request throw NullPointerException.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

    private Provider<TopActivityServiceInterface> provideTopActivityServiceProvider;

    private Provider<SharedPreferencesServiceInterface> provideAppSharedPreferencesStorageProvider;

    private Provider<TouTvCrashKeysServiceInterface> provideTouTvCrashKeysServiceProvider;

    private Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> provideViewModelCachingServiceProvider;

    private Provider<Schedulers> provideSchedulersProvider;

    private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;

    private Provider<NavigationRouterServiceInterface> provideUrlNavigationRouterServiceProvider;

    private Provider<TouTvConductorRouterServiceInterface> provideTouTVConductorRouterServiceProvider;

    private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

    private Provider<BusyIndicatorServiceInterface> provideBusyIndicatorServiceProvider;

    private Provider<MessageWidgetProviderInterface> provideMessageWidgetProvider;

    private Provider<GooglePlayApiAvailabilityServiceInterface> provideGooglePlayApiAvailabilityServiceProvider;

    private Provider<CastServiceInterface> providesCastServiceProvider;

    private Provider<LineupViewModelsProviderInterface> providesLineupViewModelsProvider;

    private Provider<A11yServiceInterface> provideA11yServiceProvider;

    private Provider<AuthenticationServiceInterface> provideAuthenticationServiceProvider;

    private Provider<List<StartupTrackerInterface>> provideStartUpTrackerListProvider;

    private Provider<GeoIpTrackerInterface> provideLotameGeoIpTrackerProvider;

    private Provider<SearchServiceInterface> provideSearchServiceProvider;

    private Provider<LiveServiceProviderInterface> provideLiveServiceProvider;

    private Provider<TouTvApiServiceInterface> provideTouTvApiServiceProvider;

    private Provider<ToolbarViewModel> toolbarViewModelProvider;

    private Provider<MediaViewTrackerInterface> provideLotameMediaViewTrackerProvider;

    private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

    private Provider<EmisodeLineupsServiceProviderInterface> provideEmisodeLineupsServiceProvider;

    /**
     * Module instances passed to the module factory calls in the provide methods below. They are
     * passed exactly as held here, so a null module goes through as null.
     */
    private BusinessModule businessModule;

    private EmisodeModule emisodeModule;

    private HomeModule homeModule;

    private LiveModule liveModule;

    /**
     * Constructor dependencies are resolved first, left to right in argument order, and the
     * finished object is then handed to its inject method for its fields. The constructor
     * therefore cannot see any injected field; anything it needs must be among the five arguments.
     */
    @Override
    public EmisodeLineupItemViewModel provideEmisodeLineupItemViewModel() {
        return injectEmisodeLineupItemViewModel(EmisodeLineupItemViewModel_Factory.newEmisodeLineupItemViewModel(provideAuthenticationServiceProvider.get(), provideTouTvApiServiceProvider.get(), provideResourcesServiceProvider.get(), provideEmisodeDescriptionServiceProvider.get(), provideEmisodeLineupsServiceProvider.get()));
    }

    /**
     * Same two-phase build: the lineup view-model provider and the a11y service go into the
     * constructor, and the remaining fields are set afterwards.
     */
    @Override
    public HomeLineupViewModel provideHomeLineupViewModel() {
        return injectHomeLineupViewModel(HomeLineupViewModel_Factory.newHomeLineupViewModel(providesLineupViewModelsProvider.get(), provideA11yServiceProvider.get()));
    }

    @Override
    public LineupItemViewModel provideLineupItemViewModel() {
        return injectLineupItemViewModel(LineupItemViewModel_Factory.newLineupItemViewModel(provideAuthenticationServiceProvider.get(), provideTouTvApiServiceProvider.get()));
    }

    /**
     * Only the lineup view-model provider is a constructor argument; everything else reaches this
     * view model through its inject method after construction.
     */
    @Override
    public CatchUpLineUpViewModel provideCatchupLineUpViewModel() {
        return injectCatchUpLineUpViewModel(CatchUpLineUpViewModel_Factory.newCatchUpLineUpViewModel(providesLineupViewModelsProvider.get()));
    }

    @Override
    public MyTouTvNotConnectedItemViewModel provideMyTouTvNotConnectedItemViewModel() {
        return injectMyTouTvNotConnectedItemViewModel(MyTouTvNotConnectedItemViewModel_Factory.newMyTouTvNotConnectedItemViewModel(provideResourcesServiceProvider.get()));
    }

    /**
     * No constructor arguments, so every dependency of the region view model arrives through its
     * inject method. Any of them used during construction would still be null at that point.
     */
    @Override
    public RegionViewModel provideRegionViewModel() {
        return injectRegionViewModel(RegionViewModel_Factory.newRegionViewModel());
    }

    @Override
    public BroadcastItemViewModel provideBroadcastItemViewModel() {
        return injectBroadcastItemViewModel(BroadcastItemViewModel_Factory.newBroadcastItemViewModel(provideLiveServiceProvider.get()));
    }

    /**
     * As with the region view model, there are no constructor arguments, and all fields are set
     * after the object exists.
     */
    @Override
    public FilterItemViewModel provideFilterItemViewModel() {
        return injectFilterItemViewModel(FilterItemViewModel_Factory.newFilterItemViewModel());
    }

    /**
     * The media-view tracker is resolved on each call, so each tag item gets whatever instance
     * that provider hands out at that moment.
     */
    @Override
    public TagItemViewModel provideTagItemViewModel() {
        return injectTagItemViewModel(TagItemViewModel_Factory.newTagItemViewModel(provideLotameMediaViewTrackerProvider.get()));
    }

    /**
     * The emisode lineups service comes from BusinessModule, not EmisodeModule. The module method
     * receives businessModule together with the result of getEmisodeLineupsService().
     */
    @Override
    public EmisodeLineupsServiceInterface provideEmisodeLineupsService() {
        return BusinessModule_ProvideLineupItemsManagerServiceFactory.proxyProvideLineupItemsManagerService(businessModule, getEmisodeLineupsService());
    }

    @Override
    public EmisodeA11yServiceInterface provideEmisodeA11yService() {
        return EmisodeModule_ProvideEmisodeA11yServiceFactory.proxyProvideEmisodeA11yService(emisodeModule, getEmisodeA11yService());
    }

    /**
     * Both live services go through liveModule, so the live service and the live a11y service
     * share the same module instance.
     */
    @Override
    public LiveServiceInterface provideLiveService() {
        return LiveModule_ProvideLiveServiceFactory.proxyProvideLiveService(liveModule, getLiveService());
    }

    @Override
    public LiveA11yServiceInterface provideLiveA11yService() {
        return LiveModule_ProvideLiveA11yServiceFactory.proxyProvideLiveA11yService(liveModule, getLiveA11yService());
    }

    /**
     * The main and full-screen widgets take identical inputs and differ only in which HomeModule
     * method builds them. Changing the inputs of one does not change the other.
     */
    @Override
    public MessageWidgetInterface providesMainMessageWidget() {
        return HomeModule_ProvideMainMessageWidgetFactory.proxyProvideMainMessageWidget(homeModule, provideTopActivityServiceProvider.get(), provideResourcesServiceProvider.get());
    }

    @Override
    public MessageWidgetInterface providesFullScreenMessageWidget() {
        return HomeModule_ProvideFullScreenMessageWidgetFactory.proxyProvideFullScreenMessageWidget(homeModule, provideTopActivityServiceProvider.get(), provideResourcesServiceProvider.get());
    }

    /**
     * Returns whatever the context provider gives, with no wrapping.
     */
    @Override
    public Context providesApplicationContext() {
        return provideApplicationContextProvider.get();
    }

    /**
     * The Android platform creates the App object, so its dependencies can only be set as fields
     * after it exists. These fields stay null until this method runs.
     */
    private App injectApp(App instance) {
        App_MembersInjector.injectTopActivityService(instance, provideTopActivityServiceProvider.get());
        App_MembersInjector.injectSharedPreferences(instance, provideAppSharedPreferencesStorageProvider.get());
        App_MembersInjector.injectTouTvCrashKeysService(instance, provideTouTvCrashKeysServiceProvider.get());
        return instance;
    }

    /**
     * Only the logger is set on the service locator.
     */
    private ServiceLocator injectServiceLocator(ServiceLocator instance) {
        ServiceLocator_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        return instance;
    }

    /**
     * These are the seven members shared by every TouTvViewModelBase subclass. The same seven
     * calls are repeated in each view-model inject method below, so a member added to the base has
     * to be set in each of them separately.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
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
     * Android creates activities, which is why these are fields and not constructor arguments.
     * Neither the view model nor the Play services availability service is available until
     * injection returns.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
        SplashScreenActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
        SplashScreenActivity_MembersInjector.injectGooglePlayApiAvailabilityService(instance, provideGooglePlayApiAvailabilityServiceProvider.get());
        return instance;
    }

    private MessageBannerViewModel injectMessageBannerViewModel(MessageBannerViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }

    private MainViewModel injectMainViewModel(MainViewModel instance) {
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
     * Ten fields are set in this order, and none is usable before injection returns. The startup
     * trackers arrive as one list, in whatever order the list provider builds it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        MainActivity_MembersInjector.injectMainViewModel(instance, getMainViewModel());
        MainActivity_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        MainActivity_MembersInjector.injectTouTvConductorRouterService(instance, provideTouTVConductorRouterServiceProvider.get());
        MainActivity_MembersInjector.injectCastService(instance, providesCastServiceProvider.get());
        MainActivity_MembersInjector.injectSearchService(instance, provideSearchServiceProvider.get());
        MainActivity_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        MainActivity_MembersInjector.injectAuthenticationService(instance, provideAuthenticationServiceProvider.get());
        MainActivity_MembersInjector.injectAppStartupTrackers(instance, provideStartUpTrackerListProvider.get());
        MainActivity_MembersInjector.injectGeoIpTracker(instance, provideLotameGeoIpTrackerProvider.get());
        return instance;
    }

    /**
     * The error screen gets its view model from the same getSplashViewModel() call as the splash
     * screen.
     */
    private ErrorActivity injectErrorActivity(ErrorActivity instance) {
        ErrorActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
        return instance;
    }

    private EasterEggViewModel injectEasterEggViewModel(EasterEggViewModel instance) {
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
     * The view model is fully built and injected through getEasterEggViewModel() before it is
     * assigned to the activity.
     */
    private EasterEggActivity injectEasterEggActivity(EasterEggActivity instance) {
        EasterEggActivity_MembersInjector.injectViewModel(instance, getEasterEggViewModel());
        return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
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
     * Fields from the shared controller base are set first, then the toolbar view model, then the
     * home-specific services. The home view model comes from getHomeViewModel(), while the toolbar
     * view model comes from its own provider.
     */
    private HomeController injectHomeController(HomeController instance) {
        ControllerBase_MembersInjector.injectViewModel(instance, getHomeViewModel());
        ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
        ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
        HomeController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        HomeController_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
        return instance;
    }

    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }
}
