package tv.tou.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import tv.tou.android.di.modules.A11yModule;
import tv.tou.android.di.modules.AdsModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsBootstrapModule;
import tv.tou.android.di.modules.AppConfigurationModule;
import tv.tou.android.di.modules.AppReviewModule;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.BaseModule;
import tv.tou.android.di.modules.BootstrapModule;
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
import tv.tou.android.di.modules.EasterEggModule;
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

/**
 * Application-wide singleton component holding one instance of each installed module for its whole
 * lifetime. All module fields are final, so a module cannot be swapped once the component exists.
 * To use a different module instance, hand it to the Builder before calling build().
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Each field holds either the instance given to the Builder or the default the Builder made.
   * None is null once construction finishes.
   */
  private final BootstrapModule bootstrapModule;

  /**
   * Unlike the other module fields, this value never comes from a default: build() refuses to
   * proceed without it.
   */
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
   * Collects module instances before the component exists. Setters may be called in any order and
   * any number of times, and the last value for a module wins. Nothing is validated across modules
   * until build().
   */
  public static final class Builder {
    private BootstrapModule bootstrapModule;

    private ApplicationContextModule applicationContextModule;

    private AnalyticsBootstrapModule analyticsBootstrapModule;

    private CoreModule coreModule;

    private LogstashModule logstashModule;

    private AppConfigurationModule appConfigurationModule;

    private TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule;

    private DispatchersModule dispatchersModule;

    private BusinessModule businessModule;

    private AuthenticationModule authenticationModule;

    private BaseModule baseModule;

    private UserAccountServiceModule userAccountServiceModule;

    private TouTvApiServiceModule touTvApiServiceModule;

    private ProfilingApiModule profilingApiModule;

    private MediaApiModule mediaApiModule;

    private ClaimsModule claimsModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private CoreAndroidModule coreAndroidModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private SchedulersModule schedulersModule;

    private DatabaseModule databaseModule;

    private AppReviewModule appReviewModule;

    private CastModule castModule;

    private A11yModule a11yModule;

    private UiConfigurationModule uiConfigurationModule;

    private CoreAndroidUIModule coreAndroidUIModule;

    private NavigationModule navigationModule;

    private SharedViewsModule sharedViewsModule;

    private ToolbarModule toolbarModule;

    private EmisodeModule emisodeModule;

    private VideoModule videoModule;

    private AnalyticsAppModule analyticsAppModule;

    private FloodLightModule floodLightModule;

    private UrbanAirshipModule urbanAirshipModule;

    private InAppBillingModule inAppBillingModule;

    private DeepLinkModule deepLinkModule;

    private LiveModule liveModule;

    private HomeModule homeModule;

    private SharedModule sharedModule;

    private MandatoryUpdateModule mandatoryUpdateModule;

    private SearchModule searchModule;

    private CatchUpModule catchUpModule;

    private LineupModule lineupModule;

    private AdsModule adsModule;

    private CategoryModule categoryModule;

    private CarouselLineupModule carouselLineupModule;

    private TaxoModule taxoModule;

    private MyToutvModule myToutvModule;

    private SplashModule splashModule;

    /**
     * Private, so builders are only created from inside this component class, never by outside
     * code directly.
     */
    private Builder() {
    }

    /**
     * Null is rejected here, with a NullPointerException, rather than being read later as "use the
     * default". Returns this so calls chain. Every other module setter below follows the same
     * rule.
     */
    public Builder a11yModule(A11yModule a11yModule) {
      this.a11yModule = Preconditions.checkNotNull(a11yModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    /**
     * Same rule as the other setters: a null argument fails at once and leaves the stored value
     * unchanged.
     */
    public Builder analyticMediaTrackingModule(
        AnalyticMediaTrackingModule analyticMediaTrackingModule) {
      this.analyticMediaTrackingModule = Preconditions.checkNotNull(analyticMediaTrackingModule);
      return this;
    }

    public Builder analyticTrackerConfigModule(
        AnalyticTrackerConfigModule analyticTrackerConfigModule) {
      this.analyticTrackerConfigModule = Preconditions.checkNotNull(analyticTrackerConfigModule);
      return this;
    }

    public Builder analyticsAppModule(AnalyticsAppModule analyticsAppModule) {
      this.analyticsAppModule = Preconditions.checkNotNull(analyticsAppModule);
      return this;
    }

    public Builder analyticsBootstrapModule(AnalyticsBootstrapModule analyticsBootstrapModule) {
      this.analyticsBootstrapModule = Preconditions.checkNotNull(analyticsBootstrapModule);
      return this;
    }

    public Builder appConfigurationModule(AppConfigurationModule appConfigurationModule) {
      this.appConfigurationModule = Preconditions.checkNotNull(appConfigurationModule);
      return this;
    }

    public Builder appReviewModule(AppReviewModule appReviewModule) {
      this.appReviewModule = Preconditions.checkNotNull(appReviewModule);
      return this;
    }

    /**
     * Required: this is the only setter that build() insists on. Every other setter is optional
     * because its module has a default.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder bootstrapModule(BootstrapModule bootstrapModule) {
      this.bootstrapModule = Preconditions.checkNotNull(bootstrapModule);
      return this;
    }

    public Builder businessModule(BusinessModule businessModule) {
      this.businessModule = Preconditions.checkNotNull(businessModule);
      return this;
    }

    public Builder carouselLineupModule(CarouselLineupModule carouselLineupModule) {
      this.carouselLineupModule = Preconditions.checkNotNull(carouselLineupModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Preconditions.checkNotNull(castModule);
      return this;
    }

    public Builder catchUpModule(CatchUpModule catchUpModule) {
      this.catchUpModule = Preconditions.checkNotNull(catchUpModule);
      return this;
    }

    public Builder categoryModule(CategoryModule categoryModule) {
      this.categoryModule = Preconditions.checkNotNull(categoryModule);
      return this;
    }

    public Builder claimsModule(ClaimsModule claimsModule) {
      this.claimsModule = Preconditions.checkNotNull(claimsModule);
      return this;
    }

    public Builder coreAndroidModule(CoreAndroidModule coreAndroidModule) {
      this.coreAndroidModule = Preconditions.checkNotNull(coreAndroidModule);
      return this;
    }

    public Builder coreAndroidUIModule(CoreAndroidUIModule coreAndroidUIModule) {
      this.coreAndroidUIModule = Preconditions.checkNotNull(coreAndroidUIModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder deepLinkModule(DeepLinkModule deepLinkModule) {
      this.deepLinkModule = Preconditions.checkNotNull(deepLinkModule);
      return this;
    }

    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      this.dispatchersModule = Preconditions.checkNotNull(dispatchersModule);
      return this;
    }

    /**
     * Kept as a deprecated builder entry: the argument is checked for null and then dropped. The
     * component has no EasterEggModule field, so whatever is passed here never reaches a binding.
     * Removing the method would break any caller that still chains it.
     */
    @Deprecated
    public Builder easterEggModule(EasterEggModule easterEggModule) {
      Preconditions.checkNotNull(easterEggModule);
      return this;
    }

    public Builder emisodeModule(EmisodeModule emisodeModule) {
      this.emisodeModule = Preconditions.checkNotNull(emisodeModule);
      return this;
    }

    public Builder floodLightModule(FloodLightModule floodLightModule) {
      this.floodLightModule = Preconditions.checkNotNull(floodLightModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder inAppBillingModule(InAppBillingModule inAppBillingModule) {
      this.inAppBillingModule = Preconditions.checkNotNull(inAppBillingModule);
      return this;
    }

    public Builder lineupModule(LineupModule lineupModule) {
      this.lineupModule = Preconditions.checkNotNull(lineupModule);
      return this;
    }

    public Builder liveModule(LiveModule liveModule) {
      this.liveModule = Preconditions.checkNotNull(liveModule);
      return this;
    }

    public Builder logstashModule(LogstashModule logstashModule) {
      this.logstashModule = Preconditions.checkNotNull(logstashModule);
      return this;
    }

    public Builder mandatoryUpdateModule(MandatoryUpdateModule mandatoryUpdateModule) {
      this.mandatoryUpdateModule = Preconditions.checkNotNull(mandatoryUpdateModule);
      return this;
    }

    public Builder mediaApiModule(MediaApiModule mediaApiModule) {
      this.mediaApiModule = Preconditions.checkNotNull(mediaApiModule);
      return this;
    }

    public Builder myToutvModule(MyToutvModule myToutvModule) {
      this.myToutvModule = Preconditions.checkNotNull(myToutvModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder profilingApiModule(ProfilingApiModule profilingApiModule) {
      this.profilingApiModule = Preconditions.checkNotNull(profilingApiModule);
      return this;
    }

    public Builder schedulersModule(SchedulersModule schedulersModule) {
      this.schedulersModule = Preconditions.checkNotNull(schedulersModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder sharedViewsModule(SharedViewsModule sharedViewsModule) {
      this.sharedViewsModule = Preconditions.checkNotNull(sharedViewsModule);
      return this;
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder taxoModule(TaxoModule taxoModule) {
      this.taxoModule = Preconditions.checkNotNull(taxoModule);
      return this;
    }

    public Builder toolbarModule(ToolbarModule toolbarModule) {
      this.toolbarModule = Preconditions.checkNotNull(toolbarModule);
      return this;
    }

    /**
     * Optional like the others. When it is omitted, build() creates a default
     * TouTvApiServiceConfigurationModule.
     */
    public Builder touTvApiServiceConfigurationModule(
        TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule) {
      this.touTvApiServiceConfigurationModule = Preconditions.checkNotNull(touTvApiServiceConfigurationModule);
      return this;
    }

    public Builder touTvApiServiceModule(TouTvApiServiceModule touTvApiServiceModule) {
      this.touTvApiServiceModule = Preconditions.checkNotNull(touTvApiServiceModule);
      return this;
    }

    public Builder uiConfigurationModule(UiConfigurationModule uiConfigurationModule) {
      this.uiConfigurationModule = Preconditions.checkNotNull(uiConfigurationModule);
      return this;
    }

    public Builder urbanAirshipModule(UrbanAirshipModule urbanAirshipModule) {
      this.urbanAirshipModule = Preconditions.checkNotNull(urbanAirshipModule);
      return this;
    }

    public Builder userAccountServiceModule(UserAccountServiceModule userAccountServiceModule) {
      this.userAccountServiceModule = Preconditions.checkNotNull(userAccountServiceModule);
      return this;
    }

    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    /**
     * Builds the component from whatever the setters stored, filling every gap with a default. The
     * defaults are written back into the builder's own fields, not into locals. Calling build()
     * twice on one builder therefore hands the same module objects to both components, including
     * defaults made on the first call. A setter called between the two builds replaces only the
     * module it names.
     */
    public AppProd_HiltComponents.SingletonC build() {
      // Any module not passed to a setter gets a fresh instance from its no-argument constructor.
      // A module that was passed in is kept exactly as given, which is how a caller substitutes
      // its own module. An uncalled setter is the only way to get the default, because every
      // setter rejects null.
      if (a11yModule == null) {
        this.a11yModule = new A11yModule();
      }
      // Each null check below follows the same pattern. It tests the builder field, so a module
      // set earlier in the chain is never overwritten by a default.
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (analyticMediaTrackingModule == null) {
        this.analyticMediaTrackingModule = new AnalyticMediaTrackingModule();
      }
      if (analyticTrackerConfigModule == null) {
        this.analyticTrackerConfigModule = new AnalyticTrackerConfigModule();
      }
      if (analyticsAppModule == null) {
        this.analyticsAppModule = new AnalyticsAppModule();
      }
      if (analyticsBootstrapModule == null) {
        this.analyticsBootstrapModule = new AnalyticsBootstrapModule();
      }
      if (appConfigurationModule == null) {
        this.appConfigurationModule = new AppConfigurationModule();
      }
      if (appReviewModule == null) {
        this.appReviewModule = new AppReviewModule();
      }
      // ApplicationContextModule is the one module with no default instance. If it was never
      // supplied, build() stops here with an IllegalStateException and no component is created.
      // Checks run in alphabetical order, so the defaults above are already stored on the builder
      // by the time this throws, and their constructors have already run.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // BootstrapModule gets a default like the rest. Only ApplicationContextModule is treated as
      // required.
      if (bootstrapModule == null) {
        this.bootstrapModule = new BootstrapModule();
      }
      if (businessModule == null) {
        this.businessModule = new BusinessModule();
      }
      if (carouselLineupModule == null) {
        this.carouselLineupModule = new CarouselLineupModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (catchUpModule == null) {
        this.catchUpModule = new CatchUpModule();
      }
      if (categoryModule == null) {
        this.categoryModule = new CategoryModule();
      }
      if (claimsModule == null) {
        this.claimsModule = new ClaimsModule();
      }
      if (coreAndroidModule == null) {
        this.coreAndroidModule = new CoreAndroidModule();
      }
      if (coreAndroidUIModule == null) {
        this.coreAndroidUIModule = new CoreAndroidUIModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (deepLinkModule == null) {
        this.deepLinkModule = new DeepLinkModule();
      }
      if (dispatchersModule == null) {
        this.dispatchersModule = new DispatchersModule();
      }
      if (emisodeModule == null) {
        this.emisodeModule = new EmisodeModule();
      }
      if (floodLightModule == null) {
        this.floodLightModule = new FloodLightModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (inAppBillingModule == null) {
        this.inAppBillingModule = new InAppBillingModule();
      }
      if (lineupModule == null) {
        this.lineupModule = new LineupModule();
      }
      if (liveModule == null) {
        this.liveModule = new LiveModule();
      }
      if (logstashModule == null) {
        this.logstashModule = new LogstashModule();
      }
      if (mandatoryUpdateModule == null) {
        this.mandatoryUpdateModule = new MandatoryUpdateModule();
      }
      if (mediaApiModule == null) {
        this.mediaApiModule = new MediaApiModule();
      }
      if (myToutvModule == null) {
        this.myToutvModule = new MyToutvModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (profilingApiModule == null) {
        this.profilingApiModule = new ProfilingApiModule();
      }
      if (schedulersModule == null) {
        this.schedulersModule = new SchedulersModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (sharedViewsModule == null) {
        this.sharedViewsModule = new SharedViewsModule();
      }
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (taxoModule == null) {
        this.taxoModule = new TaxoModule();
      }
      if (toolbarModule == null) {
        this.toolbarModule = new ToolbarModule();
      }
      if (touTvApiServiceConfigurationModule == null) {
        this.touTvApiServiceConfigurationModule = new TouTvApiServiceConfigurationModule();
      }
      if (touTvApiServiceModule == null) {
        this.touTvApiServiceModule = new TouTvApiServiceModule();
      }
      if (uiConfigurationModule == null) {
        this.uiConfigurationModule = new UiConfigurationModule();
      }
      if (urbanAirshipModule == null) {
        this.urbanAirshipModule = new UrbanAirshipModule();
      }
      if (userAccountServiceModule == null) {
        this.userAccountServiceModule = new UserAccountServiceModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      // Modules are passed in alphabetical order, not the order the fields are declared above.
      // This list must stay in step with the constructor's parameter order.
      // applicationContextModule is always non-null here because of the requirement check. Every
      // other argument is either the caller's module or a default.
      return new DaggerAppProd_HiltComponents_SingletonC(a11yModule, adsModule, analyticMediaTrackingModule, analyticTrackerConfigModule, analyticsAppModule, analyticsBootstrapModule, appConfigurationModule, appReviewModule, applicationContextModule, authenticationModule, baseModule, bootstrapModule, businessModule, carouselLineupModule, castModule, catchUpModule, categoryModule, claimsModule, coreAndroidModule, coreAndroidUIModule, coreModule, databaseModule, deepLinkModule, dispatchersModule, emisodeModule, floodLightModule, homeModule, inAppBillingModule, lineupModule, liveModule, logstashModule, mandatoryUpdateModule, mediaApiModule, myToutvModule, navigationModule, profilingApiModule, schedulersModule, searchModule, sharedModule, sharedViewsModule, splashModule, taxoModule, toolbarModule, touTvApiServiceConfigurationModule, touTvApiServiceModule, uiConfigurationModule, urbanAirshipModule, userAccountServiceModule, videoModule);
    }
  }
}
