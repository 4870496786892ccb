package tv.tou.android;

import android.app.Activity;
import android.app.Service;
import androidx.lifecycle.ViewModelProvider;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import tv.tou.android.authentication.services.AuthenticatorService;
import tv.tou.android.authentication.services.AuthenticatorService_MembersInjector;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideEventLoggerServiceFactory;
import tv.tou.android.di.modules.UrbanAirshipModule;
import tv.tou.android.di.modules.UrbanAirshipModule_ProvideUrbanAirshipServiceFactory;
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel_Factory;
import tv.tou.android.home.viewmodels.MainViewModel;
import tv.tou.android.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.live.viewmodels.LiveVideoViewModel_Factory;
import tv.tou.android.logstash.LogstashApplicationLifecycle;
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.urbanairship.UrbanAirshipNotificationListener;
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface;

/**
 * Application-wide component. Each scoped binding is built on first request and then shared by
 * every activity, service and view model that asks for it.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Each scoped field starts as its own sentinel object and later holds the built instance. The
   * field is volatile so another thread that sees the instance also sees it fully constructed.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object broadcastingAnalyticsServiceInterface = new MemoizedSentinel();

  private volatile Object touTvCrashKeysServiceInterface = new MemoizedSentinel();

  private volatile Object touTvHistoricalServiceInterface = new MemoizedSentinel();

  /**
   * Held as a provider rather than an instance so the application can receive a Lazy and defer
   * building the lifecycle until its first get().
   */
  private volatile Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider;

  private volatile Object logstashApplicationLifecycle = new MemoizedSentinel();

  private volatile Object userAccountInteractor = new MemoizedSentinel();

  private volatile Object logstashEventServiceInterface = new MemoizedSentinel();

  private volatile Object accountManagerServiceInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();

  private volatile Object claimsServiceInterface = new MemoizedSentinel();

  private volatile Object authenticationInitializationServiceInterface = new MemoizedSentinel();

  private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();

  private volatile Object schedulers = new MemoizedSentinel();

  private volatile Object mediaAnalyticsTrackingServiceInterface = new MemoizedSentinel();

  private volatile Object appReviewServiceInterface = new MemoizedSentinel();

  private volatile Object messagingServiceInterface = new MemoizedSentinel();

  private volatile Object playbackStatusServiceInterface = new MemoizedSentinel();

  private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();

  private volatile Object playerPlaybackStatusServiceInterface = new MemoizedSentinel();

  private volatile Object playerControllerInterface = new MemoizedSentinel();

  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();

  private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarViewModel = new MemoizedSentinel();

  private volatile Object eventLoggerServiceInterface = new MemoizedSentinel();

  private volatile Object urbanAirshipServiceInterface = new MemoizedSentinel();

  private volatile Object automaticChainingDisconnectionServiceInterface = new MemoizedSentinel();

  private volatile Object automaticChainingServiceProviderInterface = new MemoizedSentinel();

  private volatile Object deepLinkNavigationServiceInterface = new MemoizedSentinel();

  private volatile Object deepLinkUriInterpreterServiceInterface = new MemoizedSentinel();

  private volatile Object liveServiceProviderInterface = new MemoizedSentinel();

  private volatile Object deepLinkCreatorServiceInterface = new MemoizedSentinel();

  private volatile Object emisodeViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfAppMandatoryUpdateConfig = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfStreamManagementConfiguration = new MemoizedSentinel();

  private volatile Object userLoginTrackerServiceInterface = new MemoizedSentinel();

  private volatile Object accountAnalyticsListener = new MemoizedSentinel();

  private volatile Object mandatoryUpdateServiceInterface = new MemoizedSentinel();

  private volatile Object subscriptionPurchaseDialogServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarEditModeViewModel = new MemoizedSentinel();

  private volatile Object myToutvServiceInterface = new MemoizedSentinel();

  private volatile Object deepLinkProviderInterface = new MemoizedSentinel();

  private final ApplicationContextModule applicationContextModule;

  private final CoreModule coreModule;

  private final UrbanAirshipModule urbanAirshipModule;

  /**
   * Lazy, once-only creation through double-checked locking. The field check before the lock keeps
   * later calls lock-free once the instance exists.
   */
  @Override
  public EventLoggerServiceInterface eventLoggerService() {
    Object local = eventLoggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on this field's own sentinel, so building one binding never blocks threads that are
      // building a different one.
      synchronized (local) {
        // Read again under the lock, because another thread may have finished creating the
        // instance while this one waited.
        local = eventLoggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Its two logger dependencies are resolved here, while the lock is held, so they must
          // not call back into eventLoggerService().
          local = CoreModule_ProvideEventLoggerServiceFactory.provideEventLoggerService(coreModule, firebaseAnalyticsEventLoggerService(), logstashEventLoggerService());
          // reentrantCheck stores the new instance if the field still holds the sentinel. If a
          // recursive call already stored a different instance, it throws IllegalStateException
          // instead of keeping two singletons.
          eventLoggerServiceInterface = DoubleCheck.reentrantCheck(eventLoggerServiceInterface, local);
        }
      }
    }
    return (EventLoggerServiceInterface) local;
  }

  /**
   * Same once-only pattern as eventLoggerService(). The result is shared across the whole
   * application.
   */
  @Override
  public UrbanAirshipServiceInterface urbanAirshipService() {
    Object local = urbanAirshipServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = urbanAirshipServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = UrbanAirshipModule_ProvideUrbanAirshipServiceFactory.provideUrbanAirshipService(urbanAirshipModule, urbanAirshipService2());
          urbanAirshipServiceInterface = DoubleCheck.reentrantCheck(urbanAirshipServiceInterface, local);
        }
      }
    }
    return (UrbanAirshipServiceInterface) local;
  }

  /**
   * Unscoped, so every call returns a new listener. All of them share the single broadcasting
   * analytics service.
   */
  @Override
  public UrbanAirshipNotificationListener urbanAirshipNotificationListener() {
    return new UrbanAirshipNotificationListener(broadcastingAnalyticsServiceInterface());
  }

  /**
   * Field injection for the application object. Each accessor creates its singleton on first use,
   * so this order decides which services are built first at startup.
   */
  private AppProd injectAppProd2(AppProd instance) {
    App_MembersInjector.injectTopActivityService(instance, topActivityServiceInterface());
    App_MembersInjector.injectSharedPreferences(instance, sharedPreferencesServiceInterface());
    App_MembersInjector.injectTouTvCrashKeysService(instance, touTvCrashKeysServiceInterface());
    App_MembersInjector.injectTouTvHistoricalService(instance, touTvHistoricalServiceInterface());
    App_MembersInjector.injectAnalyticsService(instance, broadcastingAnalyticsServiceInterface());
    // Wrapped with DoubleCheck.lazy so the logstash lifecycle is not built during injection. It is
    // created on the first get() and the same instance is returned afterwards.
    App_MembersInjector.injectLogstashApplicationLifecycle(instance, DoubleCheck.lazy(logstashApplicationLifecycleProvider()));
    App_MembersInjector.injectAppInitializerActivityLifeCycleTracker(instance, appInitializerActivityLifeCycleTracker());
    App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  // Resolves a binding of the singleton component by its numeric id.
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    public T get() {
      // The cast is unchecked. The id given to the constructor must match the type the caller
      // expects, or the mismatch shows up as a ClassCastException where the value is used.
      // Renumbering a case changes what every existing provider with that id returns.
      switch (id) {
        case 0:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.logstashApplicationLifecycle();
        case 1:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.userAccountInteractor();
        case 2:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface();
        case 3:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.authenticationInitializationServiceInterface();
        case 4:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.mediaAnalyticsTrackingServiceInterface();
        case 5:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface();
        case 6:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface();
        case 7:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.logstashWorker_AssistedFactory();
        case 8:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.logstashEventServiceInterface();
        case 9:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServicesInterface();
        case 10:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceInterface();
        case 11:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingViewModel();
        case 12:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingServiceInterface();
        case 13:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.emisodeItemViewModel();
        case 14:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.liveServiceInterface();
        case 15:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedMessageWidgetInterface();
        case 16:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedMessageWidgetInterface2();
        case 17:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedMessageWidgetInterface3();
        case 18:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingEmisodeItemViewModel();
        case 19:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.sponsorItemViewModel();
        case 20:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.catchUpLineUpViewModel();
        case 21:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.lineupItemViewModel();
        case 22:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.adMobViewModel();
        case 23:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.sponsorViewModel();
        case 24:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.categoryHeroViewModel();
        case 25:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.carouselViewModel();
        case 26:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.filterItemViewModel();
        case 27:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.sortOptionItemViewModel();
        case 28:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.categoryCarouselItemViewModel();
        case 29:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.tagItemViewModel();
        case 30:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.homeLineupViewModel();
        case 31:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.personalizedHomeLineupViewModel();
        case 32:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.createAccountBannerViewModel();
        case 33:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.broadcastItemViewModel();
        case 34:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.regionViewModel();
        case 35:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.liveA11yServiceInterface();
        case 36:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceInterface();
        case 37:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.myTouTvNotConnectedItemViewModel();
        case 38:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.subscriptionFeatureItemViewModel();
        case 39:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.myToutvA11yServiceInterface();
        case 40:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.deepLinkProviderInterface();
        case 41:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.deepLinkUriInterpreterServiceInterface();
        case 42:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.deepLinkCreatorServiceInterface();
        case 43:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.userLoginTrackerServiceInterface();
        case 44:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedPlayerA11yServiceInterface();
        case 45:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedPlayerA11yServiceInterface2();
        case 46:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedPlayerA11yServiceInterface3();
        default:
          // Reached only for an id with no binding in the table above.
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Per-service component. It only performs member injection; any singleton it injects comes from
   * the enclosing component.
   */
  private final class ServiceCImpl extends AppProd_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }

    @Override
    public void injectAuthenticatorService(AuthenticatorService service) {
      injectAuthenticatorService2(service);
    }

    /**
     * Returns the same service object after setting its field, so callers can chain on it.
     */
    private AuthenticatorService injectAuthenticatorService2(AuthenticatorService service) {
      AuthenticatorService_MembersInjector.injectAccountManagerService(service, DaggerAppProd_HiltComponents_SingletonC.this.accountManagerServiceInterface());
      return service;
    }
  }

  private final class ServiceCBuilder implements AppProd_HiltComponents.ServiceC.Builder {
    private Service service;

    /**
     * Rejects null as soon as it is passed, rather than when build() runs.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service(...) was never called before build().
     */
    @Override
    public AppProd_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Component that outlives individual activity instances. Each one owns a single lifecycle
   * object.
   */
  private final class ActivityRetainedCImpl extends AppProd_HiltComponents.ActivityRetainedC {
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Same double-checked once-only creation as the application-level bindings, but scoped to this
     * component instance. Two retained components therefore get two separate lifecycles.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Returns a new builder on each call, so each activity gets its own activity component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Activity-level component. Every view model method below builds a new instance on each call,
     * while the services it receives are the application-wide singletons.
     */
    private final class ActivityCImpl extends AppProd_HiltComponents.ActivityC {
      private ActivityCImpl(Activity activity) {
      }

      private VideoPlayerConsoleViewModel videoPlayerConsoleViewModel() {
        return new VideoPlayerConsoleViewModel(DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface());
      }

      /**
       * Two-step creation: the constructor runs first, then member injection sets the remaining
       * fields. Those fields are not yet set while the constructor runs.
       */
      private EmisodeVideoViewModel emisodeVideoViewModel() {
        return injectEmisodeVideoViewModel(EmisodeVideoViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.eventLoggerService(), DaggerAppProd_HiltComponents_SingletonC.this.playerPlaybackStatusServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingDisconnectionServiceInterface()));
      }

      /**
       * Used only as a dependency of mainViewModel(), so each MainViewModel receives its own
       * banner view model.
       */
      private MessageBannerViewModel messageBannerViewModel() {
        return new MessageBannerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.resourceService(), DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
      }

      /**
       * Argument order must match the MainViewModel constructor. Several parameters share similar
       * interface types, so a swapped pair could still compile if the types happen to line up.
       */
      private MainViewModel mainViewModel() {
        return new MainViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.playbackStatusServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.apiConfigurationProviderOfAppMandatoryUpdateConfig(), DaggerAppProd_HiltComponents_SingletonC.this.apiConfigurationProviderOfStreamManagementConfiguration(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.urbanAirshipService(), DaggerAppProd_HiltComponents_SingletonC.this.broadcastingAnalyticsServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.mediaAnalyticsTrackingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.userLoginTrackerServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.accountAnalyticsListener(), DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.mandatoryUpdateServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionPurchaseDialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.deepLinkNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.schedulers(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarEditModeViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), messageBannerViewModel());
      }

      /**
       * Like emisodeVideoViewModel(), member injection runs after the constructor returns.
       */
      private LiveVideoViewModel liveVideoViewModel() {
        return injectLiveVideoViewModel(LiveVideoViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.liveServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface()));
      }

      /**
       * No activity-level ViewModel factories are contributed here. The empty set is immutable, so
       * adding to it throws UnsupportedOperationException.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.emptySet();
      }

      /**
       * Returns a new builder on each call. Each fragment component is tied to the fragment it is
       * built for.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Returns a new builder on each call. Each view component is tied to the view it is built
       * for.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }
    }
  }
}
