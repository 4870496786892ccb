package tv.tou.android;

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.models.ContentMeta;
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.omniture.OmnitureActionTracker;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import tv.tou.android.di.modules.A11yModule;
import tv.tou.android.di.modules.AdsModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsBootstrapModule;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvideActionTrackerFactory;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvidePageViewTrackerFactory;
import tv.tou.android.di.modules.AppConfigurationModule;
import tv.tou.android.di.modules.AppReviewModule;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.BaseModule;
import tv.tou.android.di.modules.BootstrapModule;
import tv.tou.android.di.modules.BootstrapModule_ProvideSharedPreferencesServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideTopActivityServiceFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.CarouselLineupModule;
import tv.tou.android.di.modules.CastModule;
import tv.tou.android.di.modules.CatchUpModule;
import tv.tou.android.di.modules.CategoryModule;
import tv.tou.android.di.modules.ClaimsModule;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.DatabaseModule;
import tv.tou.android.di.modules.DeepLinkModule;
import tv.tou.android.di.modules.DispatchersModule;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.FloodLightModule;
import tv.tou.android.di.modules.HomeModule;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.LineupModule;
import tv.tou.android.di.modules.LiveModule;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.MandatoryUpdateModule;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MyToutvModule;
import tv.tou.android.di.modules.NavigationModule;
import tv.tou.android.di.modules.ProfilingApiModule;
import tv.tou.android.di.modules.SchedulersModule;
import tv.tou.android.di.modules.SearchModule;
import tv.tou.android.di.modules.SharedModule;
import tv.tou.android.di.modules.SharedViewsModule;
import tv.tou.android.di.modules.SplashModule;
import tv.tou.android.di.modules.TaxoModule;
import tv.tou.android.di.modules.ToolbarModule;
import tv.tou.android.di.modules.TouTvApiServiceConfigurationModule;
import tv.tou.android.di.modules.TouTvApiServiceModule;
import tv.tou.android.di.modules.UiConfigurationModule;
import tv.tou.android.di.modules.UrbanAirshipModule;
import tv.tou.android.di.modules.UserAccountServiceModule;
import tv.tou.android.di.modules.VideoModule;

