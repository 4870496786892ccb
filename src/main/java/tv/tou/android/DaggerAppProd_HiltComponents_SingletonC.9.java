package tv.tou.android;

import com.syvetro.fx.core.android.services.logging.LogcatLoggerService;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.MessagingService;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.notifications.AndroidNotificationService;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache;
import tv.tou.android.di.modules.BootstrapModule;
import tv.tou.android.di.modules.BootstrapModule_ProvideAndroidNotificationServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideDialogServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideBroadcastingLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFabricLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLogCatLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideMessagingServiceFactory;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeEventRegistrationFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeRepositoryFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory;
import tv.tou.android.di.modules.SharedViewsModule;
import tv.tou.android.di.modules.SharedViewsModule_ProvideStatusBarServiceFactory;
import tv.tou.android.di.modules.ToolbarModule;
import tv.tou.android.di.modules.ToolbarModule_ProvideToolbarServiceFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvideCachedPlaybackStatusServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlaybackStatusCacheFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlaybackStatusRepositoryFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlaybackStatusServiceFactory;
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;
import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsNonFatalLoggerService;
import tv.tou.android.interactors.emisode.services.EmisodeEventRegistration;
import tv.tou.android.interactors.emisode.services.EmisodeRepository;
import tv.tou.android.interactors.emisode.services.EmisodeRepositoryEventRegistration;
import tv.tou.android.interactors.emisode.services.EmisodeWithPlayBackStatusService;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.interactors.logging.TouTvLoggerService;
import tv.tou.android.interactors.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.navigation.services.NavigationService;
import tv.tou.android.shared.services.DeviceConfigurationService;
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface;
import tv.tou.android.shared.views.services.StatusBarService;
import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

