package tv.tou.android.di.bootstrap;
import android.content.Context;

import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface;

import com.syvetro.fx.a11y.services.A11yService_Factory;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceConfigurationInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.caching.KeyValueCachingService_Factory;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.lotame.LotameTracker;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.Interceptor;

import tv.tou.android.App;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameMediaViewTrackerFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideFloodLightServiceConfigurationFactory;
import tv.tou.android.di.modules.CastModule_ProvideTouTvChromeCastServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideOrientationDetectionServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideViewModelCachingServiceFactory;
import tv.tou.android.di.modules.FloodLightModule_ProvideFloodlightServiceFactory;
import tv.tou.android.di.modules.MediaPlayerModule_MediaPlayerProviderFactory;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.features.catchup.di.CatchUpModule_ProvideCatchUpViewModelsProviderFactory;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.views.CatchUpController;
import tv.tou.android.features.category.di.CategoryModule_ProvidesCategoryViewModelProvidersFactory;
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.category.views.CategoryController;
import tv.tou.android.features.category.views.ChildSortFilterController;
import tv.tou.android.features.category.views.VideoDialogController;
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceProviderInterface;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeA11yServiceProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeDescriptionServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeLineupsServiceProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeViewModelsProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory;
import tv.tou.android.features.emisode.services.EmisodeDescriptionService_Factory;
import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService_Factory;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel_Factory;
import tv.tou.android.features.emisode.views.EmisodeController;
import tv.tou.android.features.emisode.views.VideoController;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter;
import tv.tou.android.features.explore.views.ExploreController;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel_Factory;
import tv.tou.android.features.home.views.HomeController;
import tv.tou.android.features.home.views.activities.MainActivity;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveViewModelsProviderFactory;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.views.LiveDetailsController;
import tv.tou.android.features.live.views.adapters.LiveDetailsAdapter;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvViewModelsProviderFactory;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.mytoutv.views.LoginDialogController;
import tv.tou.android.features.mytoutv.views.MyAccountController;
import tv.tou.android.features.mytoutv.views.MyFavoritesController;
import tv.tou.android.features.mytoutv.views.MyRecentViewsController;
import tv.tou.android.features.mytoutv.views.MyTouTvController;
import tv.tou.android.features.mytoutv.views.SettingsController;
import tv.tou.android.features.shared.a11y.di.A11yModule_ProvideA11yServiceFactory;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel_Factory;
import tv.tou.android.features.shared.lineups.di.LineupModule_ProvidesLineupViewModelsProviderFactory;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.search.views.SearchController;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule_ProvideTaxoViewModelsProviderFactory;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel_Factory;
import tv.tou.android.features.shared.video.cast.TouTvChromeCastService_Factory;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerServiceFactory;
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceConfigurationInterface;
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceInterface;
import tv.tou.android.features.shared.video.services.VideoPlayerService;
import tv.tou.android.features.shared.video.services.contracts.VideoClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.features.splash.views.activities.ErrorActivity;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity;
import tv.tou.android.navigation.di.NavigationModule_ProvideMinimizableStateFactory;
import tv.tou.android.navigation.services.NavigationRouterService;
import tv.tou.android.navigation.services.contracts.MinimizableStateInterface;
import tv.tou.android.shared.services.ServiceLocator;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.views.glide.GlideRequestListener;