// Wires up the application's singleton dependencies: lazily created singleton fields, the
// providers that build the service and analytics tracker objects, and the constructor that
// receives the modules.
@SuppressWarnings("unchecked")
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Each field starts as its own sentinel and is replaced once, by the built object, on first use.
   * The fields are volatile so a thread that skips the lock on the fast path sees a fully
   * constructed object and not a partly published one.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object actionTrackerInterface = new MemoizedSentinel();

  private volatile Object lifeCycleTrackerInterface = new MemoizedSentinel();

  private volatile Object pageViewTrackerInterfaceOfContentMeta = new MemoizedSentinel();

  private volatile Object namedUserConnectionTrackerInterface = new MemoizedSentinel();

  private volatile Object listOfUserConnectionTrackerInterface = new MemoizedSentinel();

  private volatile Object userLoginTrackerServiceInterface = new MemoizedSentinel();

  private volatile Object logstashAccountEventServiceInterface = new MemoizedSentinel();

  private volatile Object accountAnalyticsListener = new MemoizedSentinel();

  private volatile Object touTvAppUpdateServiceInterface = new MemoizedSentinel();

  private volatile Object mandatoryUpdateCallbacksInterface = new MemoizedSentinel();

  private volatile Object mandatoryUpdateStatusManagerInterface = new MemoizedSentinel();

  private volatile Object mandatoryUpdateChecker = new MemoizedSentinel();

  private volatile Object mandatoryUpdateServiceInterface = new MemoizedSentinel();

  private volatile Object logstashInAppBillingEventServiceInterface = new MemoizedSentinel();

  private volatile Object inAppBillingEventLoggerServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration = new MemoizedSentinel();

  private volatile Object subscriptionDetailsCacheInterface = new MemoizedSentinel();

  private volatile Object subscriptionPurchaseDialogServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarEditModeViewModel = new MemoizedSentinel();

  private volatile Object searchServiceInterface = new MemoizedSentinel();

  private volatile Object comScoreTrackerConfig = new MemoizedSentinel();

  private volatile Object namedStartupTrackerInterface = new MemoizedSentinel();

  private volatile Object namedStartupTrackerInterface2 = new MemoizedSentinel();

  private volatile Object listOfStartupTrackerInterface = new MemoizedSentinel();

  private volatile Object namedGeoIpTrackerInterface = new MemoizedSentinel();

  private volatile Object textValidationServiceInterface = new MemoizedSentinel();

  private volatile Object fieldValidationServiceInterface = new MemoizedSentinel();

  private volatile Object authenticationValidationErrorServiceInterface = new MemoizedSentinel();

  private volatile Object touTvIdlingResourceServiceInterface = new MemoizedSentinel();

  private volatile Object busyIndicatorServiceInterface = new MemoizedSentinel();

  private volatile Object catchUpRepositoryInterface = new MemoizedSentinel();

  private volatile Object lineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object catchUpViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object adsInserterServiceInterface = new MemoizedSentinel();

  private volatile Object categoryRepositoryInterface = new MemoizedSentinel();

  private volatile Object carouselLineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object categoryViewModelProvidersInterface = new MemoizedSentinel();

  private volatile Object toolBarViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object taxoViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object exploreRepositoryInterface = new MemoizedSentinel();

  private volatile Object easterEggAppReviewServiceInterface = new MemoizedSentinel();

  private volatile Object homeRepositoryInterface = new MemoizedSentinel();

  private volatile Object homeViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object liveViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object liveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object subscriptionFeatureServiceInterface = new MemoizedSentinel();

  private volatile Object subscriptionFeatureItemViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object dialogServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfSettingsConfiguration = new MemoizedSentinel();

  private volatile Object deepLinkProviderInterface = new MemoizedSentinel();

  private volatile Object playerEmisodeA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object bitmapRemoteInterface = new MemoizedSentinel();

  private volatile Object bitmapServiceInterface = new MemoizedSentinel();

  private volatile Object playerLiveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object playerAdsA11yServiceProviderInterface = new MemoizedSentinel();

  private final BootstrapModule bootstrapModule;

  private final ApplicationContextModule applicationContextModule;

  private final AnalyticsBootstrapModule analyticsBootstrapModule;

  private final CoreModule coreModule;

  private final LogstashModule logstashModule;

  private final AppConfigurationModule appConfigurationModule;

  private final TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule;

  private final DispatchersModule dispatchersModule;

  private final BusinessModule businessModule;

  private final AuthenticationModule authenticationModule;

  private final BaseModule baseModule;

  private final UserAccountServiceModule userAccountServiceModule;

  private final TouTvApiServiceModule touTvApiServiceModule;

  private final ProfilingApiModule profilingApiModule;

  private final MediaApiModule mediaApiModule;

  private final ClaimsModule claimsModule;

  private final AnalyticMediaTrackingModule analyticMediaTrackingModule;

  private final CoreAndroidModule coreAndroidModule;

  private final AnalyticTrackerConfigModule analyticTrackerConfigModule;

  private final SchedulersModule schedulersModule;

  private final DatabaseModule databaseModule;

  private final AppReviewModule appReviewModule;

  private final CastModule castModule;

  private final A11yModule a11yModule;

  private final UiConfigurationModule uiConfigurationModule;

  private final CoreAndroidUIModule coreAndroidUIModule;

  private final NavigationModule navigationModule;

  private final SharedViewsModule sharedViewsModule;

  private final ToolbarModule toolbarModule;

  private final EmisodeModule emisodeModule;

  private final VideoModule videoModule;

  private final AnalyticsAppModule analyticsAppModule;

  private final FloodLightModule floodLightModule;

  private final UrbanAirshipModule urbanAirshipModule;

  private final InAppBillingModule inAppBillingModule;

  private final DeepLinkModule deepLinkModule;

  private final LiveModule liveModule;

  private final HomeModule homeModule;

  private final SharedModule sharedModule;

  private final MandatoryUpdateModule mandatoryUpdateModule;

  private final SearchModule searchModule;

  private final CatchUpModule catchUpModule;

  private final LineupModule lineupModule;

  private final AdsModule adsModule;

  private final CategoryModule categoryModule;

  private final CarouselLineupModule carouselLineupModule;

  private final TaxoModule taxoModule;

  private final MyToutvModule myToutvModule;

  private final SplashModule splashModule;

  /**
   * Private, so instances come only through builder(). Every module is kept for the life of the
   * component, and nothing is built here; providers read the modules later, when a binding is
   * first requested, so the order of these assignments has no effect.
   */
  private DaggerAppProd_HiltComponents_SingletonC(A11yModule a11yModuleParam,
      AdsModule adsModuleParam, AnalyticMediaTrackingModule analyticMediaTrackingModuleParam,
      AnalyticTrackerConfigModule analyticTrackerConfigModuleParam,
      AnalyticsAppModule analyticsAppModuleParam,
      AnalyticsBootstrapModule analyticsBootstrapModuleParam,
      AppConfigurationModule appConfigurationModuleParam, AppReviewModule appReviewModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      AuthenticationModule authenticationModuleParam, BaseModule baseModuleParam,
      BootstrapModule bootstrapModuleParam, BusinessModule businessModuleParam,
      CarouselLineupModule carouselLineupModuleParam, CastModule castModuleParam,
      CatchUpModule catchUpModuleParam, CategoryModule categoryModuleParam,
      ClaimsModule claimsModuleParam, CoreAndroidModule coreAndroidModuleParam,
      CoreAndroidUIModule coreAndroidUIModuleParam, CoreModule coreModuleParam,
      DatabaseModule databaseModuleParam, DeepLinkModule deepLinkModuleParam,
      DispatchersModule dispatchersModuleParam, EmisodeModule emisodeModuleParam,
      FloodLightModule floodLightModuleParam, HomeModule homeModuleParam,
      InAppBillingModule inAppBillingModuleParam, LineupModule lineupModuleParam,
      LiveModule liveModuleParam, LogstashModule logstashModuleParam,
      MandatoryUpdateModule mandatoryUpdateModuleParam, MediaApiModule mediaApiModuleParam,
      MyToutvModule myToutvModuleParam, NavigationModule navigationModuleParam,
      ProfilingApiModule profilingApiModuleParam, SchedulersModule schedulersModuleParam,
      SearchModule searchModuleParam, SharedModule sharedModuleParam,
      SharedViewsModule sharedViewsModuleParam, SplashModule splashModuleParam,
      TaxoModule taxoModuleParam, ToolbarModule toolbarModuleParam,
      TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModuleParam,
      TouTvApiServiceModule touTvApiServiceModuleParam,
      UiConfigurationModule uiConfigurationModuleParam,
      UrbanAirshipModule urbanAirshipModuleParam,
      UserAccountServiceModule userAccountServiceModuleParam, VideoModule videoModuleParam) {
    this.bootstrapModule = bootstrapModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.analyticsBootstrapModule = analyticsBootstrapModuleParam;
    this.coreModule = coreModuleParam;
    this.logstashModule = logstashModuleParam;
    this.appConfigurationModule = appConfigurationModuleParam;
    this.touTvApiServiceConfigurationModule = touTvApiServiceConfigurationModuleParam;
    this.dispatchersModule = dispatchersModuleParam;
    this.businessModule = businessModuleParam;
    this.authenticationModule = authenticationModuleParam;
    this.baseModule = baseModuleParam;
    this.userAccountServiceModule = userAccountServiceModuleParam;
    this.touTvApiServiceModule = touTvApiServiceModuleParam;
    this.profilingApiModule = profilingApiModuleParam;
    this.mediaApiModule = mediaApiModuleParam;
    this.claimsModule = claimsModuleParam;
    this.analyticMediaTrackingModule = analyticMediaTrackingModuleParam;
    this.coreAndroidModule = coreAndroidModuleParam;
    this.analyticTrackerConfigModule = analyticTrackerConfigModuleParam;
    this.schedulersModule = schedulersModuleParam;
    this.databaseModule = databaseModuleParam;
    this.appReviewModule = appReviewModuleParam;
    this.castModule = castModuleParam;
    this.a11yModule = a11yModuleParam;
    this.uiConfigurationModule = uiConfigurationModuleParam;
    this.coreAndroidUIModule = coreAndroidUIModuleParam;
    this.navigationModule = navigationModuleParam;
    this.sharedViewsModule = sharedViewsModuleParam;
    this.toolbarModule = toolbarModuleParam;
    this.emisodeModule = emisodeModuleParam;
    this.videoModule = videoModuleParam;
    this.analyticsAppModule = analyticsAppModuleParam;
    this.floodLightModule = floodLightModuleParam;
    this.urbanAirshipModule = urbanAirshipModuleParam;
    this.inAppBillingModule = inAppBillingModuleParam;
    this.deepLinkModule = deepLinkModuleParam;
    this.liveModule = liveModuleParam;
    this.homeModule = homeModuleParam;
    this.sharedModule = sharedModuleParam;
    this.mandatoryUpdateModule = mandatoryUpdateModuleParam;
    this.searchModule = searchModuleParam;
    this.catchUpModule = catchUpModuleParam;
    this.lineupModule = lineupModuleParam;
    this.adsModule = adsModuleParam;
    this.categoryModule = categoryModuleParam;
    this.carouselLineupModule = carouselLineupModuleParam;
    this.taxoModule = taxoModuleParam;
    this.myToutvModule = myToutvModuleParam;
    this.splashModule = splashModuleParam;

  }

  /**
   * Each call returns a separate builder, the only route to the private constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the top activity service on the first call and returns that same instance afterwards;
   * concurrent first calls still build it only once.
   */
  private TopActivityServiceInterface topActivityServiceInterface() {
    Object local = topActivityServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read from this field rather than on the component, so each
      // lazily built singleton has its own lock and building one never blocks callers of another.
      // The sentinel is unique to this field because every field starts with its own new instance.
      synchronized (local) {
        // Re-read under the lock: another thread may have finished building the value between the
        // unlocked check and taking the lock, and this thread must then return that instance
        // instead of building a second one.
        local = topActivityServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideTopActivityServiceFactory.provideTopActivityService(bootstrapModule);
          // reentrantCheck stores the new value, but if building it called back into this same
          // method and already stored a different instance, it throws rather than leave two
          // singletons in use.
          topActivityServiceInterface = DoubleCheck.reentrantCheck(topActivityServiceInterface, local);
        }
      }
    }
    // The field is typed Object so it can hold either the sentinel or the value, hence the cast;
    // by this point local is never the sentinel.
    return (TopActivityServiceInterface) local;
  }

  private SharedPreferencesServiceInterface sharedPreferencesServiceInterface() {
    Object local = sharedPreferencesServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sharedPreferencesServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The context comes from the application context module, so the preferences service is
          // built with the application context and not an activity's.
          local = BootstrapModule_ProvideSharedPreferencesServiceFactory.provideSharedPreferencesService(bootstrapModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          sharedPreferencesServiceInterface = DoubleCheck.reentrantCheck(sharedPreferencesServiceInterface, local);
        }
      }
    }
    return (SharedPreferencesServiceInterface) local;
  }

  /**
   * Not memoized: every call builds a new tracker. Its only caller is the memoized action tracker
   * below, so one instance is made per component.
   */
  private OmnitureActionTracker omnitureActionTracker() {
    return new OmnitureActionTracker(loggerService());
  }

  private ActionTrackerInterface actionTrackerInterface() {
    Object local = actionTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = actionTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // omnitureActionTracker() runs inside the lock, so it is called at most once even when
          // several threads ask for the action tracker at the same time.
          local = AnalyticsBootstrapModule_ProvideActionTrackerFactory.provideActionTracker(analyticsBootstrapModule, omnitureActionTracker());
          actionTrackerInterface = DoubleCheck.reentrantCheck(actionTrackerInterface, local);
        }
      }
    }
    return (ActionTrackerInterface) local;
  }

  private LifeCycleTrackerInterface lifeCycleTrackerInterface() {
    Object local = lifeCycleTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = lifeCycleTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // The logger and resource services are fetched while this lock is held, so they must not
          // call back into lifeCycleTrackerInterface() or reentrantCheck will fail.
          local = AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory.provideLifecycleTracker(analyticsBootstrapModule, loggerService(), resourceService());
          lifeCycleTrackerInterface = DoubleCheck.reentrantCheck(lifeCycleTrackerInterface, local);
        }
      }
    }
    return (LifeCycleTrackerInterface) local;
  }

  private PageViewTrackerInterface<ContentMeta> pageViewTrackerInterfaceOfContentMeta() {
    Object local = pageViewTrackerInterfaceOfContentMeta;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pageViewTrackerInterfaceOfContentMeta;
        if (local instanceof MemoizedSentinel) {
          // A fresh InMemoryPageTracker is created here, under the lock, so exactly one is built
          // for the memoized page view tracker.
          local = AnalyticsBootstrapModule_ProvidePageViewTrackerFactory.providePageViewTracker(analyticsBootstrapModule, new InMemoryPageTracker());
          pageViewTrackerInterfaceOfContentMeta = DoubleCheck.reentrantCheck(pageViewTrackerInterfaceOfContentMeta, local);
        }
      }
    }
    // This cast to a generic type is unchecked, which is why the class suppresses unchecked
    // warnings.
    return (PageViewTrackerInterface<ContentMeta>) local;
  }
}
