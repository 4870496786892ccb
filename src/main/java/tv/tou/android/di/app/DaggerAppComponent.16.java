package tv.tou.android.di.app;
import dagger.internal.Preconditions;

import tv.tou.android.authentication.di.AuthenticationModule;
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
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.easteregg.di.EasterEggModule;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.splash.di.SplashModule;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;

/**
 * Implementation of AppComponent assembled from the modules and the BootstrapComponent collected
 * by its Builder. Instances are only created through Builder.build(), which hands every module
 * over in one call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once from the builder's required bootstrapComponent, so it is never null in a built
   * component.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * Either the instance the caller supplied or a default VideoModule created in build(); never
   * null after construction.
   */
  private final VideoModule videoModule;

  /**
   * Collects the modules before construction. All setters reject null, and calling a setter twice
   * keeps the last value. Only businessModule and bootstrapComponent must be set; every other
   * module falls back to a new instance with no arguments.
   */
  public static final class Builder {
    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private AnalyticsAppModule analyticsAppModule;

    private SplashModule splashModule;

    private BusinessModule businessModule;

    private CastModule castModule;

    private CoreAndroidModule coreAndroidModule;

    private DeepLinkModule deepLinkModule;

    private FloodLightModule floodLightModule;

    private ProfilingApiModule profilingApiModule;

    private MandatoryUpdateModule mandatoryUpdateModule;

    private MediaApiModule mediaApiModule;

    private SharedModule sharedModule;

    private TouTvApiModule touTvApiModule;

    private UiConfigurationModule uiConfigurationModule;

    private TouTvDatabaseModule touTvDatabaseModule;

    private A11yModule a11yModule;

    private AdsModule adsModule;

    private AppReviewModule appReviewModule;

    private AuthenticationModule authenticationModule;

    private CarouselLineupModule carouselLineupModule;

    private CatchUpModule catchUpModule;

    private CategoryModule categoryModule;

    private ClaimsModule claimsModule;

    private EmisodeModule emisodeModule;

    private HomeModule homeModule;

    private LineupModule lineupModule;

    private LiveModule liveModule;

    private MyToutvModule myToutvModule;

    private SearchModule searchModule;

    private TaxoModule taxoModule;

    private ToolbarModule toolbarModule;

    private VideoModule videoModule;

    private BootstrapComponent bootstrapComponent;

    /**
     * Private, so builders can only be made from inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Every setter follows this pattern. A null argument throws NullPointerException at once
     * rather than leaving the field unset, so null can never be used to fall back to the default.
     * The same builder is returned so calls can be chained.
     */
    public Builder analyticMediaTrackingModule(AnalyticMediaTrackingModule analyticMediaTrackingModule) {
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

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder businessModule(BusinessModule businessModule) {
      this.businessModule = Preconditions.checkNotNull(businessModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Preconditions.checkNotNull(castModule);
      return this;
    }

    public Builder coreAndroidModule(CoreAndroidModule coreAndroidModule) {
      this.coreAndroidModule = Preconditions.checkNotNull(coreAndroidModule);
      return this;
    }

    public Builder deepLinkModule(DeepLinkModule deepLinkModule) {
      this.deepLinkModule = Preconditions.checkNotNull(deepLinkModule);
      return this;
    }

    public Builder floodLightModule(FloodLightModule floodLightModule) {
      this.floodLightModule = Preconditions.checkNotNull(floodLightModule);
      return this;
    }

    public Builder profilingApiModule(ProfilingApiModule profilingApiModule) {
      this.profilingApiModule = Preconditions.checkNotNull(profilingApiModule);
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

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder touTvApiModule(TouTvApiModule touTvApiModule) {
      this.touTvApiModule = Preconditions.checkNotNull(touTvApiModule);
      return this;
    }

    public Builder uiConfigurationModule(UiConfigurationModule uiConfigurationModule) {
      this.uiConfigurationModule = Preconditions.checkNotNull(uiConfigurationModule);
      return this;
    }

    public Builder touTvDatabaseModule(TouTvDatabaseModule touTvDatabaseModule) {
      this.touTvDatabaseModule = Preconditions.checkNotNull(touTvDatabaseModule);
      return this;
    }

    public Builder a11yModule(A11yModule a11yModule) {
      this.a11yModule = Preconditions.checkNotNull(a11yModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    public Builder appReviewModule(AppReviewModule appReviewModule) {
      this.appReviewModule = Preconditions.checkNotNull(appReviewModule);
      return this;
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder carouselLineupModule(CarouselLineupModule carouselLineupModule) {
      this.carouselLineupModule = Preconditions.checkNotNull(carouselLineupModule);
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

    /**
     * @deprecated This module is not used by the component; the argument is only null-checked.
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

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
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

    public Builder myToutvModule(MyToutvModule myToutvModule) {
      this.myToutvModule = Preconditions.checkNotNull(myToutvModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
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
     * A VideoModule set here replaces the default, and the component keeps a reference to
     * whichever one is used.
     */
    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    /**
     * Required: build() fails if this was never called. There is no default because the bootstrap
     * component cannot be created here.
     */
    public Builder bootstrapComponent(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = Preconditions.checkNotNull(bootstrapComponent);
      return this;
    }

    /**
     * build() writes the defaults back into the builder's own fields. Calling build() twice on one
     * builder therefore passes the same default module instances to both components, not fresh
     * ones. For example, if castModule was never set, both components receive the one CastModule
     * made on the first call.
     */
    public AppComponent build() {
      // Each "if null, create" block runs only for modules the caller did not supply. A supplied
      // module is never overwritten.
      if (analyticMediaTrackingModule == null) {
        this.analyticMediaTrackingModule = new AnalyticMediaTrackingModule();
      }
      if (analyticTrackerConfigModule == null) {
        this.analyticTrackerConfigModule = new AnalyticTrackerConfigModule();
      }
      if (analyticsAppModule == null) {
        this.analyticsAppModule = new AnalyticsAppModule();
      }
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      // businessModule has no default. If it is missing, this throws IllegalStateException naming
      // BusinessModule. Because the checks run in field order, the four defaults above are already
      // stored in the builder when this fails. A later build() after setting businessModule reuses
      // them.
      Preconditions.checkBuilderRequirement(businessModule, BusinessModule.class);
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (coreAndroidModule == null) {
        this.coreAndroidModule = new CoreAndroidModule();
      }
      if (deepLinkModule == null) {
        this.deepLinkModule = new DeepLinkModule();
      }
      if (floodLightModule == null) {
        this.floodLightModule = new FloodLightModule();
      }
      if (profilingApiModule == null) {
        this.profilingApiModule = new ProfilingApiModule();
      }
      if (mandatoryUpdateModule == null) {
        this.mandatoryUpdateModule = new MandatoryUpdateModule();
      }
      if (mediaApiModule == null) {
        this.mediaApiModule = new MediaApiModule();
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (touTvApiModule == null) {
        this.touTvApiModule = new TouTvApiModule();
      }
      if (uiConfigurationModule == null) {
        this.uiConfigurationModule = new UiConfigurationModule();
      }
      if (touTvDatabaseModule == null) {
        this.touTvDatabaseModule = new TouTvDatabaseModule();
      }
      if (a11yModule == null) {
        this.a11yModule = new A11yModule();
      }
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (appReviewModule == null) {
        this.appReviewModule = new AppReviewModule();
      }
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (carouselLineupModule == null) {
        this.carouselLineupModule = new CarouselLineupModule();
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
      if (emisodeModule == null) {
        this.emisodeModule = new EmisodeModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (lineupModule == null) {
        this.lineupModule = new LineupModule();
      }
      if (liveModule == null) {
        this.liveModule = new LiveModule();
      }
      if (myToutvModule == null) {
        this.myToutvModule = new MyToutvModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (taxoModule == null) {
        this.taxoModule = new TaxoModule();
      }
      if (toolbarModule == null) {
        this.toolbarModule = new ToolbarModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      // This second required dependency is checked last, after all defaults have been filled in. A
      // builder missing only bootstrapComponent is left with every default module already assigned
      // when the IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(bootstrapComponent, BootstrapComponent.class);
      // The arguments are positional and many share no type relation. The list must stay in the
      // same order as the constructor's parameters, or modules of the same type could be swapped
      // without a compile error. At this point every argument is non-null.
      return new DaggerAppComponent(analyticMediaTrackingModule, analyticTrackerConfigModule, analyticsAppModule, splashModule, businessModule, castModule, coreAndroidModule, deepLinkModule, floodLightModule, profilingApiModule, mandatoryUpdateModule, mediaApiModule, sharedModule, touTvApiModule, uiConfigurationModule, touTvDatabaseModule, a11yModule, adsModule, appReviewModule, authenticationModule, carouselLineupModule, catchUpModule, categoryModule, claimsModule, emisodeModule, homeModule, lineupModule, liveModule, myToutvModule, searchModule, taxoModule, toolbarModule, videoModule, bootstrapComponent);
    }
  }
}
