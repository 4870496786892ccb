package tv.tou.android.di.app;

import android.content.Context;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import tv.tou.android.authentication.di.AuthenticationModule;
import tv.tou.android.deeplink.di.DeepLinkModule;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.app.modules.AnalyticsAppModule;
import tv.tou.android.di.app.modules.BusinessModule;
import tv.tou.android.di.app.modules.BusinessModule_ProvideAuthenticationInitializationServiceFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideSettingsConfigurationFactory;
import tv.tou.android.di.app.modules.CastModule;
import tv.tou.android.di.app.modules.CoreAndroidModule;
import tv.tou.android.di.app.modules.FloodLightModule;
import tv.tou.android.di.app.modules.MandatoryUpdateModule;
import tv.tou.android.di.app.modules.MediaApiModule;
import tv.tou.android.di.app.modules.ProfilingApiModule;
import tv.tou.android.di.app.modules.TouTvApiModule;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.di.bootstrap.modules.TouTvDatabaseModule;
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.domain.appreview.EasterEggAppReviewService;
import tv.tou.android.domain.appreview.EasterEggAppReviewService_Factory;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.environment.configurations.MailingListConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService_Factory;
import tv.tou.android.features.authentication.services.FieldValidationService_Factory;
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.catchup.di.CatchUpModule_ProvideCatchUpViewModelsProviderFactory;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel_Factory;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.category.di.CategoryModule_ProvidesCategoryViewModelProvidersFactory;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel_Factory;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel_Factory;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel_Factory;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.di.HomeModule_ProvideHomeViewModelsProviderFactory;
import tv.tou.android.features.home.di.HomeModule_ProvidePersonalizedHomeServiceFactory;
import tv.tou.android.features.home.services.HomeViewModelsProvider;
import tv.tou.android.features.home.services.HomeViewModelsProvider_Factory;
import tv.tou.android.features.home.services.PersonalizedHomeService;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel_Factory;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel_Factory;
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel_Factory;
import tv.tou.android.features.live.a11y.services.LiveA11yService;
import tv.tou.android.features.live.a11y.services.LiveA11yService_Factory;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveViewModelsProviderFactory;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel_Factory;
import tv.tou.android.features.live.viewmodels.RegionViewModel_Factory;
import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService_Factory;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvA11yServiceFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvA11yServiceProviderFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvServiceFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvServiceProviderFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvViewModelsProviderFactory;
import tv.tou.android.features.mytoutv.services.MyToutvService;
import tv.tou.android.features.mytoutv.services.MyToutvService_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel_Factory;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.ads.di.AdsModule_ProvideAdsViewModelsProviderFactory;
import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider;
import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider_Factory;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel_Factory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideEasterEggAppReviewServiceFactory;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory;
import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider_Factory;
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel;
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel_Factory;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule_ProvidesLineupViewModelsProviderFactory;
import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider_Factory;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel_Factory;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule_ProvideTaxoViewModelsProviderFactory;
import tv.tou.android.features.shared.taxonomy.services.TaxoViewModelsProvider_Factory;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel_Factory;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory;
import tv.tou.android.features.shared.toolbar.services.ToolBarViewModelsProvider_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel_Factory;
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService_Factory;
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService_Factory;
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService_Factory;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerAdsA11yServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerAdsA11yServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerEmisodeA11yServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerLiveA11yServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerLiveA11yServiceProviderFactory;
import tv.tou.android.features.splash.di.SplashModule;
import tv.tou.android.features.splash.di.SplashModule_ProvideDeepLinkProviderFactory;
import tv.tou.android.features.splash.services.DeepLinkProvider;
import tv.tou.android.features.splash.services.DeepLinkProvider_Factory;
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.di.SharedModule_ProvideAuthenticationValidationErrorServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideBitmapServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideFieldValidationServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideTextValidationServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideTouTvIdlingResourceFactory;
import tv.tou.android.shared.services.AuthenticationInitializationService;
import tv.tou.android.shared.services.AuthenticationInitializationService_Factory;
import tv.tou.android.shared.services.BitmapService;
import tv.tou.android.shared.services.BitmapService_Factory;
import tv.tou.android.shared.services.TextValidationService_Factory;
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.shared.services.contracts.BitmapServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Interpreter, creator and navigation providers for deep links are handed to almost every view
   * model factory in initialize3. They are only read there, so they must be set before it runs.
   */
  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;
  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  /**
   * Read by BroadcastItemViewModel and LiveA11yService in initialize3, never assigned there, so it
   * must be set beforehand.
   */
  private Provider<LiveServiceProviderInterface> provideLiveServiceProvider2;
  /**
   * Context and dispatchers are used here only to build BitmapService.
   */
  private Provider<Context> provideContextProvider;
  private Provider<AvailableDispatchers> provideDispatchersProvider;
  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;
  /**
   * The busy indicator, logger and device configuration below are shared by every view model
   * factory in initialize3.
   */
  private Provider<BusyIndicatorLifecycleProviderInterface> provideBusyIndicatorProvider;
  private Provider<DeviceConfigurationServiceInterface> provideDeviceConfigurationServiceProvider;
  /**
   * Passed only to TagItemViewModel.
   */
  private Provider<MediaViewTrackerInterface> provideLotameMediaViewTrackerProvider;
  private Provider<MailingListConfigurationInterface> provideMailingListConfigurationProvider;
  /**
   * The service form feeds the settings configuration, which is cached after its first
   * computation.
   */
  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;
  /**
   * The plain ApiConfiguration value goes to EasterEggAppReviewService, next to the storage and
   * install-date providers below.
   */
  private Provider<ApiConfiguration> provideApiConfigurationProvider;
  private Provider<AppReviewStorageServiceInterface> provideAppReviewStorageServiceProvider;
  private Provider<InstallDateFetcherServiceInterface> provideInstallDateFetcherServiceProvider;
  /**
   * Messaging reaches lineup items, category carousel items and MyToutvService.
   */
  private Provider<MessagingServiceInterface> provideMessagingServiceProvider;
  /**
   * Read in initialize3 before any assignment there, so it must already hold a provider when
   * initialize3 starts.
   */
  private Provider<PersonalizedHomeService> personalizedHomeServiceProvider;
  /**
   * Fields typed with a concrete class hold unscoped factories, where each get() builds a new
   * object. The matching interface-typed provide* fields hold the DoubleCheck-wrapped versions
   * that consumers receive.
   */
  private Provider<LineupItemViewModel> lineupItemViewModelProvider;
  private Provider<LineupViewModelsProvider> lineupViewModelsProvider;
  private Provider<CarouselViewModel> carouselViewModelProvider;
  private Provider<CarouselLineupViewModelsProvider> carouselLineupViewModelsProvider;
  private Provider<HomeLineupViewModel> homeLineupViewModelProvider;
  private Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;
  private Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;
  private Provider<HomeViewModelsProvider> homeViewModelsProvider;
  /**
   * Cached: the first get() runs the HomeModule method, and later calls return that same result.
   */
  private Provider<HomeViewModelsProviderInterface> provideHomeViewModelsProvider;
  private Provider<AdMobViewModel> adMobViewModelProvider;
  private Provider<AdsViewModelsProvider> adsViewModelsProvider;
  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;
  private Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;
  private Provider<CatchUpViewModelsProviderInterface> provideCatchUpViewModelsProvider;
  private Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;
  private Provider<LiveViewModelsProviderInterface> provideLiveViewModelsProvider;
  private Provider<A11yServiceInterface> provideA11yServiceProvider;
  /**
   * LiveA11yService goes through three layers: this unscoped concrete factory, an unscoped
   * interface binding, and a cached provider-of-provider.
   */
  private Provider<LiveA11yService> liveA11yServiceProvider;
  private Provider<LiveA11yServiceInterface> provideLiveA11yServiceProvider;

  /**
   * Only this outer layer is cached. The inner provider it wraps still builds a new
   * LiveA11yService on each get().
   */
  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider2;

  private Provider<MyToutvService> myToutvServiceProvider;
  private Provider<MyToutvA11yService> myToutvA11yServiceProvider;
  private Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;
  private Provider<FieldValidationServiceInterface> provideFieldValidationServiceProvider;
  /**
   * The concrete factory depends only on the resources service. The interface field below is the
   * cached one handed out.
   */
  private Provider<AuthenticationValidationErrorService>
      authenticationValidationErrorServiceProvider;
  private Provider<AuthenticationValidationErrorServiceInterface>
      provideAuthenticationValidationErrorServiceProvider;
  private Provider<FilterItemViewModel> filterItemViewModelProvider;
  private Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;
  private Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;
  private Provider<EasterEggAppReviewService> easterEggAppReviewServiceProvider;
  /**
   * Cached, so AppReviewModule runs its method at most once per component.
   */
  private Provider<EasterEggAppReviewServiceInterface> provideEasterEggAppReviewServiceProvider;
  private Provider<PlayerEmisodeA11yService> playerEmisodeA11yServiceProvider;
  private Provider<BitmapService> bitmapServiceProvider;
  /**
   * Cached BitmapService binding. The concrete factory above it builds a new BitmapService on
   * every get().
   */
  private Provider<BitmapServiceInterface> provideBitmapServiceProvider;
  private Provider<PlayerLiveA11yService> playerLiveA11yServiceProvider;
  private Provider<PlayerAdsA11yService> playerAdsA11yServiceProvider;
  private Provider<DeepLinkProvider> deepLinkProvider;
  private Provider<DeepLinkProviderInterface> provideDeepLinkProvider;
  private Provider<AuthenticationInitializationService> authenticationInitializationServiceProvider;
  /**
   * Cached, so BusinessModule builds its initialization service at most once.
   */
  private Provider<AuthenticationInitializationServiceInterface>
      provideAuthenticationInitializationServiceProvider;

  /**
   * Assigns this batch of providers. Every factory below receives the provider references as they
   * stand at this moment, so any field it reads must already be assigned. Assigning a field later
   * does not reach factories already built from its old value.
   */
  private void initialize3(
      AnalyticMediaTrackingModule analyticMediaTrackingModule,
      AnalyticTrackerConfigModule analyticTrackerConfigModule,
      AnalyticsAppModule analyticsAppModule,
      SplashModule splashModule,
      BusinessModule businessModule,
      CastModule castModule,
      CoreAndroidModule coreAndroidModule,
      DeepLinkModule deepLinkModule,
      FloodLightModule floodLightModule,
      ProfilingApiModule profilingApiModule,
      MandatoryUpdateModule mandatoryUpdateModule,
      MediaApiModule mediaApiModule,
      SharedModule sharedModule,
      TouTvApiModule touTvApiModule,
      UiConfigurationModule uiConfigurationModule,
      TouTvDatabaseModule touTvDatabaseModule,
      A11yModule a11yModule,
      AdsModule adsModule,
      AppReviewModule appReviewModule,
      AuthenticationModule authenticationModule,
      CarouselLineupModule carouselLineupModule,
      CatchUpModule catchUpModule,
      CategoryModule categoryModule,
      ClaimsModule claimsModule,
      EmisodeModule emisodeModule,
      HomeModule homeModule,
      LineupModule lineupModule,
      LiveModule liveModule,
      MyToutvModule myToutvModule,
      SearchModule searchModule,
      TaxoModule taxoModule,
      ToolbarModule toolbarModule,
      VideoModule videoModule,
      BootstrapComponent bootstrapComponentParam) {
    // Reads personalizedHomeServiceProvider as it is now. If that field is set after this line,
    // this wrapper keeps the older value.
    this.providePersonalizedHomeServiceProvider =
        DoubleCheck.provider(
            HomeModule_ProvidePersonalizedHomeServiceFactory.create(
                homeModule, personalizedHomeServiceProvider));
    // Unscoped, so each get() builds a new LineupItemViewModel. A lineup of 20 items asks 20 times
    // and gets 20 separate instances. This must come before the next line, which captures this
    // field.
    this.lineupItemViewModelProvider =
        LineupItemViewModel_Factory.create(
            this.provideTouTvAuthServiceProvider,
            this.provideMessagingServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // The raw cast drops the type argument, so generic type checking is lost between this factory
    // and the provider it wraps.
    this.lineupViewModelsProvider =
        LineupViewModelsProvider_Factory.create(
            (Provider) lineupItemViewModelProvider);
    // Cached lineup view-model provider. It is read by the home, personalized home and catch-up
    // view models below, so it must be assigned before them.
    this.providesLineupViewModelsProvider =
        DoubleCheck.provider(
            LineupModule_ProvidesLineupViewModelsProviderFactory.create(
                lineupModule, (Provider) lineupViewModelsProvider));
    // Unscoped: every get() yields a fresh CarouselViewModel.
    this.carouselViewModelProvider =
        CarouselViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.carouselLineupViewModelsProvider =
        CarouselLineupViewModelsProvider_Factory.create(
            (Provider) carouselViewModelProvider);
    // Cached carousel provider. It is read by both home lineup view models and by
    // CategoryHeroViewModel, so it must precede all three.
    this.providesCarouselLineupViewModelsProvider =
        DoubleCheck.provider(
            CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory.create(
                carouselLineupModule, (Provider) carouselLineupViewModelsProvider));
    // The lineup and carousel arguments are the cached wrappers. Every HomeLineupViewModel built
    // here shares the same two provider objects, while the view model itself is new on each get().
    this.homeLineupViewModelProvider =
        HomeLineupViewModel_Factory.create(
            this.providesLineupViewModelsProvider,
            this.providesCarouselLineupViewModelsProvider,
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Same shape as the home lineup factory, with one extra argument: the resources provider is
    // passed twice.
    this.personalizedHomeLineupViewModelProvider =
        PersonalizedHomeLineupViewModel_Factory.create(
            this.providesLineupViewModelsProvider,
            this.providesCarouselLineupViewModelsProvider,
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Needs no lineup or carousel provider, only the common dependencies.
    this.createAccountBannerViewModelProvider =
        CreateAccountBannerViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Captures the three view-model factories just assigned, so it must stay after them. Two of
    // them are cast to raw Provider to fit the parameter types.
    this.homeViewModelsProvider =
        HomeViewModelsProvider_Factory.create(
            (Provider) this.homeLineupViewModelProvider,
            (Provider) this.personalizedHomeLineupViewModelProvider,
            this.createAccountBannerViewModelProvider);
    // Cached: HomeModule receives the unscoped HomeViewModelsProvider factory once, and every
    // consumer gets the same result.
    this.provideHomeViewModelsProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeViewModelsProviderFactory.create(
                homeModule, (Provider) this.homeViewModelsProvider));
    // AdMob items also depend on the auth service, unlike the plain view models.
    this.adMobViewModelProvider =
        AdMobViewModel_Factory.create(
            this.provideTouTvAuthServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.adsViewModelsProvider =
        AdsViewModelsProvider_Factory.create((Provider) this.adMobViewModelProvider);
    // Cached ads provider. AdsModule's method runs at most once per component.
    this.provideAdsViewModelsProvider =
        DoubleCheck.provider(
            AdsModule_ProvideAdsViewModelsProviderFactory.create(
                adsModule, (Provider) this.adsViewModelsProvider));
    // Uses the cached lineup provider assigned above, so it cannot move before that assignment.
    this.catchUpLineUpViewModelProvider =
        CatchUpLineUpViewModel_Factory.create(
            this.providesLineupViewModelsProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // CatchUpModule receives the item factory directly. No intermediate provider class is
    // involved.
    this.provideCatchUpViewModelsProvider =
        DoubleCheck.provider(
            CatchUpModule_ProvideCatchUpViewModelsProviderFactory.create(
                catchUpModule, (Provider) this.catchUpLineUpViewModelProvider));
    // Tag items are the only view models here that get the media view tracker.
    this.tagItemViewModelProvider =
        TagItemViewModel_Factory.create(
            this.provideLotameMediaViewTrackerProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Must follow the tag item factory it captures.
    this.taxoViewModelsProvider =
        TaxoViewModelsProvider_Factory.create((Provider) this.tagItemViewModelProvider);
    // Cached taxonomy provider.
    this.provideTaxoViewModelsProvider =
        DoubleCheck.provider(
            TaxoModule_ProvideTaxoViewModelsProviderFactory.create(
                taxoModule, (Provider) this.taxoViewModelsProvider));
    // Depends on provideLiveServiceProvider2, which must be set before initialize3 runs.
    this.broadcastItemViewModelProvider =
        BroadcastItemViewModel_Factory.create(
            this.provideLiveServiceProvider2,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.regionViewModelProvider =
        RegionViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Both item factories are passed without a cast because their types already match. The result
    // is cached.
    this.provideLiveViewModelsProvider =
        DoubleCheck.provider(
            LiveModule_ProvideLiveViewModelsProviderFactory.create(
                liveModule,
                this.broadcastItemViewModelProvider,
                this.regionViewModelProvider));
    // Unscoped concrete factory. A new LiveA11yService is built on each get().
    this.liveA11yServiceProvider =
        LiveA11yService_Factory.create(
                provideLiveServiceProvider2,
                provideDeviceConfigurationServiceProvider,
                this.provideA11yServiceProvider,
                this.provideResourcesServiceProvider,
                provideLoggerServiceProvider);
    // Not wrapped in DoubleCheck, so this interface binding is unscoped as well.
    this.provideLiveA11yServiceProvider =
        LiveModule_ProvideLiveA11yServiceFactory.create(
            liveModule, (Provider) this.liveA11yServiceProvider);
    // Caches only the outer provider interface. The inner binding above stays unscoped.
    this.provideLiveA11yServiceProvider2 =
        DoubleCheck.provider(
            LiveModule_ProvideLiveA11yServiceProviderFactory.create(
                liveModule, this.provideLiveA11yServiceProvider));
    // Unscoped factory for MyToutvService. It is wrapped and cached on the next line.
    this.myToutvServiceProvider =
        MyToutvService_Factory.create(
                provideTouTvApiServiceProvider,
                provideTouTvAuthServiceProvider,
                provideMailingListConfigurationProvider,
                provideMessagingServiceProvider,
                provideSchedulersProvider,
                provideSharedPreferencesServiceProvider);
    // Cached, so the MyToutvModule method runs once and its result is reused.
    this.provideMyToutvServiceProvider =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvServiceFactory.create(
                myToutvModule, (Provider) this.myToutvServiceProvider));
    // Receives the cached service binding, so every get() through it reaches the same service
    // result.
    this.provideMyToutvServiceProvider2 =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvServiceProviderFactory.create(
                myToutvModule, this.provideMyToutvServiceProvider));
    // Takes the cached service provider from the line above, so that assignment must come first.
    this.myToutvA11yServiceProvider =
        MyToutvA11yService_Factory.create(
                this.provideMyToutvServiceProvider2,
                this.provideA11yServiceProvider,
                this.provideResourcesServiceProvider,
                provideLoggerServiceProvider);
    // Unscoped: each get() runs the module method and builds a new MyToutvA11yService.
    this.provideMyToutvA11yServiceProvider =
        MyToutvModule_ProvideMyToutvA11yServiceFactory.create(
            myToutvModule, (Provider) this.myToutvA11yServiceProvider);
    // Caches the outer provider only. The a11y service behind it remains per-request.
    this.provideMyToutvA11yServiceProvider2 =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvA11yServiceProviderFactory.create(
                myToutvModule, this.provideMyToutvA11yServiceProvider));
    // The resources provider is passed twice here as well, matching the personalized home factory.
    this.myTouTvNotConnectedItemViewModelProvider =
        MyTouTvNotConnectedItemViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // MyToutvModule receives only the not-connected item factory, cast to raw Provider.
    this.provideMyToutvViewModelsProvider =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvViewModelsProviderFactory.create(
                myToutvModule, (Provider) this.myTouTvNotConnectedItemViewModelProvider));
    // TextValidationService takes no dependencies. The DoubleCheck wrapper makes the module's
    // result one instance per component.
    this.provideTextValidationServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideTextValidationServiceFactory.create(
                sharedModule, TextValidationService_Factory.create()));
    // Same pattern for field validation: a dependency-free factory, cached at the module level.
    this.provideFieldValidationServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideFieldValidationServiceFactory.create(
                sharedModule, FieldValidationService_Factory.create()));
    // Unscoped concrete factory. The cached binding below is the one consumers use.
    this.authenticationValidationErrorServiceProvider =
        AuthenticationValidationErrorService_Factory.create(this.provideResourcesServiceProvider);
    // Cached, so SharedModule's method receives the unscoped factory once.
    this.provideAuthenticationValidationErrorServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideAuthenticationValidationErrorServiceFactory.create(
                sharedModule, (Provider) this.authenticationValidationErrorServiceProvider));
    // The module method has no provider inputs. It is cached so one idling resource exists per
    // component.
    this.provideTouTvIdlingResourceProvider =
        DoubleCheck.provider(SharedModule_ProvideTouTvIdlingResourceFactory.create(sharedModule));
    // Derived once from the API configuration service and then cached. Later get() calls return
    // the first result without consulting the service again.
    this.provideSettingsConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideSettingsConfigurationFactory.create(
                businessModule, this.provideApiConfigurationServiceProvider));
    // Unscoped sponsor view model, captured by the toolbar provider below.
    this.sponsorViewModelProvider =
        SponsorViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Filter and sort items are unscoped and feed only the category provider below.
    this.filterItemViewModelProvider =
        FilterItemViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.sortOptionItemViewModelProvider =
        SortOptionItemViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Category carousel items get auth and messaging in addition to the common dependencies.
    this.categoryCarouselItemViewModelProvider =
        CategoryCarouselItemViewModel_Factory.create(
            this.provideTouTvAuthServiceProvider,
            this.provideMessagingServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Captures the three category item factories above, so it must follow them. The result is
    // cached.
    this.providesCategoryViewModelProvidersProvider =
        DoubleCheck.provider(
            CategoryModule_ProvidesCategoryViewModelProvidersFactory.create(
                categoryModule,
                this.filterItemViewModelProvider,
                this.sortOptionItemViewModelProvider,
                this.categoryCarouselItemViewModelProvider));
    // Needs the cached carousel provider and the cached category provider, both assigned earlier.
    this.categoryHeroViewModelProvider =
        CategoryHeroViewModel_Factory.create(
            this.providesCarouselLineupViewModelsProvider,
            this.providesCategoryViewModelProvidersProvider,
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Captures the sponsor and category hero factories, so it must follow both.
    this.toolBarViewModelsProvider =
        ToolBarViewModelsProvider_Factory.create(
            (Provider) this.sponsorViewModelProvider,
            this.sponsorItemViewModelProvider,
            this.categoryHeroViewModelProvider);
    // Cached toolbar provider built over the unscoped toolbar factory.
    this.provideToolbarPromoViewModelsProvider =
        DoubleCheck.provider(
            ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory.create(
                toolbarModule, (Provider) this.toolBarViewModelsProvider));
    // Unscoped. Each get() builds a new EasterEggAppReviewService from the storage, install-date
    // and ApiConfiguration providers.
    this.easterEggAppReviewServiceProvider =
        EasterEggAppReviewService_Factory.create(
            this.provideAppReviewStorageServiceProvider,
            this.provideInstallDateFetcherServiceProvider,
            this.provideApiConfigurationProvider);
    // The DoubleCheck wrapper means AppReviewModule's method runs at most once, however many
    // consumers ask.
    this.provideEasterEggAppReviewServiceProvider =
        DoubleCheck.provider(
            AppReviewModule_ProvideEasterEggAppReviewServiceFactory.create(
                appReviewModule, (Provider) this.easterEggAppReviewServiceProvider));
    // Episode, live and ads player a11y services share the same three dependencies and the same
    // layering: an unscoped concrete factory, an unscoped interface binding, and a cached outer
    // provider.
    this.playerEmisodeA11yServiceProvider =
        PlayerEmisodeA11yService_Factory.create(
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            provideLoggerServiceProvider);
    // Unscoped interface binding.
    this.providePlayerEmisodeA11yServiceProvider =
        VideoModule_ProvidePlayerEmisodeA11yServiceFactory.create(
            videoModule, (Provider) this.playerEmisodeA11yServiceProvider);
    // Only the outer provider object is cached here.
    this.providePlayerEmisodeA11yServiceProvider2 =
        DoubleCheck.provider(
            VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory.create(
                videoModule, this.providePlayerEmisodeA11yServiceProvider));
    // Unscoped: a new BitmapService is built on each get() of this factory.
    this.bitmapServiceProvider =
        BitmapService_Factory.create(provideContextProvider, provideDispatchersProvider);
    // Cached BitmapService binding. SharedModule receives the unscoped factory once.
    this.provideBitmapServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideBitmapServiceFactory.create(
                sharedModule, (Provider) this.bitmapServiceProvider));
    this.playerLiveA11yServiceProvider =
        PlayerLiveA11yService_Factory.create(
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            provideLoggerServiceProvider);
    // Unscoped interface binding.
    this.providePlayerLiveA11yServiceProvider =
        VideoModule_ProvidePlayerLiveA11yServiceFactory.create(
            videoModule, (Provider) this.playerLiveA11yServiceProvider);
    // Cached outer provider. The live player a11y service behind it stays per-request.
    this.providePlayerLiveA11yServiceProvider2 =
        DoubleCheck.provider(
            VideoModule_ProvidePlayerLiveA11yServiceProviderFactory.create(
                videoModule, this.providePlayerLiveA11yServiceProvider));
    this.playerAdsA11yServiceProvider =
        PlayerAdsA11yService_Factory.create(
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            provideLoggerServiceProvider);
    // Unscoped interface binding.
    this.providePlayerAdsA11yServiceProvider =
        VideoModule_ProvidePlayerAdsA11yServiceFactory.create(
            videoModule, (Provider) this.playerAdsA11yServiceProvider);
    // Cached outer provider. The ads player a11y service behind it stays per-request.
    this.providePlayerAdsA11yServiceProvider2 =
        DoubleCheck.provider(
            VideoModule_ProvidePlayerAdsA11yServiceProviderFactory.create(
                videoModule, this.providePlayerAdsA11yServiceProvider));
    // Uses the deep-link interpreter and creator, but not the navigation service.
    this.deepLinkProvider =
        DeepLinkProvider_Factory.create(
            provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider);
    // Cached, so SplashModule builds its deep-link provider once.
    this.provideDeepLinkProvider =
        DoubleCheck.provider(
            SplashModule_ProvideDeepLinkProviderFactory.create(
                splashModule, (Provider) this.deepLinkProvider));
    // Depends on the auth and video claims providers, which are read here and must already be
    // assigned.
    this.authenticationInitializationServiceProvider =
        AuthenticationInitializationService_Factory.create(
            provideTouTvAuthServiceProvider, provideVideoClaimsServiceProvider);
    // Passed without a cast. The result is cached, so the module method runs at most once.
    this.provideAuthenticationInitializationServiceProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideAuthenticationInitializationServiceFactory.create(
                businessModule, this.authenticationInitializationServiceProvider));
  }
}