/**
 * Generated DI component for the app: the provider fields and the wiring
 * that builds them, plus the inject and provide entry points that hand
 * fully built objects to callers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances kept after construction; the private inject helpers can call their methods
   * directly for bindings that are not stored as providers.
   */
  private BusinessModule businessModule;

  private EmisodeModule emisodeModule;

  private LiveModule liveModule;

  private HomeModule homeModule;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private Provider<Schedulers> provideSchedulersProvider;

  private Provider<TouTvApiServiceConfigurationInterface> provideTouTvApiConfigurationProvider;

  private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;

  private Provider<TouTvApiServiceInterface> provideTouTvApiServiceProvider;

  private Provider<AuthenticationServiceInterface> provideAuthenticationServiceProvider;

  private Provider<SharedPreferencesServiceInterface> provideAppSharedPreferencesStorageProvider;

  private Provider<AuthenticationTokenServiceInterface> provideAuthenticationTokenServiceProvider;

  private Provider<VideoClaimsServiceInterface> provideVideoClaimsServiceProvider;

  private Provider<CastServiceInterface> providesCastServiceProvider;

  private Provider<TopActivityServiceInterface> provideTopActivityServiceProvider;

  private Provider<VideoPlayerServiceInterface> provideVideoPlayerServiceProvider;

  /**
   * The concrete binding; provideVideoPlayerServiceProvider reaches it only through VideoModule,
   * which hands it out under the interface type.
   */
  private Provider<VideoPlayerService> videoPlayerServiceProvider;

  /**
   * Held as the bare factory type because it is used only as an input to
   * provideViewModelCachingServiceProvider, never read by an injection site.
   */
  private KeyValueCachingService_Factory keyValueCachingServiceProvider;

  private Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> provideViewModelCachingServiceProvider;

  /**
   * The application Context binding, used by orientation detection; provideContextProvider is a
   * separate binding and is the one A11yService receives.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Bare factory, used only as the input to provideA11yServiceProvider.
   */
  private A11yService_Factory a11yServiceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<LiveViewModelsProviderInterface> provideLiveViewModelsProvider;

  private Provider<LiveServiceProviderInterface> provideLiveServiceProvider;

  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider;

  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  private Provider<EmisodeLineupsServiceProviderInterface> provideEmisodeLineupsServiceProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Bare factory with ten inputs, used only as the input to provideTouTvChromeCastServiceProvider.
   */
  private TouTvChromeCastService_Factory touTvChromeCastServiceProvider;

  private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;

  private Provider<MinimizableStateInterface> provideMinimizableStateProvider;

  private Provider<NavigationRouterService> navigationRouterServiceProvider;

  private Provider<FloodLightServiceConfigurationInterface> provideFloodLightServiceConfigurationProvider;

  private Provider<FloodLightServiceInterface> provideFloodlightServiceProvider;

  private Provider<OrientationDetectionServiceInterface> provideOrientationDetectionServiceProvider;

  private Provider<MediaAnalyticsTrackingService> provideMediaAnalyticsTrackingServiceImplementationProvider;

  private Provider<MediaPlayerProviderInterface> mediaPlayerProvider;

  private Provider<MyToutvViewModelsProviderInterface> provideMyToutvViewModelsProvider;

  private Provider<EmisodeA11yServiceProviderInterface> provideEmisodeA11yServiceProvider;

  private Provider<LotameTracker> provideLotameTrackerProvider;

  private Provider<MediaViewTrackerInterface> provideLotameMediaViewTrackerProvider;

  private Provider<EmisodeViewModelsProviderInterface> provideEmisodeViewModelsProvider;

  private Provider<TaxoViewModelsProviderInterface> provideTaxoViewModelsProvider;

  private Provider<CatchUpViewModelsProviderInterface> provideCatchUpViewModelsProvider;

  private Provider<CategoryViewModelProvidersInterface> providesCategoryViewModelProvidersProvider;

  /**
   * Bare factory, used only as the input to provideEmisodeWithPlaybackStatusServiceProvider.
   */
  private EmisodeWithPlayBackStatusService_Factory emisodeWithPlayBackStatusServiceProvider;

  private Provider<EmisodeWithPlayBackStatusServiceInterface> provideEmisodeWithPlaybackStatusServiceProvider;

  /**
   * Bare factory, used only as the input to provideEmisodeDescriptionServiceProvider.
   */
  private EmisodeDescriptionService_Factory emisodeDescriptionServiceProvider;

  private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

  private Provider<LineupViewModelsProviderInterface> providesLineupViewModelsProvider;

  @Override
  public void inject(App application) {
    injectApp(application);
  }

  @Override
  public void inject(ServiceLocator serviceLocator) {
    injectServiceLocator(serviceLocator);
  }

  @Override
  public void inject(SplashScreenActivity splashScreenActivity) {
    injectSplashScreenActivity(splashScreenActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(ErrorActivity errorActivity) {
    injectErrorActivity(errorActivity);
  }

  @Override
  public void inject(EasterEggActivity easterEggActivity) {
    injectEasterEggActivity(easterEggActivity);
  }

  @Override
  public void inject(HomeController homeController) {
    injectHomeController(homeController);
  }

  @Override
  public void inject(SearchController searchController) {
    injectSearchController(searchController);
  }

  @Override
  public void inject(LoginDialogController loginDialogController) {
    injectLoginDialogController(loginDialogController);
  }

  @Override
  public void inject(LiveDetailsController liveDetailsController) {
    injectLiveDetailsController(liveDetailsController);
  }

  @Override
  public void inject(VideoDialogController videoDialogController) {
    injectVideoDialogController(videoDialogController);
  }

  @Override
  public void inject(MyTouTvController myTouTvController) {
    injectMyTouTvController(myTouTvController);
  }

  @Override
  public void inject(MyRecentViewsController myRecentViewsController) {
    injectMyRecentViewsController(myRecentViewsController);
  }

  @Override
  public void inject(MyFavoritesController myFavoritesController) {
    injectMyFavoritesController(myFavoritesController);
  }

  @Override
  public void inject(MyAccountController myAccountController) {
    injectMyAccountController(myAccountController);
  }

  @Override
  public void inject(SettingsController settingsController) {
    injectSettingsController(settingsController);
  }

  @Override
  public void inject(VideoController videoController) {
    injectVideoController(videoController);
  }

  @Override
  public void inject(CategoryController categoryController) {
    injectCategoryController(categoryController);
  }

  @Override
  public void inject(CatchUpController catchUpController) {
    injectCatchUpController(catchUpController);
  }

  @Override
  public void inject(ExploreController exploreController) {
    injectExploreController(exploreController);
  }

  @Override
  public void inject(ChildSortFilterController childSortFilterController) {
    injectChildSortFilterController(childSortFilterController);
  }

  @Override
  public void inject(EmisodeController emisodeController) {
    injectEmisodeController(emisodeController);
  }

  @Override
  public void inject(EmisodeRecyclerViewAdapter emisodeRecyclerViewAdapter) {
    injectEmisodeRecyclerViewAdapter(emisodeRecyclerViewAdapter);
  }

  @Override
  public void inject(LiveDetailsAdapter liveDetailsAdapter) {
    injectLiveDetailsAdapter(liveDetailsAdapter);
  }

  /**
   * Dagger injects members of the declared parameter type, so a subclass passed here gets only the
   * fields declared on TouTvViewModelBase and its supertypes.
   */
  @Override
  public void inject(TouTvViewModelBase touTvViewModelBase) {
    injectTouTvViewModelBase(touTvViewModelBase);
  }

  @Override
  public void inject(GlideRequestListener glideRequestListener) {
    injectGlideRequestListener(glideRequestListener);
  }

  @Override
  public AdMobViewModel provideAdMobViewModel() {
    return injectAdMobViewModel(AdMobViewModel_Factory.newAdMobViewModel());
  }

  @Override
  public AutomaticChainingViewModel provideAutomaticChainingViewModel() {
    return injectAutomaticChainingViewModel(AutomaticChainingViewModel_Factory.newAutomaticChainingViewModel(provideEmisodeWithPlaybackStatusServiceProvider.get(), provideResourcesServiceProvider.get(), provideAuthenticationServiceProvider.get()));
  }

  @Override
  public BlockPromoViewModel provideBlockPromoViewModel() {
    return injectBlockPromoViewModel(BlockPromoViewModel_Factory.newBlockPromoViewModel());
  }

  @Override
  public CreateAccountBannerViewModel provideCreateAccountBannerViewModel() {
    return injectCreateAccountBannerViewModel(CreateAccountBannerViewModel_Factory.newCreateAccountBannerViewModel());
  }

  /**
   * Each factory captures the provider object a field holds at the moment of the call, so every
   * field read here must already be assigned. A field assigned later would not reach factories
   * created earlier. Within this method, each bare factory is therefore assigned before the
   * wrapped provider that consumes it.
   */
  private void initialize2(final Builder builder) {
    // DoubleCheck caches the first instance it gets and returns it on every later get, with
    // double-checked locking, so this binding yields one instance per component.
    this.providesLineupViewModelsProvider = DoubleCheck.provider(LineupModule_ProvidesLineupViewModelsProviderFactory.create(builder.lineupModule));
    // Not wrapped in DoubleCheck itself; it is asked for an instance only by the wrapped provider
    // on the next line, which asks once and then reuses the result.
    this.keyValueCachingServiceProvider = KeyValueCachingService_Factory.create(provideLoggerServiceProvider);
    this.provideViewModelCachingServiceProvider = DoubleCheck.provider(CoreModule_ProvideViewModelCachingServiceFactory.create(builder.coreModule, keyValueCachingServiceProvider));
    // Reads provideContextProvider rather than provideApplicationContextProvider; swapping them
    // changes which Context the service holds.
    this.a11yServiceProvider = A11yService_Factory.create(provideContextProvider);
    this.provideA11yServiceProvider = DoubleCheck.provider(A11yModule_ProvideA11yServiceFactory.create(builder.a11yModule, a11yServiceProvider));
    this.provideLiveViewModelsProvider = DoubleCheck.provider(LiveModule_ProvideLiveViewModelsProviderFactory.create(builder.liveModule));
    this.provideLiveServiceProvider = DoubleCheck.provider(LiveModule_ProvideLiveServiceProviderFactory.create(builder.liveModule));
    this.provideLiveA11yServiceProvider = DoubleCheck.provider(LiveModule_ProvideLiveA11yServiceProviderFactory.create(builder.liveModule));
    // Wraps the concrete videoPlayerServiceProvider, so the interface binding and the concrete one
    // must resolve to the same cached object only if videoPlayerServiceProvider is itself scoped.
    // This line alone does not make them one instance.
    this.provideVideoPlayerServiceProvider = DoubleCheck.provider(VideoModule_ProvideVideoPlayerServiceFactory.create(builder.videoModule, videoPlayerServiceProvider));
    // Must stay above the chromecast factory, which captures this field as one of its inputs.
    this.provideEmisodeLineupsServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeLineupsServiceProviderFactory.create(builder.emisodeModule));
    // Argument order must match the factory's parameter list; several inputs share no type with
    // their neighbours, but a reorder among same-typed providers would compile and miswire
    // silently.
    this.touTvChromeCastServiceProvider = TouTvChromeCastService_Factory.create(provideVideoClaimsServiceProvider, provideAuthenticationTokenServiceProvider, provideAuthenticationServiceProvider, providesCastServiceProvider, provideTopActivityServiceProvider, provideLoggerServiceProvider, provideEmisodeLineupsServiceProvider, provideTouTvApiConfigurationProvider, provideAppSharedPreferencesStorageProvider, provideApiConfigurationServiceProvider);
    this.provideTouTvChromeCastServiceProvider = DoubleCheck.provider(CastModule_ProvideTouTvChromeCastServiceFactory.create(builder.castModule, touTvChromeCastServiceProvider));
    // navigationRouterServiceProvider is captured here, so it must already hold its provider when
    // this line runs.
    this.provideMinimizableStateProvider = DoubleCheck.provider(NavigationModule_ProvideMinimizableStateFactory.create(builder.navigationModule, navigationRouterServiceProvider));
    // Assigned before the floodlight service, which captures this configuration provider.
    this.provideFloodLightServiceConfigurationProvider = DoubleCheck.provider(BusinessModule_ProvideFloodLightServiceConfigurationFactory.create(builder.businessModule, provideApiConfigurationServiceProvider));
    // Receives the shared HTTP logging interceptor, so floodlight requests log through the same
    // interceptor instance as other clients that use that binding.
    this.provideFloodlightServiceProvider = DoubleCheck.provider(FloodLightModule_ProvideFloodlightServiceFactory.create(builder.floodLightModule, provideFloodLightServiceConfigurationProvider, provideLoggerServiceProvider, provideHttpLoggingInterceptorProvider));
    this.provideOrientationDetectionServiceProvider = DoubleCheck.provider(CoreAndroidModule_ProvideOrientationDetectionServiceFactory.create(builder.coreAndroidModule, provideApplicationContextProvider, provideLoggerServiceProvider));
    // Captures the analytics tracking provider; the player provider is built once and keeps that
    // tracker for the component's life.
    this.mediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_MediaPlayerProviderFactory.create(builder.mediaPlayerModule, provideMediaAnalyticsTrackingServiceImplementationProvider));
    this.provideMyToutvViewModelsProvider = DoubleCheck.provider(MyToutvModule_ProvideMyToutvViewModelsProviderFactory.create(builder.myToutvModule));
    this.provideEmisodeA11yServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeA11yServiceProviderFactory.create(builder.emisodeModule));
    // Captures provideLotameTrackerProvider, which must already be assigned.
    this.provideLotameMediaViewTrackerProvider = DoubleCheck.provider(AnalyticTrackingModule_ProvideLotameMediaViewTrackerFactory.create(builder.analyticTrackingModule, provideLotameTrackerProvider));
    this.provideEmisodeViewModelsProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeViewModelsProviderFactory.create(builder.emisodeModule));
    this.provideTaxoViewModelsProvider = DoubleCheck.provider(TaxoModule_ProvideTaxoViewModelsProviderFactory.create(builder.taxoModule));
    this.provideCatchUpViewModelsProvider = DoubleCheck.provider(CatchUpModule_ProvideCatchUpViewModelsProviderFactory.create(builder.catchUpModule));
    this.providesCategoryViewModelProvidersProvider = DoubleCheck.provider(CategoryModule_ProvidesCategoryViewModelProvidersFactory.create(builder.categoryModule));
    // The playback-status service needs the API service and schedulers; both fields must be set
    // before this line.
    this.emisodeWithPlayBackStatusServiceProvider = EmisodeWithPlayBackStatusService_Factory.create(provideTouTvApiServiceProvider, provideSchedulersProvider);
    // Depends on the bare factory assigned just above.
    this.provideEmisodeWithPlaybackStatusServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory.create(builder.emisodeModule, emisodeWithPlayBackStatusServiceProvider));
    this.emisodeDescriptionServiceProvider = EmisodeDescriptionService_Factory.create(provideResourcesServiceProvider);
    // Depends on the bare factory assigned just above.
    this.provideEmisodeDescriptionServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeDescriptionServiceFactory.create(builder.emisodeModule, emisodeDescriptionServiceProvider));
    // Copying the modules last is safe only because nothing above reads these fields; the
    // factories took builder.xModule directly.
    this.businessModule = builder.businessModule;
    this.emisodeModule = builder.emisodeModule;
    this.liveModule = builder.liveModule;
    this.homeModule = builder.homeModule;
  }
}
