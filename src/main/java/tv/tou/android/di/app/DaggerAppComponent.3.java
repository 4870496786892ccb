package tv.tou.android.di.app;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.authentication.di.AuthenticationModule;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.di.DeepLinkModule;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.app.modules.AnalyticsAppModule;
import tv.tou.android.di.app.modules.BusinessModule;
import tv.tou.android.di.app.modules.CastModule;
import tv.tou.android.di.app.modules.CoreAndroidModule;
import tv.tou.android.di.app.modules.FloodLightModule;
import tv.tou.android.di.app.modules.MandatoryUpdateModule;
import tv.tou.android.di.app.modules.MediaApiModule;
import tv.tou.android.di.app.modules.ProfilingApiModule;
import tv.tou.android.di.app.modules.TouTvApiModule;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.di.bootstrap.modules.TouTvDatabaseModule;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel_Factory;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel_Factory;
import tv.tou.android.features.explore.viewmodels.ExploreViewModel;
import tv.tou.android.features.explore.viewmodels.ExploreViewModel_Factory;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface;
import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.home.viewmodels.HomeViewModel_Factory;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.home.viewmodels.MainViewModel_Factory;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel_Factory;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel_Factory;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlaybackValidationServiceFactory;
import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.features.splash.di.SplashModule;
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;

/**
 * Application-wide object graph. Values that come from bootstrapComponent are fetched again on
 * every request. The Provider fields are wired once in the constructor, and each getter below
 * builds a new view model per call.
 */
public final class DaggerAppComponent implements AppComponent {
  private final BootstrapComponent bootstrapComponent;

  /**
   * Kept as a field because getVideoPlaybackValidationServiceInterface passes it to the module's
   * provide method on every call instead of going through a stored Provider.
   */
  private final VideoModule videoModule;

  /**
   * These Provider fields are not final because they are assigned inside the initialize steps
   * rather than directly in the constructor. Every getter calls get() on them, so none may still
   * be null when a getter runs.
   */
  private Provider<TouTvAuthenticationServiceInterface> provideTouTvAuthServiceProvider;

  private Provider<PlaybackStatusServiceInterface> providePlaybackStatusServiceProvider;

  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  private Provider<PlayerControllerInterface> providePlayerControllerProvider;

  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

  private Provider<TouTvApiServiceInterface> provideTouTvApiServiceProvider;

  private Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

  private Provider<UserLoginTrackerServiceInterface> provideUserLoginTrackerServiceProvider;

  private Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;

  private Provider<AccountAnalyticsListener> provideLogstashAccountAnalyticsServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;

  private Provider<SessionStateServiceInterface> providesSessionStateServiceProvider;

  private Provider<DeviceStateServiceInterface> providesDeviceStateServiceProvider;

  private Provider<MandatoryUpdateServiceInterface> provideMandatoryUpdateServiceProvider;

  private Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider;

  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  private Provider<AutomaticChainingDisconnectionServiceInterface> provideAutomaticChainingDisconnectionServiceProvider;

  private Provider<AutomaticChainingServiceProviderInterface> provideAutomaticChainingServiceProvider2;

  private Provider<PersonalizedHomeServiceInterface> providePersonalizedHomeServiceProvider;

  private Provider<HomeViewModelsProviderInterface> provideHomeViewModelsProvider;

  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;

  private Provider<CatchUpViewModelsProviderInterface> provideCatchUpViewModelsProvider;

  private Provider<TaxoViewModelsProviderInterface> provideTaxoViewModelsProvider;

  private Provider<EmisodeViewModelsProviderInterface> provideEmisodeViewModelsProvider;

  private Provider<PlayerPlaybackStatusServiceInterface> providePlayerPlaybackStatusServiceIntProvider;

  private Provider<EmisodeGlobalServiceProviderInterface> provideEmisodeGlobalServiceProvider;

  private Provider<LiveServiceProviderInterface> provideLiveServiceProvider2;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<LiveViewModelsProviderInterface> provideLiveViewModelsProvider;

  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider2;

  private Provider<LineupViewModelsProviderInterface> providesLineupViewModelsProvider;

  private Provider<MyToutvServiceProviderInterface> provideMyToutvServiceProvider2;

  private Provider<MyToutvViewModelsProviderInterface> provideMyToutvViewModelsProvider;

  private Provider<MyToutvA11yServiceProviderInterface> provideMyToutvA11yServiceProvider2;

