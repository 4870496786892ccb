package tv.tou.android;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideChromeCastConfigurationProviderFactory;
import tv.tou.android.di.modules.CastModule;
import tv.tou.android.di.modules.CastModule_ProvideTouTvChromeCastServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideModalDialogServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideFirebaseAnalyticsFactory;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingServiceProviderFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeA11yServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeGlobalServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodePlayValidatorServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeServiceFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlaybackValidationServiceFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.emisode.services.AutomaticChainingDisconnectionService;
import tv.tou.android.emisode.services.AutomaticChainingEventRegistration;
import tv.tou.android.emisode.services.AutomaticChainingService;
import tv.tou.android.emisode.services.EmisodeA11yService;
import tv.tou.android.emisode.services.EmisodeDescriptionService;
import tv.tou.android.emisode.services.EmisodeGlobalServices;
import tv.tou.android.emisode.services.EmisodePlayValidatorService;
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface;
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.interactors.emisode.services.EmisodeService;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface;
import tv.tou.android.interactors.environment.models.ChromeCastConfiguration;
import tv.tou.android.shared.video.cast.TouTvChromeCastService;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.urbanairship.UrbanAirshipService;

/**
 * Component holding one instance per singleton binding for its whole lifetime. Methods backed by a
 * sentinel field return the same object on every call. The other methods build a fresh object each
 * time they are asked.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final CoreModule coreModule;

  private final BusinessModule businessModule;

  private final CastModule castModule;

  private final CoreAndroidUIModule coreAndroidUIModule;

  private final EmisodeModule emisodeModule;

  private final VideoModule videoModule;

  /**
   * Each field of this kind starts as its own MemoizedSentinel and is replaced once by the
   * resolved object. It is volatile so a thread that sees the replacement also sees a fully built
   * object.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();

  private volatile Object touTvApiServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

  private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();

  private volatile Object context = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();

  private volatile Object claimsServiceInterface = new MemoizedSentinel();

  private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();

  private volatile Object deviceStateServiceInterface = new MemoizedSentinel();

  private volatile Object castServiceInterface = new MemoizedSentinel();

  private volatile Object namedDialogServiceInterface = new MemoizedSentinel();

  private volatile Object cachedPlaybackStatusServiceInterface = new MemoizedSentinel();

  private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();

  private volatile Object playerControllerInterface = new MemoizedSentinel();

  private volatile Object modalDialogServiceInterface = new MemoizedSentinel();

  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfChromeCastConfiguration = new MemoizedSentinel();

  private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();

  private volatile Object firebaseAnalytics = new MemoizedSentinel();

  private volatile Object automaticChainingDisconnectionServiceInterface = new MemoizedSentinel();

  private volatile Object automaticChainingServiceProviderInterface = new MemoizedSentinel();

  private volatile Object emisodeViewModelsProviderInterface = new MemoizedSentinel();

  /**
   * Filled lazily without a lock. Two threads racing on the first call can each create a
   * SwitchingProvider, and the last write is the one kept.
   */
  private volatile Provider<EmisodeGlobalServicesInterface> provideEmisodeGlobalServiceProvider;

  private volatile Provider<AutomaticChainingServiceInterface> provideAutomaticChainingServiceProvider;

  private volatile Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

  /**
   * Unscoped: every caller gets a new EmisodeDescriptionService.
   */
  private EmisodeDescriptionService emisodeDescriptionService() {
    return new EmisodeDescriptionService(resourceService());
  }

  /**
   * Unscoped, so each EmisodeServiceInterface request produces a new EmisodeService. The
   * dependencies resolved through memoized methods are still shared.
   */
  private EmisodeService emisodeService() {
    return new EmisodeService(touTvAuthenticationServiceProviderInterface(), emisodeEventRegistrationInterface(), emisodeRepositoryInterface(), availableDispatchers(), cachedPlaybackStatusServiceInterface(), playerControllerInterface());
  }

  private EmisodeServiceInterface emisodeServiceInterface() {
    return EmisodeModule_ProvideEmisodeServiceFactory.provideEmisodeService(emisodeModule, emisodeService());
  }

  private ModalDialogServiceInterface modalDialogServiceInterface() {
    Object local = modalDialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // The lock is the field's own sentinel, so each binding has its own monitor and building one
      // singleton never blocks another. Once the field is replaced, later calls skip the lock
      // entirely.
      synchronized (local) {
        // Reread inside the lock because another thread may have finished construction while this
        // one waited. Without it the binding would be built twice.
        local = modalDialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreAndroidUIModule_ProvideModalDialogServiceFactory.provideModalDialogService(coreAndroidUIModule, topActivityServiceInterface());
          // reentrantCheck returns local when the field still holds the sentinel or already holds
          // the same object. If a recursive call stored a different instance first, it throws
          // rather than letting two singletons exist.
          modalDialogServiceInterface = DoubleCheck.reentrantCheck(modalDialogServiceInterface, local);
        }
      }
    }
    // Reached with local already holding the built object, whether it came from the fast path or
    // the locked path.
    return (ModalDialogServiceInterface) local;
  }

  private VideoPlaybackValidationService videoPlaybackValidationService() {
    return new VideoPlaybackValidationService(sharedPreferencesServiceInterface(), connectionStatusServiceInterface(), resourceService(), modalDialogServiceInterface());
  }

  private VideoPlaybackValidationServiceInterface videoPlaybackValidationServiceInterface(
      ) {
    return VideoModule_ProvideVideoPlaybackValidationServiceFactory.provideVideoPlaybackValidationService(videoModule, videoPlaybackValidationService());
  }

  private EmisodePlayValidatorService emisodePlayValidatorService() {
    return new EmisodePlayValidatorService(touTvAuthenticationServiceProviderInterface(), loggerService(), namedDialogServiceInterface(), deviceStateServiceInterface(), touTvChromeCastServiceInterface(), navigationService(), videoPlaybackValidationServiceInterface());
  }

  private EmisodePlayValidatorServiceInterface emisodePlayValidatorServiceInterface() {
    return EmisodeModule_ProvideEmisodePlayValidatorServiceFactory.provideEmisodePlayValidatorService(emisodeModule, emisodePlayValidatorService());
  }

  private EmisodeA11yService emisodeA11yService() {
    return new EmisodeA11yService(deviceConfigurationService(), getA11yService(), resourceService(), loggerService());
  }

  private EmisodeA11yServiceInterface emisodeA11yServiceInterface() {
    return EmisodeModule_ProvideEmisodeA11yServiceFactory.provideEmisodeA11yService(emisodeModule, emisodeA11yService());
  }

  /**
   * Built fresh per call. It pulls in a new EmisodeService, EmisodePlayValidatorService and
   * EmisodeA11yService each time.
   */
  private EmisodeGlobalServices emisodeGlobalServices() {
    return new EmisodeGlobalServices(emisodeServiceInterface(), emisodePlayValidatorServiceInterface(), emisodeA11yServiceInterface());
  }

  private EmisodeGlobalServicesInterface emisodeGlobalServicesInterface() {
    return EmisodeModule_ProvideEmisodeGlobalServiceFactory.provideEmisodeGlobalService(emisodeModule, emisodeGlobalServices());
  }

  /**
   * The provider is handed out instead of an instance so the consumer decides when construction
   * happens. That deferral is what allows the cycle through
   * emisodeGlobalServiceProviderInterface() to resolve.
   */
  private Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider() {
    Provider<EmisodeGlobalServicesInterface> provider = provideEmisodeGlobalServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(9);
      provideEmisodeGlobalServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Singleton that breaks a construction cycle. It is built from a Provider rather than an
   * instance because the chain EmisodeGlobalServices -> EmisodePlayValidatorService ->
   * touTvChromeCastServiceInterface() -> TouTvChromeCastService leads back here. Passing
   * emisodeGlobalServicesInterface() directly would recurse until the stack overflows.
   */
  private EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProviderInterface() {
    Object local = emisodeGlobalServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emisodeGlobalServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // The module must not call get() on this provider while building its result. Doing so
          // re-enters this method on the same thread, builds a second instance through the cycle,
          // and reentrantCheck throws IllegalStateException.
          local = EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory.provideEmisodeGlobalServiceProvider(emisodeModule, emisodeGlobalServicesInterfaceProvider());
          emisodeGlobalServiceProviderInterface = DoubleCheck.reentrantCheck(emisodeGlobalServiceProviderInterface, local);
        }
      }
    }
    return (EmisodeGlobalServiceProviderInterface) local;
  }

  private ApiConfigurationProvider<ChromeCastConfiguration> apiConfigurationProviderOfChromeCastConfiguration(
      ) {
    Object local = apiConfigurationProviderOfChromeCastConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfChromeCastConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = BusinessModule_ProvideChromeCastConfigurationProviderFactory.provideChromeCastConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), apiEnvironmentServiceInterface());
          apiConfigurationProviderOfChromeCastConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfChromeCastConfiguration, local);
        }
      }
    }
    // Unchecked cast. The field is typed Object, so the generic argument is not verified at
    // runtime.
    return (ApiConfigurationProvider<ChromeCastConfiguration>) local;
  }

  /**
   * Not memoized, so every call builds a new TouTvChromeCastService. Only
   * touTvChromeCastServiceInterface() calls it, and that wrapper keeps the single instance this
   * component hands out.
   */
  private TouTvChromeCastService touTvChromeCastService() {
    return new TouTvChromeCastService(claimsServiceInterface(), touTvAuthenticationServiceProviderInterface(), castServiceInterface(), topActivityServiceInterface(), emisodeGlobalServiceProviderInterface(), touTvApiServiceConfigurationInterface(), sharedPreferencesServiceInterface(), apiConfigurationProviderOfChromeCastConfiguration(), context(), loggerService(), resourceService(), videoPlaybackValidationServiceInterface());
  }

  /**
   * Singleton. Its construction pulls in emisodeGlobalServiceProviderInterface(), which only
   * captures a provider, so this call does not re-enter itself.
   */
  private TouTvChromeCastServiceInterface touTvChromeCastServiceInterface() {
    Object local = touTvChromeCastServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvChromeCastServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CastModule_ProvideTouTvChromeCastServiceFactory.provideTouTvChromeCastService(castModule, touTvChromeCastService());
          touTvChromeCastServiceInterface = DoubleCheck.reentrantCheck(touTvChromeCastServiceInterface, local);
        }
      }
    }
    return (TouTvChromeCastServiceInterface) local;
  }

  /**
   * Singleton wrapper; the loggers built from it all share this one FirebaseAnalytics.
   */
  private FirebaseAnalytics firebaseAnalytics() {
    Object local = firebaseAnalytics;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseAnalytics;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(coreModule, context());
          firebaseAnalytics = DoubleCheck.reentrantCheck(firebaseAnalytics, local);
        }
      }
    }
    return (FirebaseAnalytics) local;
  }

  /**
   * New logger per call, always backed by the shared FirebaseAnalytics instance.
   */
  private FirebaseAnalyticsEventLoggerService firebaseAnalyticsEventLoggerService() {
    return new FirebaseAnalyticsEventLoggerService(firebaseAnalytics());
  }

  private LogstashEventLoggerService logstashEventLoggerService() {
    return new LogstashEventLoggerService(logstashIntervalUploaderInterface());
  }

  private UrbanAirshipService urbanAirshipService2() {
    return new UrbanAirshipService(sharedPreferencesServiceInterface(), context(), resourceService());
  }

  private AutomaticChainingEventRegistrationInterface automaticChainingEventRegistrationInterface(
      ) {
    // A new AutomaticChainingEventRegistration is created for every request, so callers never
    // share registration state through this method.
    return EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory.provideAutomaticChainingEventRegistration(emisodeModule, new AutomaticChainingEventRegistration());
  }

  private AutomaticChainingDisconnectionService automaticChainingDisconnectionService() {
    return new AutomaticChainingDisconnectionService(navigationService(), touTvAuthenticationRegistrationInterface(), emisodeGlobalServiceProviderInterface(), playerControllerInterface());
  }

  /**
   * Singleton. AutomaticChainingService and AutomaticChainingViewModel both receive this same
   * instance.
   */
  private AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionServiceInterface(
      ) {
    Object local = automaticChainingDisconnectionServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = automaticChainingDisconnectionServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory.provideAutomaticChainingDisconnectionService(emisodeModule, automaticChainingDisconnectionService());
          automaticChainingDisconnectionServiceInterface = DoubleCheck.reentrantCheck(automaticChainingDisconnectionServiceInterface, local);
        }
      }
    }
    return (AutomaticChainingDisconnectionServiceInterface) local;
  }

  /**
   * Unscoped: every call builds a new AutomaticChainingService, although most of its dependencies
   * are shared singletons.
   */
  private AutomaticChainingService automaticChainingService() {
    return new AutomaticChainingService(sharedPreferencesServiceInterface(), getA11yService(), automaticChainingEventRegistrationInterface(), emisodeGlobalServiceProviderInterface(), playerControllerInterface(), automaticChainingDisconnectionServiceInterface(), buildConfigurationService());
  }

  private AutomaticChainingServiceInterface automaticChainingServiceInterface() {
    return EmisodeModule_ProvideAutomaticChainingServiceFactory.provideAutomaticChainingService(emisodeModule, automaticChainingService());
  }

  /**
   * Same lazy, unlocked pattern as emisodeGlobalServicesInterfaceProvider(). The consumer receives
   * a Provider and can ask for new AutomaticChainingService instances later.
   */
  private Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider() {
    Provider<AutomaticChainingServiceInterface> provider = provideAutomaticChainingServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(12);
      provideAutomaticChainingServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Singleton that keeps the provider, not a service. Each service it yields comes from
   * automaticChainingServiceInterfaceProvider().
   */
  private AutomaticChainingServiceProviderInterface automaticChainingServiceProviderInterface(
      ) {
    Object local = automaticChainingServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = automaticChainingServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideAutomaticChainingServiceProviderFactory.provideAutomaticChainingServiceProvider(emisodeModule, automaticChainingServiceInterfaceProvider());
          automaticChainingServiceProviderInterface = DoubleCheck.reentrantCheck(automaticChainingServiceProviderInterface, local);
        }
      }
    }
    return (AutomaticChainingServiceProviderInterface) local;
  }

  private AutomaticChainingViewModel automaticChainingViewModel() {
    // The Context here comes straight from ApplicationContextModule on each call, not from the
    // memoized context() field used elsewhere.
    return new AutomaticChainingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), resourceService(), playerControllerInterface(), automaticChainingServiceProviderInterface(), emisodeViewModelsProviderInterface(), videoPlayerServiceProviderInterface(), automaticChainingDisconnectionServiceInterface());
  }

  /**
   * Lazy, unlocked provider for the view model. Concurrent first calls may each create one, and
   * only the last is stored.
   */
  private Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider() {
    Provider<AutomaticChainingViewModel> provider = automaticChainingViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(11);
      automaticChainingViewModelProvider = provider;
    }
    return provider;
  }
}
