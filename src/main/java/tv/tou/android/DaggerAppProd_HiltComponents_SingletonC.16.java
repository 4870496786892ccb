package tv.tou.android;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;

import tv.tou.android.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.authentication.services.FieldValidationService;
import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.busyindicator.services.BusyIndicatorViewService;
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.datasources.cache.iapbilling.SubscriptionDetailsCache;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameStartupTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideStartUpTrackerListFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionDetailsCacheFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory;
import tv.tou.android.di.modules.SearchModule;
import tv.tou.android.di.modules.SearchModule_ProvideSearchServiceFactory;
import tv.tou.android.di.modules.SharedModule;
import tv.tou.android.di.modules.SharedModule_ProvideAuthenticationValidationErrorServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideFieldValidationServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideTextValidationServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideTouTvIdlingResourceFactory;
import tv.tou.android.domain.inappbilling.InAppBillingService;
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface;
import tv.tou.android.iapbilling.services.SubscriptionPurchaseDialogService;
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface;
import tv.tou.android.interactors.textvalidation.TextValidationService;
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface;
import tv.tou.android.repositories.catchup.CatchUpRepository;
import tv.tou.android.shared.search.services.SearchService;
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel;

/**
 * Holds the application-wide singletons. Each memoized binding has its own volatile field that
 * starts as a fresh MemoizedSentinel and is replaced by the real instance the first time its
 * accessor runs.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final AnalyticTrackerConfigModule analyticTrackerConfigModule;

  private final CoreAndroidUIModule coreAndroidUIModule;

  private final AnalyticsAppModule analyticsAppModule;

  private final InAppBillingModule inAppBillingModule;

  private final SharedModule sharedModule;

  private final SearchModule searchModule;

  /**
   * Every field gets its own sentinel object, which also serves as that binding's lock. A slow
   * first build of one binding therefore never blocks another. The field is volatile so a thread
   * on the unlocked fast path sees the fully stored instance.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object statusBarServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarServiceInterface = new MemoizedSentinel();

  private volatile Object namedLotameTracker = new MemoizedSentinel();

  private volatile Object modalDialogServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfSubscriptionSettings = new MemoizedSentinel();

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

  /**
   * This is unscoped, so every call builds a new InAppBillingService; only the cached arguments,
   * such as the subscription details cache, are shared. Its only caller builds it once, inside the
   * purchase-dialog singleton's lock.
   */
  private InAppBillingService inAppBillingService() {
    return new InAppBillingService(googleInAppBillingRemoteInterface(), touTvInAppBillingRemoteInterface(), subscriptionDetailsCacheInterface(), apiConfigurationProviderOfSubscriptionSettings());
  }

  private SubscriptionDetailsCacheInterface subscriptionDetailsCacheInterface() {
    // Reads the volatile field once, so the common path after initialisation is a single read and
    // a type check.
    Object local = subscriptionDetailsCacheInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel that was read, not the component. Once the field holds the instance,
      // this lock is never taken again.
      synchronized (local) {
        // Re-reads under the lock. Another thread may have stored the instance while this one
        // waited, and skipping this step would build a second cache.
        local = subscriptionDetailsCacheInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionDetailsCacheFactory.provideSubscriptionDetailsCache(inAppBillingModule, new SubscriptionDetailsCache());
          // If building the value re-entered this accessor on the same thread, the lock is
          // reentrant and the inner call has already stored an instance.
          // DoubleCheck.reentrantCheck then throws instead of silently replacing it with a
          // different one. A null result is stored as well, and because null is not a
          // MemoizedSentinel it is returned from then on without being rebuilt.
          subscriptionDetailsCacheInterface = DoubleCheck.reentrantCheck(subscriptionDetailsCacheInterface, local);
        }
      }
    }
    return (SubscriptionDetailsCacheInterface) local;
  }

  private SubscriptionPurchaseDialogService subscriptionPurchaseDialogService() {
    return new SubscriptionPurchaseDialogService(inAppBillingService(), resourceService(), modalDialogServiceInterface(), touTvAuthenticationServiceProviderInterface(), navigationService());
  }

  private SubscriptionPurchaseDialogServiceInterface subscriptionPurchaseDialogServiceInterface(
      ) {
    Object local = subscriptionPurchaseDialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionPurchaseDialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The service and its fresh InAppBillingService are created only inside this lock, so
          // the application ends up with exactly one purchase-dialog service.
          local = InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory.provideSubscriptionPurchaseDialogService(inAppBillingModule, subscriptionPurchaseDialogService());
          subscriptionPurchaseDialogServiceInterface = DoubleCheck.reentrantCheck(subscriptionPurchaseDialogServiceInterface, local);
        }
      }
    }
    return (SubscriptionPurchaseDialogServiceInterface) local;
  }

  private ToolbarEditModeViewModel toolbarEditModeViewModel() {
    Object local = toolbarEditModeViewModel;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolbarEditModeViewModel;
        if (local instanceof MemoizedSentinel) {
          // Built directly rather than through a module method, so the constructor arguments are
          // the whole contract. The toolbar services it receives come from their own memoized
          // accessors.
          local = new ToolbarEditModeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), resourceService(), statusBarServiceInterface(), toolbarServiceInterface());
          toolbarEditModeViewModel = DoubleCheck.reentrantCheck(toolbarEditModeViewModel, local);
        }
      }
    }
    return (ToolbarEditModeViewModel) local;
  }

  private SearchService searchService() {
    return new SearchService(loggerService(), touTvApiServiceInterface());
  }

  private SearchServiceInterface searchServiceInterface() {
    Object local = searchServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = searchServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // SearchService is built fresh here and wrapped by the module. The single instance is
          // then kept in searchServiceInterface.
          local = SearchModule_ProvideSearchServiceFactory.provideSearchService(searchModule, searchService());
          searchServiceInterface = DoubleCheck.reentrantCheck(searchServiceInterface, local);
        }
      }
    }
    return (SearchServiceInterface) local;
  }

  private ComScoreTrackerConfig comScoreTrackerConfig() {
    Object local = comScoreTrackerConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = comScoreTrackerConfig;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory.provideComScoreTrackerConfig(analyticTrackerConfigModule);
          comScoreTrackerConfig = DoubleCheck.reentrantCheck(comScoreTrackerConfig, local);
        }
      }
    }
    return (ComScoreTrackerConfig) local;
  }

  private StartupTrackerInterface namedStartupTrackerInterface() {
    Object local = namedStartupTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedStartupTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // May take the comScoreTrackerConfig lock while holding this one. Nested locks are
          // always taken in dependency order, config before tracker, so the two never wait on each
          // other in reverse.
          local = AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory.provideComScoreStartUpTracker(analyticsAppModule, comScoreTrackerConfig(), loggerService());
          namedStartupTrackerInterface = DoubleCheck.reentrantCheck(namedStartupTrackerInterface, local);
        }
      }
    }
    return (StartupTrackerInterface) local;
  }

  private StartupTrackerInterface namedStartupTrackerInterface2() {
    Object local = namedStartupTrackerInterface2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedStartupTrackerInterface2;
        if (local instanceof MemoizedSentinel) {
          // Both Lotame trackers, this one and the GeoIp tracker, are built from the same
          // namedLotameTracker() accessor.
          local = AnalyticsAppModule_ProvideLotameStartupTrackerFactory.provideLotameStartupTracker(analyticsAppModule, namedLotameTracker());
          namedStartupTrackerInterface2 = DoubleCheck.reentrantCheck(namedStartupTrackerInterface2, local);
        }
      }
    }
    return (StartupTrackerInterface) local;
  }

  private List<StartupTrackerInterface> listOfStartupTrackerInterface() {
    Object local = listOfStartupTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = listOfStartupTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // Passes the ComScore tracker first and the Lotame tracker second. The list is built
          // once, so its members and their order stay fixed after the first call.
          local = AnalyticsAppModule_ProvideStartUpTrackerListFactory.provideStartUpTrackerList(analyticsAppModule, namedStartupTrackerInterface(), namedStartupTrackerInterface2());
          listOfStartupTrackerInterface = DoubleCheck.reentrantCheck(listOfStartupTrackerInterface, local);
        }
      }
    }
    // Unchecked cast. The field only ever holds the sentinel or the module's List result.
    return (List<StartupTrackerInterface>) local;
  }

  private GeoIpTrackerInterface namedGeoIpTrackerInterface() {
    Object local = namedGeoIpTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedGeoIpTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // Shares namedLotameTracker() with namedStartupTrackerInterface2, so the GeoIp tracker
          // and the Lotame startup tracker are built from the same source.
          local = AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory.provideLotameGeoIpTracker(analyticsAppModule, namedLotameTracker());
          namedGeoIpTrackerInterface = DoubleCheck.reentrantCheck(namedGeoIpTrackerInterface, local);
        }
      }
    }
    return (GeoIpTrackerInterface) local;
  }

  private TextValidationServiceInterface textValidationServiceInterface() {
    Object local = textValidationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = textValidationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Takes a freshly constructed TextValidationService that has no dependencies. Only the
          // module's result is cached.
          local = SharedModule_ProvideTextValidationServiceFactory.provideTextValidationService(sharedModule, new TextValidationService());
          textValidationServiceInterface = DoubleCheck.reentrantCheck(textValidationServiceInterface, local);
        }
      }
    }
    return (TextValidationServiceInterface) local;
  }

  private FieldValidationServiceInterface fieldValidationServiceInterface() {
    Object local = fieldValidationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fieldValidationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedModule_ProvideFieldValidationServiceFactory.provideFieldValidationService(sharedModule, new FieldValidationService());
          fieldValidationServiceInterface = DoubleCheck.reentrantCheck(fieldValidationServiceInterface, local);
        }
      }
    }
    return (FieldValidationServiceInterface) local;
  }

  private AuthenticationValidationErrorService authenticationValidationErrorService() {
    return new AuthenticationValidationErrorService(resourceService());
  }

  private AuthenticationValidationErrorServiceInterface authenticationValidationErrorServiceInterface(
      ) {
    Object local = authenticationValidationErrorServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticationValidationErrorServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedModule_ProvideAuthenticationValidationErrorServiceFactory.provideAuthenticationValidationErrorService(sharedModule, authenticationValidationErrorService());
          authenticationValidationErrorServiceInterface = DoubleCheck.reentrantCheck(authenticationValidationErrorServiceInterface, local);
        }
      }
    }
    return (AuthenticationValidationErrorServiceInterface) local;
  }

  private TouTvIdlingResourceServiceInterface touTvIdlingResourceServiceInterface() {
    Object local = touTvIdlingResourceServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvIdlingResourceServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The module alone supplies this instance; no other binding is passed in.
          local = SharedModule_ProvideTouTvIdlingResourceFactory.provideTouTvIdlingResource(sharedModule);
          touTvIdlingResourceServiceInterface = DoubleCheck.reentrantCheck(touTvIdlingResourceServiceInterface, local);
        }
      }
    }
    return (TouTvIdlingResourceServiceInterface) local;
  }

  private BusyIndicatorViewService busyIndicatorViewService() {
    return new BusyIndicatorViewService(topActivityServiceInterface(), loggerService());
  }

  private BusyIndicatorServiceInterface busyIndicatorServiceInterface() {
    Object local = busyIndicatorServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = busyIndicatorServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // loggerService() is passed twice, once into the view service and once to the module
          // provider.
          local = CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory.provideBusyIndicatorService(coreAndroidUIModule, busyIndicatorViewService(), loggerService());
          busyIndicatorServiceInterface = DoubleCheck.reentrantCheck(busyIndicatorServiceInterface, local);
        }
      }
    }
    return (BusyIndicatorServiceInterface) local;
  }

  /**
   * Unscoped, so every call returns a new repository that shares only the cached API service.
   */
  private CatchUpRepository catchUpRepository() {
    return new CatchUpRepository(touTvApiServiceInterface());
  }
}