  private Provider<VideoPlayerServiceProviderInterface> provideVideoPlayerServiceProvider2;

  /**
   * Private, so only code in this class can create the component, through builder(). Every module
   * and the bootstrap component arrive already built.
   */
  private DaggerAppComponent(AnalyticMediaTrackingModule analyticMediaTrackingModuleParam,
      AnalyticTrackerConfigModule analyticTrackerConfigModuleParam, AnalyticsAppModule analyticsAppModuleParam,
      SplashModule splashModuleParam, BusinessModule businessModuleParam,
      CastModule castModuleParam, CoreAndroidModule coreAndroidModuleParam,
      DeepLinkModule deepLinkModuleParam, FloodLightModule floodLightModuleParam,
      ProfilingApiModule profilingApiModuleParam, MandatoryUpdateModule mandatoryUpdateModuleParam,
      MediaApiModule mediaApiModuleParam, SharedModule sharedModuleParam, TouTvApiModule touTvApiModuleParam,
      UiConfigurationModule uiConfigurationModuleParam, TouTvDatabaseModule touTvDatabaseModuleParam,
      A11yModule a11yModuleParam, AdsModule adsModuleParam, AppReviewModule appReviewModuleParam,
      AuthenticationModule authenticationModuleParam, CarouselLineupModule carouselLineupModuleParam,
      CatchUpModule catchUpModuleParam, CategoryModule categoryModuleParam, ClaimsModule claimsModuleParam,
      EmisodeModule emisodeModuleParam, HomeModule homeModuleParam, LineupModule lineupModuleParam,
      LiveModule liveModuleParam, MyToutvModule myToutvModuleParam, SearchModule searchModuleParam,
      TaxoModule taxoModuleParam, ToolbarModule toolbarModuleParam, VideoModule videoModuleParam,
      BootstrapComponent bootstrapComponentParam) {
    // Both fields are set before the initialize steps run, so any wiring there that reads them
    // sees a value and not null.
    this.bootstrapComponent = bootstrapComponentParam;
    this.videoModule = videoModuleParam;

    // The three initialize steps receive the same full argument list and must all finish before
    // any get... method is called. A getter that runs earlier dereferences an unset Provider field
    // and throws NullPointerException.
    initialize(analyticMediaTrackingModuleParam, analyticTrackerConfigModuleParam, analyticsAppModuleParam, splashModuleParam, businessModuleParam, castModuleParam, coreAndroidModuleParam, deepLinkModuleParam, floodLightModuleParam, profilingApiModuleParam, mandatoryUpdateModuleParam, mediaApiModuleParam, sharedModuleParam, touTvApiModuleParam, uiConfigurationModuleParam, touTvDatabaseModuleParam, a11yModuleParam, adsModuleParam, appReviewModuleParam, authenticationModuleParam, carouselLineupModuleParam, catchUpModuleParam, categoryModuleParam, claimsModuleParam, emisodeModuleParam, homeModuleParam, lineupModuleParam, liveModuleParam, myToutvModuleParam, searchModuleParam, taxoModuleParam, toolbarModuleParam, videoModuleParam, bootstrapComponentParam);
    initialize2(analyticMediaTrackingModuleParam, analyticTrackerConfigModuleParam, analyticsAppModuleParam, splashModuleParam, businessModuleParam, castModuleParam, coreAndroidModuleParam, deepLinkModuleParam, floodLightModuleParam, profilingApiModuleParam, mandatoryUpdateModuleParam, mediaApiModuleParam, sharedModuleParam, touTvApiModuleParam, uiConfigurationModuleParam, touTvDatabaseModuleParam, a11yModuleParam, adsModuleParam, appReviewModuleParam, authenticationModuleParam, carouselLineupModuleParam, catchUpModuleParam, categoryModuleParam, claimsModuleParam, emisodeModuleParam, homeModuleParam, lineupModuleParam, liveModuleParam, myToutvModuleParam, searchModuleParam, taxoModuleParam, toolbarModuleParam, videoModuleParam, bootstrapComponentParam);
    initialize3(analyticMediaTrackingModuleParam, analyticTrackerConfigModuleParam, analyticsAppModuleParam, splashModuleParam, businessModuleParam, castModuleParam, coreAndroidModuleParam, deepLinkModuleParam, floodLightModuleParam, profilingApiModuleParam, mandatoryUpdateModuleParam, mediaApiModuleParam, sharedModuleParam, touTvApiModuleParam, uiConfigurationModuleParam, touTvDatabaseModuleParam, a11yModuleParam, adsModuleParam, appReviewModuleParam, authenticationModuleParam, carouselLineupModuleParam, catchUpModuleParam, categoryModuleParam, claimsModuleParam, emisodeModuleParam, homeModuleParam, lineupModuleParam, liveModuleParam, myToutvModuleParam, searchModuleParam, taxoModuleParam, toolbarModuleParam, videoModuleParam, bootstrapComponentParam);
  }

