package tv.tou.android.di.bootstrap;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.authentication.di.AuthenticationModule;
import tv.tou.android.di.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticTrackingModule;
import tv.tou.android.di.modules.AppModule;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.CastModule;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.FloodLightModule;
import tv.tou.android.di.modules.LoginApiModule;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MediaPlayerModule;
import tv.tou.android.di.modules.SchedulersModule;
import tv.tou.android.di.modules.TouTvApiModule;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.easteregg.di.EasterEggModule;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.live.viewmodels.RegionViewModel;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.navigation.di.NavigationModule;
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds the module instances and providers that the inject methods draw on. Every view model
 * handled here receives the same seven TouTvViewModelBase members from the same shared providers,
 * in the same order.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-level module references, kept apart from the providers below, which produce their
   * values on demand through get().
   */
  private BusinessModule businessModule;

  private EmisodeModule emisodeModule;

  private HomeModule homeModule;

  private LiveModule liveModule;

  /**
   * These providers are read with get() on every injection rather than once. They must all be
   * assigned before any inject method runs, because a null field here fails with
   * NullPointerException only when a view model is injected.
   */
  private Provider<MessageWidgetProviderInterface> provideMessageWidgetProvider;

  private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;

  private Provider<NavigationRouterServiceInterface> provideUrlNavigationRouterServiceProvider;

  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  private Provider<BusyIndicatorServiceInterface> provideBusyIndicatorServiceProvider;

  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private Provider<Schedulers> provideSchedulersProvider;

  /**
   * Fills the seven members declared on TouTvViewModelBase and returns the same instance it was
   * given. Each value comes from a get() call made at injection time, so whether two view models
   * share a service depends on how each provider is scoped. If a get() throws, the members set
   * before it stay set and the rest stay unset.
   */
  private HomeLineupViewModel injectHomeLineupViewModel(HomeLineupViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    // Schedulers are the last member set, so if any earlier get() throws, the view model is left
    // without them.
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * This and the inject methods below repeat injectHomeLineupViewModel member for member. They
   * differ only in the concrete view model type they take and return, so a change to the member
   * list has to be made in each of them.
   */
  private LineupItemViewModel injectLineupItemViewModel(LineupItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private CatchUpLineUpViewModel injectCatchUpLineUpViewModel(CatchUpLineUpViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private MyTouTvNotConnectedItemViewModel injectMyTouTvNotConnectedItemViewModel(MyTouTvNotConnectedItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private RegionViewModel injectRegionViewModel(RegionViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private BroadcastItemViewModel injectBroadcastItemViewModel(BroadcastItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private FilterItemViewModel injectFilterItemViewModel(FilterItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private TagItemViewModel injectTagItemViewModel(TagItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  public static final class Builder {
    /**
     * Each field stays null until its setter or build fills it. Null means build will make a
     * default instance, except for appModule, where null makes build throw.
     */
    private CoreAndroidModule coreAndroidModule;

    private CoreModule coreModule;

    private SchedulersModule schedulersModule;

    private AppModule appModule;

    private NavigationModule navigationModule;

    private UiConfigurationModule uiConfigurationModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private SharedModule sharedModule;

    private AnalyticTrackingModule analyticTrackingModule;

    private BusinessModule businessModule;

    private LiveModule liveModule;

    private TaxoModule taxoModule;

    private LoginApiModule loginApiModule;

    private AuthenticationModule authenticationModule;

    private CatchUpModule catchUpModule;

    private CategoryModule categoryModule;

    private EmisodeModule emisodeModule;

    private HomeModule homeModule;

    private LineupModule lineupModule;

    private VideoModule videoModule;

    private AdsModule adsModule;

    private FloodLightModule floodLightModule;

    private EasterEggModule easterEggModule;

    private MyToutvModule myToutvModule;

    private TouTvApiModule touTvApiModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private MediaApiModule mediaApiModule;

    private SearchModule searchModule;

    private ToolbarModule toolbarModule;

    private CastModule castModule;

    private MediaPlayerModule mediaPlayerModule;

    private A11yModule a11yModule;

    /**
     * With the constructor private, builders can only be created from within DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Fills every module still unset with a new instance from its no-argument constructor, except
     * AppModule, which has no default and must be supplied. The defaults are written back into
     * this builder, so calling build a second time hands the same module objects to the second
     * component instead of making fresh ones.
     */
    public AppComponent build() {
      // A default is created only for a module that is still null, so any module passed to a
      // setter is used exactly as given.
      if (coreAndroidModule == null) {
        this.coreAndroidModule = new CoreAndroidModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      // AppModule is the one required module. Without it build throws IllegalStateException with
      // the message "tv.tou.android.di.modules.AppModule must be set", and no component is
      // created. The CoreAndroidModule and CoreModule defaults made just above stay on the
      // builder, so a retry after calling appModule reuses them.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (analyticTrackingModule == null) {
        this.analyticTrackingModule = new AnalyticTrackingModule();
      }
      if (businessModule == null) {
        this.businessModule = new BusinessModule();
      }
      if (touTvApiModule == null) {
        this.touTvApiModule = new TouTvApiModule();
      }
      if (easterEggModule == null) {
        this.easterEggModule = new EasterEggModule();
      }
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (loginApiModule == null) {
        this.loginApiModule = new LoginApiModule();
      }
      if (schedulersModule == null) {
        this.schedulersModule = new SchedulersModule();
      }
      if (analyticTrackerConfigModule == null) {
        this.analyticTrackerConfigModule = new AnalyticTrackerConfigModule();
      }
      if (analyticMediaTrackingModule == null) {
        this.analyticMediaTrackingModule = new AnalyticMediaTrackingModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      if (mediaApiModule == null) {
        this.mediaApiModule = new MediaApiModule();
      }
      if (uiConfigurationModule == null) {
        this.uiConfigurationModule = new UiConfigurationModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (toolbarModule == null) {
        this.toolbarModule = new ToolbarModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (lineupModule == null) {
        this.lineupModule = new LineupModule();
      }
      if (a11yModule == null) {
        this.a11yModule = new A11yModule();
      }
      if (liveModule == null) {
        this.liveModule = new LiveModule();
      }
      if (emisodeModule == null) {
        this.emisodeModule = new EmisodeModule();
      }
      if (floodLightModule == null) {
        this.floodLightModule = new FloodLightModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      if (myToutvModule == null) {
        this.myToutvModule = new MyToutvModule();
      }
      if (taxoModule == null) {
        this.taxoModule = new TaxoModule();
      }
      if (catchUpModule == null) {
        this.catchUpModule = new CatchUpModule();
      }
      if (categoryModule == null) {
        this.categoryModule = new CategoryModule();
      }
      // Every one of the 32 module fields is non-null here, and appModule is the only one that
      // cannot be a default instance.
      return new DaggerAppComponent(this);
    }

    /**
     * Every setter rejects null through Preconditions.checkNotNull, which throws
     * NullPointerException. A module therefore cannot be put back to its default once set. Calling
     * a setter twice keeps the last value, and calling one after build only affects later builds.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder businessModule(BusinessModule businessModule) {
      this.businessModule = Preconditions.checkNotNull(businessModule);
      return this;
    }

    public Builder coreAndroidModule(CoreAndroidModule coreAndroidModule) {
      this.coreAndroidModule = Preconditions.checkNotNull(coreAndroidModule);
      return this;
    }

    public Builder myToutvModule(MyToutvModule myToutvModule) {
      this.myToutvModule = Preconditions.checkNotNull(myToutvModule);
      return this;
    }

    /**
     * Must be called before build, since build cannot create this module by default.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder easterEggModule(EasterEggModule easterEggModule) {
      this.easterEggModule = Preconditions.checkNotNull(easterEggModule);
      return this;
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder loginApiModule(LoginApiModule loginApiModule) {
      this.loginApiModule = Preconditions.checkNotNull(loginApiModule);
      return this;
    }

    public Builder schedulersModule(SchedulersModule schedulersModule) {
      this.schedulersModule = Preconditions.checkNotNull(schedulersModule);
      return this;
    }

    public Builder analyticTrackerConfigModule(AnalyticTrackerConfigModule analyticTrackerConfigModule) {
      this.analyticTrackerConfigModule = Preconditions.checkNotNull(analyticTrackerConfigModule);
      return this;
    }

    public Builder analyticMediaTrackingModule(AnalyticMediaTrackingModule analyticMediaTrackingModule) {
      this.analyticMediaTrackingModule = Preconditions.checkNotNull(analyticMediaTrackingModule);
      return this;
    }

    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    public Builder mediaApiModule(MediaApiModule mediaApiModule) {
      this.mediaApiModule = Preconditions.checkNotNull(mediaApiModule);
      return this;
    }

    public Builder uiConfigurationModule(UiConfigurationModule uiConfigurationModule) {
      this.uiConfigurationModule = Preconditions.checkNotNull(uiConfigurationModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Preconditions.checkNotNull(castModule);
      return this;
    }

    public Builder toolbarModule(ToolbarModule toolbarModule) {
      this.toolbarModule = Preconditions.checkNotNull(toolbarModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    public Builder lineupModule(LineupModule lineupModule) {
      this.lineupModule = Preconditions.checkNotNull(lineupModule);
      return this;
    }

    public Builder a11yModule(A11yModule a11yModule) {
      this.a11yModule = Preconditions.checkNotNull(a11yModule);
      return this;
    }

    public Builder liveModule(LiveModule liveModule) {
      this.liveModule = Preconditions.checkNotNull(liveModule);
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

    public Builder mediaPlayerModule(MediaPlayerModule mediaPlayerModule) {
      this.mediaPlayerModule = Preconditions.checkNotNull(mediaPlayerModule);
      return this;
    }

    public Builder taxoModule(TaxoModule taxoModule) {
      this.taxoModule = Preconditions.checkNotNull(taxoModule);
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

    public Builder analyticTrackingModule(AnalyticTrackingModule analyticTrackingModule) {
      this.analyticTrackingModule = Preconditions.checkNotNull(analyticTrackingModule);
      return this;
    }

    public Builder touTvApiModule(TouTvApiModule touTvApiModule) {
      this.touTvApiModule = Preconditions.checkNotNull(touTvApiModule);
      return this;
    }
  }
}