/**
 * Application-wide holder of shared services. Each volatile Object field starts as its own
 * MemoizedSentinel and is swapped once for the real instance, so a binding with such a field is
 * built at most once. Methods without a field build a new object on every call.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Volatile so a thread that reads a non-sentinel value also sees that instance fully
   * constructed. Each field gets its own sentinel, so each binding locks independently.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object broadcastingAnalyticsServiceInterface = new MemoizedSentinel();

  private volatile Object serializationServiceInterface = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object context = new MemoizedSentinel();

  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object schedulers = new MemoizedSentinel();

  private volatile Object namedLoggerServiceInterface = new MemoizedSentinel();

  private volatile Object namedLoggerServiceInterface2 = new MemoizedSentinel();

  private volatile Object broadcastingLoggerService = new MemoizedSentinel();

  private volatile Object androidNotificationServiceInterface = new MemoizedSentinel();

  private volatile Object namedDialogServiceInterface = new MemoizedSentinel();

  private volatile Object statusBarServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarServiceInterface = new MemoizedSentinel();

  private volatile Object emisodeWithPlayBackStatusServiceInterface = new MemoizedSentinel();

  private volatile Object messagingServiceInterface = new MemoizedSentinel();

  private volatile Object playbackStatusServiceInterface = new MemoizedSentinel();

  private volatile Object playbackStatusCacheInterface = new MemoizedSentinel();

  private volatile Object playbackStatusRepository = new MemoizedSentinel();

  private volatile Object cachedPlaybackStatusServiceInterface = new MemoizedSentinel();

  private final BootstrapModule bootstrapModule;

  private final CoreModule coreModule;

  private final CoreAndroidUIModule coreAndroidUIModule;

  private final SharedViewsModule sharedViewsModule;

  private final ToolbarModule toolbarModule;

  private final EmisodeModule emisodeModule;

  private final VideoModule videoModule;

  /**
   * Lazily builds the Logcat logger once, using double-checked locking on this field's sentinel.
   */
  private LoggerServiceInterface namedLoggerServiceInterface() {
    Object local = namedLoggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on this component. That way, building one binding
      // never blocks threads building another.
      synchronized (local) {
        // Re-read under the lock, since another thread may have stored the instance between the
        // first read and acquiring the lock.
        local = namedLoggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideLogCatLoggerServiceFactory.provideLogCatLoggerService(coreModule, new LogcatLoggerService());
          // The provider can re-enter this accessor on the same thread, and synchronized is
          // reentrant. If that inner call already stored an instance, reentrantCheck accepts the
          // same object but throws IllegalStateException for a different one. Otherwise it returns
          // the new instance.
          namedLoggerServiceInterface = DoubleCheck.reentrantCheck(namedLoggerServiceInterface, local);
        }
      }
    }
    // local is never the sentinel here. A null from the provider is stored and returned on later
    // calls too, because null is not an instance of MemoizedSentinel.
    return (LoggerServiceInterface) local;
  }

  /**
   * Same once-only pattern for the Crashlytics non-fatal logger, a separate binding from the
   * Logcat one.
   */
  private LoggerServiceInterface namedLoggerServiceInterface2() {
    Object local = namedLoggerServiceInterface2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedLoggerServiceInterface2;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideFabricLoggerServiceFactory.provideFabricLoggerService(coreModule, new FirebaseCrashlyticsNonFatalLoggerService());
          namedLoggerServiceInterface2 = DoubleCheck.reentrantCheck(namedLoggerServiceInterface2, local);
        }
      }
    }
    return (LoggerServiceInterface) local;
  }

  /**
   * The broadcasting logger wraps the two named loggers. All three are single instances, so
   * everything logging through it shares them.
   */
  private BroadcastingLoggerService broadcastingLoggerService() {
    Object local = broadcastingLoggerService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = broadcastingLoggerService;
        if (local instanceof MemoizedSentinel) {
          // Arguments run left to right, so on first use the Logcat logger is created before the
          // Crashlytics one. Both are built while this field's sentinel lock is held.
          local = CoreModule_ProvideBroadcastingLoggerServiceFactory.provideBroadcastingLoggerService(coreModule, namedLoggerServiceInterface(), namedLoggerServiceInterface2());
          broadcastingLoggerService = DoubleCheck.reentrantCheck(broadcastingLoggerService, local);
        }
      }
    }
    return (BroadcastingLoggerService) local;
  }

  /**
   * New wrapper per call, but every wrapper forwards to the one shared broadcasting logger.
   */
  private TouTvLoggerService touTvLoggerService() {
    return new TouTvLoggerService(broadcastingLoggerService());
  }

  private DeviceConfigurationService deviceConfigurationService2() {
    return new DeviceConfigurationService(resourceService(), loggerService(), context());
  }

  /**
   * Unscoped, yet only called while filling androidNotificationServiceInterface, so in practice it
   * runs once.
   */
  private AndroidNotificationService androidNotificationService() {
    return new AndroidNotificationService(topActivityServiceInterface());
  }

  private AndroidNotificationServiceInterface androidNotificationServiceInterface() {
    Object local = androidNotificationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = androidNotificationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideAndroidNotificationServiceFactory.provideAndroidNotificationService(bootstrapModule, androidNotificationService());
          androidNotificationServiceInterface = DoubleCheck.reentrantCheck(androidNotificationServiceInterface, local);
        }
      }
    }
    return (AndroidNotificationServiceInterface) local;
  }

  /**
   * One dialog service, built from topActivityServiceInterface() and resourceService() on first
   * request.
   */
  private DialogServiceInterface namedDialogServiceInterface() {
    Object local = namedDialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedDialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreAndroidUIModule_ProvideDialogServiceFactory.provideDialogService(coreAndroidUIModule, topActivityServiceInterface(), resourceService());
          namedDialogServiceInterface = DoubleCheck.reentrantCheck(namedDialogServiceInterface, local);
        }
      }
    }
    return (DialogServiceInterface) local;
  }

  /**
   * A new NavigationService is created on each call. Its notification and dialog services are the
   * memoized single instances above.
   */
  private NavigationService navigationService2() {
    return new NavigationService(broadcastingAnalyticsServiceInterface(), androidNotificationServiceInterface(), topActivityServiceInterface(), deviceConfigurationService(), sharedPreferencesServiceInterface(), namedDialogServiceInterface());
  }

  private StatusBarServiceInterface statusBarServiceInterface() {
    Object local = statusBarServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = statusBarServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedViewsModule_ProvideStatusBarServiceFactory.provideStatusBarService(sharedViewsModule, new StatusBarService());
          statusBarServiceInterface = DoubleCheck.reentrantCheck(statusBarServiceInterface, local);
        }
      }
    }
    return (StatusBarServiceInterface) local;
  }

  private ToolbarServiceInterface toolbarServiceInterface() {
    Object local = toolbarServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolbarServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = ToolbarModule_ProvideToolbarServiceFactory.provideToolbarService(toolbarModule);
          toolbarServiceInterface = DoubleCheck.reentrantCheck(toolbarServiceInterface, local);
        }
      }
    }
    return (ToolbarServiceInterface) local;
  }

  private EmisodeEventRegistrationInterface emisodeEventRegistrationInterface() {
    // Unscoped: each call creates a new EmisodeEventRegistration and passes it through the module.
    return EmisodeModule_ProvideEmisodeEventRegistrationFactory.provideEmisodeEventRegistration(emisodeModule, new EmisodeEventRegistration());
  }

  /**
   * Unscoped. It is only called while filling emisodeWithPlayBackStatusServiceInterface, so one
   * instance ends up shared.
   */
  private EmisodeWithPlayBackStatusService emisodeWithPlayBackStatusService() {
    return new EmisodeWithPlayBackStatusService(touTvApiServiceInterface(), schedulers(), loggerService());
  }

  private EmisodeWithPlayBackStatusServiceInterface emisodeWithPlayBackStatusServiceInterface(
      ) {
    Object local = emisodeWithPlayBackStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emisodeWithPlayBackStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory.provideEmisodeWithPlaybackStatusService(emisodeModule, emisodeWithPlayBackStatusService());
          emisodeWithPlayBackStatusServiceInterface = DoubleCheck.reentrantCheck(emisodeWithPlayBackStatusServiceInterface, local);
        }
      }
    }
    return (EmisodeWithPlayBackStatusServiceInterface) local;
  }

  /**
   * Only called while filling messagingServiceInterface, so all messaging goes through one
   * MessagingService.
   */
  private MessagingService messagingService() {
    return new MessagingService(loggerService());
  }

  private MessagingServiceInterface messagingServiceInterface() {
    Object local = messagingServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messagingServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideMessagingServiceFactory.provideMessagingService(coreModule, messagingService());
          messagingServiceInterface = DoubleCheck.reentrantCheck(messagingServiceInterface, local);
        }
      }
    }
    return (MessagingServiceInterface) local;
  }

  /**
   * Built once via playbackStatusServiceInterface(). It receives the shared messaging service, so
   * every playback-status user sees the same message channel.
   */
  private PlaybackStatusService playbackStatusService() {
    return new PlaybackStatusService(sharedPreferencesServiceInterface(), touTvAuthenticationServiceProviderInterface(), touTvApiServiceInterface(), serializationServiceInterface(), messagingServiceInterface(), schedulers(), loggerService());
  }

  private PlaybackStatusServiceInterface playbackStatusServiceInterface() {
    Object local = playbackStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playbackStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = VideoModule_ProvidePlaybackStatusServiceFactory.providePlaybackStatusService(videoModule, playbackStatusService());
          playbackStatusServiceInterface = DoubleCheck.reentrantCheck(playbackStatusServiceInterface, local);
        }
      }
    }
    return (PlaybackStatusServiceInterface) local;
  }

  private EmisodeRepositoryEventRegistrationInterface emisodeRepositoryEventRegistrationInterface(
      ) {
    // Creates a fresh EmisodeRepositoryEventRegistration on every call, so each repository gets
    // its own.
    return EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory.provideEmisodeRepositoryEventRegistration(emisodeModule, new EmisodeRepositoryEventRegistration());
  }

  /**
   * Each repository is new, but its emisode and playback-status services are the shared single
   * instances. State held in those services is common to all repositories.
   */
  private EmisodeRepository emisodeRepository() {
    return new EmisodeRepository(touTvAuthenticationServiceProviderInterface(), emisodeWithPlayBackStatusServiceInterface(), playbackStatusServiceInterface(), emisodeRepositoryEventRegistrationInterface());
  }

  private EmisodeRepositoryInterface emisodeRepositoryInterface() {
    // Not memoized: every request returns a different repository instance.
    return EmisodeModule_ProvideEmisodeRepositoryFactory.provideEmisodeRepository(emisodeModule, emisodeRepository());
  }

  private PlaybackStatusCacheInterface playbackStatusCacheInterface() {
    Object local = playbackStatusCacheInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playbackStatusCacheInterface;
        if (local instanceof MemoizedSentinel) {
          // The one PlaybackStatusCache for the application. Both the repository and the cached
          // playback-status service reach it through playbackStatusRepository().
          local = VideoModule_ProvidePlaybackStatusCacheFactory.providePlaybackStatusCache(videoModule, new PlaybackStatusCache());
          playbackStatusCacheInterface = DoubleCheck.reentrantCheck(playbackStatusCacheInterface, local);
        }
      }
    }
    return (PlaybackStatusCacheInterface) local;
  }

  private PlaybackStatusRepository playbackStatusRepository() {
    Object local = playbackStatusRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playbackStatusRepository;
        if (local instanceof MemoizedSentinel) {
          // Building the repository may first create the cache under the cache's own sentinel
          // lock. This nests two locks, always in the order repository then cache.
          local = VideoModule_ProvidePlaybackStatusRepositoryFactory.providePlaybackStatusRepository(videoModule, playbackStatusCacheInterface());
          playbackStatusRepository = DoubleCheck.reentrantCheck(playbackStatusRepository, local);
        }
      }
    }
    return (PlaybackStatusRepository) local;
  }

  private CachedPlaybackStatusServiceInterface cachedPlaybackStatusServiceInterface() {
    Object local = cachedPlaybackStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cachedPlaybackStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Lock nesting on first use runs here, then repository, then cache. Any new path that
          // takes these in another order while another thread builds this chain could deadlock.
          local = VideoModule_ProvideCachedPlaybackStatusServiceFactory.provideCachedPlaybackStatusService(videoModule, availableDispatchers(), playbackStatusRepository());
          cachedPlaybackStatusServiceInterface = DoubleCheck.reentrantCheck(cachedPlaybackStatusServiceInterface, local);
        }
      }
    }
    return (CachedPlaybackStatusServiceInterface) local;
  }
}