  /**
   * Entry point for building the component. The private constructor cannot be called from outside
   * this class.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new banner view model on each call. It is used only as an argument of MainViewModel,
   * so each MainViewModel gets its own banner instance.
   */
  private MessageBannerViewModel getMessageBannerViewModel() {
    // A null resources or top activity service from the bootstrap component throws
    // NullPointerException here with the given message, before the view model is constructed.
    return injectMessageBannerViewModel(MessageBannerViewModel_Factory.newInstance(Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"), provideConnectionStatusServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Largest graph in the component. It pulls sixteen dependencies, several through Provider.get(),
   * so whether it shares instances with other view models depends on how those providers were
   * wired. Only the banner view model is always created new per call.
   */
  private MainViewModel getMainViewModel() {
    return injectMainViewModel(MainViewModel_Factory.newInstance(providePlaybackStatusServiceProvider.get(), provideApiConfigurationServiceProvider.get(), provideTouTvAuthServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideUrbanAirshipService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideBroadcastingAnalyticsService(), "Cannot return null from a non-@Nullable component method"), provideMediaAnalyticsTrackingServiceProvider.get(), provideUserLoginTrackerServiceProvider.get(), provideVideoClaimsServiceProvider.get(), provideLogstashAccountAnalyticsServiceProvider.get(), provideAppReviewServiceProvider.get(), provideMandatoryUpdateServiceProvider.get(), toolbarEditModeViewModelProvider.get(), toolbarViewModelProvider.get(), getMessageBannerViewModel()));
  }

  /**
   * Constructed directly, with no inject... pass afterwards, unlike the other view models here.
   * Field or method injection on this type would not run.
   */
  private VideoPlayerConsoleViewModel getVideoPlayerConsoleViewModel() {
    return new VideoPlayerConsoleViewModel(providePlayerControllerProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"), provideVideoPlayerServiceProvider2.get());
  }

  /**
   * Shares the cast and playback-status providers with the live screens. Any state they hold is
   * visible to both only if their providers return a shared instance.
   */
  private EmisodeVideoViewModel getEmisodeVideoViewModel() {
    return injectEmisodeVideoViewModel(EmisodeVideoViewModel_Factory.newInstance(provideEmisodeGlobalServiceProvider.get(), provideTouTvChromeCastServiceProvider.get(), provideEmisodeViewModelsProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideEventLoggerService(), "Cannot return null from a non-@Nullable component method"), providePlayerPlaybackStatusServiceIntProvider.get(), provideAutomaticChainingServiceProvider2.get(), provideAutomaticChainingDisconnectionServiceProvider.get()));
  }

  /**
   * Needs only the live service and the cast service. Everything else on it comes from the
   * following inject... call.
   */
  private LiveVideoViewModel getLiveVideoViewModel() {
    return injectLiveVideoViewModel(LiveVideoViewModel_Factory.newInstance(provideLiveServiceProvider2.get(), provideTouTvChromeCastServiceProvider.get()));
  }

  /**
   * The messaging service comes straight from bootstrapComponent and is null-checked on each call.
   * The other services come through stored Providers.
   */
  private HomeViewModel getHomeViewModel() {
    return injectHomeViewModel(HomeViewModel_Factory.newInstance(provideTouTvAuthServiceProvider.get(), providePersonalizedHomeServiceProvider.get(), provideHomeViewModelsProvider.get(), provideAdsViewModelsProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * The dispatchers come from bootstrapComponent. A null there throws before CatchUpViewModel is
   * constructed.
   */
  private CatchUpViewModel getCatchUpViewModel() {
    return injectCatchUpViewModel(CatchUpViewModel_Factory.newInstance(provideTouTvApiServiceProvider.get(), toolbarViewModelProvider.get(), provideCatchUpViewModelsProvider.get(), provideAdsViewModelsProvider.get(), provideTouTvAuthServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideDispatchers(), "Cannot return null from a non-@Nullable component method"), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Takes the same toolbar view model provider as the catch-up and live detail screens.
   */
  private ExploreViewModel getExploreViewModel() {
    return injectExploreViewModel(ExploreViewModel_Factory.newInstance(provideTouTvApiServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"), toolbarViewModelProvider.get(), provideTaxoViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Built new on every call from four dependencies, three of them null-checked values from
   * bootstrapComponent. Nothing here caches the result.
   */
  private VideoPlaybackValidationService getVideoPlaybackValidationService() {
    return new VideoPlaybackValidationService(Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"), provideConnectionStatusServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideModalDialogService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes a new concrete service through the video module's provide method each time. The module
   * decides what is returned, and that result is not kept in this component.
   */
  private VideoPlaybackValidationServiceInterface getVideoPlaybackValidationServiceInterface() {
    return VideoModule_ProvideVideoPlaybackValidationServiceFactory.provideVideoPlaybackValidationService(videoModule, getVideoPlaybackValidationService());
  }

  /**
   * Called both on its own and from getLiveDetailsViewModel. Each call yields a separate instance,
   * so a details view model does not share its block-info view model with any other caller.
   */
  private LiveDetailsBlockInfoViewModel getLiveDetailsBlockInfoViewModel() {
    return injectLiveDetailsBlockInfoViewModel(LiveDetailsBlockInfoViewModel_Factory.newInstance(toolbarViewModelProvider.get(), provideLiveServiceProvider2.get(), provideLiveA11yServiceProvider2.get(), provideLiveViewModelsProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"), provideA11yServiceProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Each call creates its own validation service and its own block-info view model in addition to
   * the provider-backed services. Two detail screens never share those two objects through this
   * method.
   */
  private LiveDetailsViewModel getLiveDetailsViewModel() {
    return injectLiveDetailsViewModel(LiveDetailsViewModel_Factory.newInstance(provideLiveViewModelsProvider.get(), provideLiveServiceProvider2.get(), provideA11yServiceProvider.get(), provideLiveA11yServiceProvider2.get(), providesDeviceStateServiceProvider.get(), provideTouTvChromeCastServiceProvider.get(), providesSessionStateServiceProvider.get(), getVideoPlaybackValidationServiceInterface(), getLiveDetailsBlockInfoViewModel(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Uses the dialog service variant without a theme from bootstrapComponent. A null there fails
   * this call with NullPointerException.
   */
  private MyTouTvViewModel getMyTouTvViewModel() {
    return injectMyTouTvViewModel(MyTouTvViewModel_Factory.newInstance(provideTouTvAuthServiceProvider.get(), provideA11yServiceProvider.get(), provideMyToutvServiceProvider2.get(), toolbarEditModeViewModelProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideDialogServiceWithoutTheme(), "Cannot return null from a non-@Nullable component method"), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Same argument list and order as getMyFavoritesViewModel. The two screens differ only in the
   * factory and inject... method they use.
   */
  private MyRecentViewsViewModel getMyRecentViewsViewModel() {
    return injectMyRecentViewsViewModel(MyRecentViewsViewModel_Factory.newInstance(provideMyToutvA11yServiceProvider2.get(), provideTouTvAuthServiceProvider.get(), providesLineupViewModelsProvider.get(), provideMyToutvServiceProvider2.get(), provideMyToutvViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  private MyFavoritesViewModel getMyFavoritesViewModel() {
    return injectMyFavoritesViewModel(MyFavoritesViewModel_Factory.newInstance(provideMyToutvA11yServiceProvider2.get(), provideTouTvAuthServiceProvider.get(), providesLineupViewModelsProvider.get(), provideMyToutvServiceProvider2.get(), provideMyToutvViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Unlike the recent views and favorites screens, this one takes no lineup or accessibility
   * provider, but it does take the playback status service.
   */
  private MyAccountViewModel getMyAccountViewModel() {
    return injectMyAccountViewModel(MyAccountViewModel_Factory.newInstance(provideTouTvAuthServiceProvider.get(), providePlaybackStatusServiceProvider.get(), provideMyToutvServiceProvider2.get(), provideMyToutvViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }
}
