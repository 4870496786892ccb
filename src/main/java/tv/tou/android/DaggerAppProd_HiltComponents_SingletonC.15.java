package tv.tou.android;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import tv.tou.android.datasources.remote.inappbilling.LogstashInAppBillingEventService;
import tv.tou.android.datasources.remote.inappbilling.playstore.BillingProvider;
import tv.tou.android.datasources.remote.inappbilling.playstore.BillingPurchaseListener;
import tv.tou.android.datasources.remote.inappbilling.playstore.GoogleInAppBillingRemote;
import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingApiInterface;
import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingRemote;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashAccountEventServiceFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface;
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface;
import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface;
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface;
import tv.tou.android.domain.inappbilling.models.TouTvInAppBillingRemoteConfiguration;
import tv.tou.android.logstash.InAppBillingEventLoggerService;
import tv.tou.android.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.mandatoryupdate.MandatoryUpdateUIManager;
import tv.tou.android.mandatoryupdate.TouTvAppUpdateService;
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;

/**
 * Holds the application-wide bindings. A binding kept in a volatile field is built at most once
 * per component and then shared. A binding built by a plain method is rebuilt on every call, so
 * how often it is created depends on who calls it.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Each memoized binding starts out holding its own MemoizedSentinel. The field is volatile so an
   * instance stored by one thread is seen fully built by other threads. The sentinel object is
   * also the lock for that one binding, so unrelated bindings never contend.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object touTvHistoricalServiceInterface = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();

  private volatile Object context = new MemoizedSentinel();

  private volatile Object namedInterceptor4 = new MemoizedSentinel();

  private volatile Object namedInterceptor6 = new MemoizedSentinel();

  private volatile Object namedInterceptor7 = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object modalDialogServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfSubscriptionSettings = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfAppMandatoryUpdateConfig = new MemoizedSentinel();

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

  private final AuthenticationModule authenticationModule;

  private final LogstashModule logstashModule;

  private final MandatoryUpdateModule mandatoryUpdateModule;

  private final InAppBillingModule inAppBillingModule;

  /**
   * Double-checked lazy creation. The first read skips locking once the instance exists. The
   * second read, inside the lock, picks up a value another thread stored while this one waited.
   * Every memoized accessor below follows this same pattern.
   */
  private LogstashAccountEventServiceInterface logstashAccountEventServiceInterface() {
    Object local = logstashAccountEventServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashAccountEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideLogstashAccountEventServiceFactory.provideLogstashAccountEventService(logstashModule, logstashAccountEventService());
          // reentrantCheck throws IllegalStateException if building the instance recursively
          // stored a different instance in this field, which means a dependency cycle led back to
          // this binding. Otherwise it returns the new instance, and that is what gets stored.
          logstashAccountEventServiceInterface = DoubleCheck.reentrantCheck(logstashAccountEventServiceInterface, local);
        }
      }
    }
    // Here local is either the existing instance or the one just stored, never the sentinel, so
    // the cast cannot meet a MemoizedSentinel.
    return (LogstashAccountEventServiceInterface) local;
  }

  private AccountAnalyticsListener accountAnalyticsListener() {
    Object local = accountAnalyticsListener;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountAnalyticsListener;
        if (local instanceof MemoizedSentinel) {
          // Uses the memoized account event service, so the listener and any other user of that
          // service share one instance.
          local = AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory.provideLogstashAccountAnalyticsService(authenticationModule, logstashAccountEventServiceInterface(), loggerService(), touTvHistoricalServiceInterface());
          accountAnalyticsListener = DoubleCheck.reentrantCheck(accountAnalyticsListener, local);
        }
      }
    }
    return (AccountAnalyticsListener) local;
  }

  /**
   * Not memoized. Its only caller in this class is touTvAppUpdateServiceInterface, which keeps the
   * single result.
   */
  private TouTvAppUpdateService touTvAppUpdateService() {
    return new TouTvAppUpdateService(topActivityServiceInterface());
  }

  private TouTvAppUpdateServiceInterface touTvAppUpdateServiceInterface() {
    Object local = touTvAppUpdateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAppUpdateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory.provideTouTvAppUpdateService(mandatoryUpdateModule, touTvAppUpdateService());
          touTvAppUpdateServiceInterface = DoubleCheck.reentrantCheck(touTvAppUpdateServiceInterface, local);
        }
      }
    }
    return (TouTvAppUpdateServiceInterface) local;
  }

  /**
   * Built anew on each call. Its only caller here is the memoized callbacks binding, so one
   * manager exists per component.
   */
  private MandatoryUpdateUIManager mandatoryUpdateUIManager() {
    return new MandatoryUpdateUIManager(resourceService(), modalDialogServiceInterface(), navigationService(), apiConfigurationProviderOfAppMandatoryUpdateConfig(), touTvAppUpdateServiceInterface(), eventLoggerService(), deviceConfigurationService());
  }

  private MandatoryUpdateCallbacksInterface mandatoryUpdateCallbacksInterface() {
    Object local = mandatoryUpdateCallbacksInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateCallbacksInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory.provideMandatoryUpdateCallbacks(mandatoryUpdateModule, mandatoryUpdateUIManager());
          mandatoryUpdateCallbacksInterface = DoubleCheck.reentrantCheck(mandatoryUpdateCallbacksInterface, local);
        }
      }
    }
    return (MandatoryUpdateCallbacksInterface) local;
  }

  private MandatoryUpdateStatusManagerInterface mandatoryUpdateStatusManagerInterface() {
    Object local = mandatoryUpdateStatusManagerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateStatusManagerInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory.provideMandatoryUpdatesStatusManager(mandatoryUpdateModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          mandatoryUpdateStatusManagerInterface = DoubleCheck.reentrantCheck(mandatoryUpdateStatusManagerInterface, local);
        }
      }
    }
    return (MandatoryUpdateStatusManagerInterface) local;
  }

  /**
   * On first use this builds the callbacks, the status manager and the whole UI manager chain
   * while this binding's lock is held. The locks of those dependencies are taken and released
   * inside it.
   */
  private MandatoryUpdateChecker mandatoryUpdateChecker() {
    Object local = mandatoryUpdateChecker;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateChecker;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory.provideMandatoryUpdateCheckerService(mandatoryUpdateModule, mandatoryUpdateCallbacksInterface(), mandatoryUpdateStatusManagerInterface(), loggerService());
          mandatoryUpdateChecker = DoubleCheck.reentrantCheck(mandatoryUpdateChecker, local);
        }
      }
    }
    return (MandatoryUpdateChecker) local;
  }

  /**
   * Wrapped once by mandatoryUpdateServiceInterface. Calling this directly would produce a second
   * service around the same shared checker.
   */
  private MandatoryUpdateService mandatoryUpdateService() {
    return new MandatoryUpdateService(mandatoryUpdateChecker(), buildConfigurationService());
  }

  private MandatoryUpdateServiceInterface mandatoryUpdateServiceInterface() {
    Object local = mandatoryUpdateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory.provideMandatoryUpdateService(mandatoryUpdateModule, mandatoryUpdateService());
          mandatoryUpdateServiceInterface = DoubleCheck.reentrantCheck(mandatoryUpdateServiceInterface, local);
        }
      }
    }
    return (MandatoryUpdateServiceInterface) local;
  }

  /**
   * Rebuilt per call. The memoized interface accessor below is what keeps a single Logstash
   * billing sink.
   */
  private LogstashInAppBillingEventService logstashInAppBillingEventService() {
    return new LogstashInAppBillingEventService(logstashIntervalUploaderInterface());
  }

  private LogstashInAppBillingEventServiceInterface logstashInAppBillingEventServiceInterface() {
    Object local = logstashInAppBillingEventServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashInAppBillingEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory.provideLogstashInAppBillingEventService(inAppBillingModule, logstashInAppBillingEventService());
          logstashInAppBillingEventServiceInterface = DoubleCheck.reentrantCheck(logstashInAppBillingEventServiceInterface, local);
        }
      }
    }
    return (LogstashInAppBillingEventServiceInterface) local;
  }

  private InAppBillingEventLoggerService inAppBillingEventLoggerService() {
    return new InAppBillingEventLoggerService(logstashInAppBillingEventServiceInterface(), touTvHistoricalServiceInterface(), touTvAuthenticationServiceProviderInterface());
  }

  private InAppBillingEventLoggerServiceInterface inAppBillingEventLoggerServiceInterface() {
    Object local = inAppBillingEventLoggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = inAppBillingEventLoggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory.provideInAppBillingEventLoggerService(inAppBillingModule, inAppBillingEventLoggerService());
          inAppBillingEventLoggerServiceInterface = DoubleCheck.reentrantCheck(inAppBillingEventLoggerServiceInterface, local);
        }
      }
    }
    return (InAppBillingEventLoggerServiceInterface) local;
  }

  /**
   * Each call creates a fresh BillingProvider and a fresh BillingPurchaseListener. Only the event
   * logger, context and dispatchers passed in are shared.
   */
  private BillingProvider billingProvider() {
    return new BillingProvider(new BillingPurchaseListener(), context(), inAppBillingEventLoggerServiceInterface(), availableDispatchers());
  }

  private GoogleInAppBillingRemote googleInAppBillingRemote() {
    return new GoogleInAppBillingRemote(billingProvider(), topActivityServiceInterface(), apiConfigurationProviderOfSubscriptionSettings(), availableDispatchers(), inAppBillingEventLoggerServiceInterface());
  }

  /**
   * Not memoized. Every call rebuilds GoogleInAppBillingRemote together with its BillingProvider
   * and listener. A caller that needs to keep one billing connection must hold on to the returned
   * instance.
   */
  private GoogleInAppBillingRemoteInterface googleInAppBillingRemoteInterface() {
    return InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory.provideGoogleInAppBillingRemote(inAppBillingModule, googleInAppBillingRemote(), sharedPreferencesServiceInterface(), resourceService(), buildConfigurationService());
  }

  /**
   * Memoized, so every billing API builder created below shares one configuration provider
   * instance.
   */
  private ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration> apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration(
      ) {
    Object local = apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory.provideTouTvInAppBillingRemoteConfigurationProvider(inAppBillingModule, appConfigurationRepository());
          apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>) local;
  }

  private ApiServiceBuilderInterface<TouTvInAppBillingApiInterface> apiServiceBuilderInterfaceOfTouTvInAppBillingApiInterface(
      ) {
    // The interceptors are passed by position. Their order here decides which provider parameter
    // each one fills, so reordering them changes the wiring.
    return InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory.provideTouTvInAppBillingApiInterface(inAppBillingModule, apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration(), okHttpClient(), namedInterceptor6(), namedInterceptor7(), namedInterceptor4());
  }

  /**
   * Each call builds a new API service builder and a new remote. Only the configuration provider,
   * HTTP client, interceptors and loggers behind them can be shared.
   */
  private TouTvInAppBillingRemote touTvInAppBillingRemote() {
    return new TouTvInAppBillingRemote(apiServiceBuilderInterfaceOfTouTvInAppBillingApiInterface(), eventLoggerService(), loggerService(), inAppBillingEventLoggerServiceInterface());
  }

  /**
   * Not memoized. Each call returns whatever the provider makes of a freshly built
   * TouTvInAppBillingRemote.
   */
  private TouTvInAppBillingRemoteInterface touTvInAppBillingRemoteInterface() {
    return InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory.provideTouTvInAppBillingRemote(inAppBillingModule, touTvInAppBillingRemote());
  }
}
