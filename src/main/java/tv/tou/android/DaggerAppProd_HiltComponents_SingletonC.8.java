package tv.tou.android;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import okhttp3.Cache;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaTrackerFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideTimeServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideConnectionStatusServiceFactory;
import tv.tou.android.di.modules.SchedulersModule;
import tv.tou.android.di.modules.SchedulersModule_ProvideBackgroundSchedulerFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideSchedulersFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideUiSchedulerFactory;
import tv.tou.android.interactors.analytics.services.IdentifiedUserService;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;

/**
 * Application-wide object graph. Each singleton binding below is built lazily on first request and
 * then reused for the life of this component.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Provider fields start null and are filled on first call of their accessor. Unlike the instance
   * fields, they are not guarded by a lock.
   */
  private volatile Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

  private volatile Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;

  /**
   * Every instance field starts as its own MemoizedSentinel. A field still holding a sentinel
   * means "not built yet", and that sentinel is the lock for building that one binding, so
   * unrelated bindings never block each other.
   */
  private volatile Object namedInterceptor = new MemoizedSentinel();

  private volatile Object namedInterceptor2 = new MemoizedSentinel();

  private volatile Object namedInterceptor4 = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfMetrikApiServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object namedCache = new MemoizedSentinel();

  private volatile Object metadataApiServiceInterface = new MemoizedSentinel();

  private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();

  private volatile Object mediaMetadataServiceInterface = new MemoizedSentinel();

  private volatile Object mediaTrackerConfig = new MemoizedSentinel();

  private volatile Object mediaTrackerInterface = new MemoizedSentinel();

  private volatile Object namedKeyValueStorageServiceInterfaceOfString = new MemoizedSentinel();

  private volatile Object namedTimeServiceInterface = new MemoizedSentinel();

  private volatile Object namedScheduler = new MemoizedSentinel();

  private volatile Object namedScheduler2 = new MemoizedSentinel();

  private volatile Object schedulers = new MemoizedSentinel();

  private volatile Object identifiedUserService = new MemoizedSentinel();

  private volatile Object identifiedUserServiceInterface = new MemoizedSentinel();

  private volatile Object mediaAnalyticsTrackingService = new MemoizedSentinel();

  private volatile Object mediaAnalyticsTrackingServiceInterface = new MemoizedSentinel();

  private final ApplicationContextModule applicationContextModule;

  private final AnalyticMediaTrackingModule analyticMediaTrackingModule;

  private final CoreAndroidModule coreAndroidModule;

  private final AnalyticTrackerConfigModule analyticTrackerConfigModule;

  private final SchedulersModule schedulersModule;

  /**
   * Double-checked lazy singleton. The fields are volatile, so a thread that sees a built instance
   * also sees it fully constructed.
   */
  private Cache namedCache() {
    Object local = namedCache;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel read a moment ago. Once the field is replaced, later callers skip
      // this block.
      synchronized (local) {
        // Re-read under the lock. Another thread may have finished building while this one waited,
        // and that instance must win.
        local = namedCache;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory.provideMetadataApiCache(analyticMediaTrackingModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), apiConfigurationProviderOfMetrikApiServiceConfigurationInterface());
          // reentrantCheck throws if building this instance re-entered the accessor and stored a
          // different object. If that happened, two copies of a singleton would exist.
          namedCache = DoubleCheck.reentrantCheck(namedCache, local);
        }
      }
    }
    // The cast only holds after the field has left the sentinel state, which is guaranteed on
    // every path that reaches here.
    return (Cache) local;
  }

  /**
   * Building this takes namedCache's lock while holding this one. Locks are always taken in
   * dependency order, so a cycle in these bindings would deadlock or trip reentrantCheck.
   */
  private MetadataApiServiceInterface metadataApiServiceInterface() {
    Object local = metadataApiServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = metadataApiServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The arguments follow the factory's parameter order. The three interceptors are passed
          // as 2, 4, then the unnumbered one, so moving one changes which interceptor lands in
          // which slot.
          local = AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory.provideMetadataApiService(analyticMediaTrackingModule, namedCache(), apiConfigurationProviderOfMetrikApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor2(), namedInterceptor4(), namedInterceptor(), loggerService());
          metadataApiServiceInterface = DoubleCheck.reentrantCheck(metadataApiServiceInterface, local);
        }
      }
    }
    return (MetadataApiServiceInterface) local;
  }

  private ConnectionStatusServiceInterface connectionStatusServiceInterface() {
    Object local = connectionStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = connectionStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreAndroidModule_ProvideConnectionStatusServiceFactory.provideConnectionStatusService(coreAndroidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerService());
          connectionStatusServiceInterface = DoubleCheck.reentrantCheck(connectionStatusServiceInterface, local);
        }
      }
    }
    return (ConnectionStatusServiceInterface) local;
  }

  /**
   * Needs the metadata API service and connection status. Each is resolved through its own
   * memoized accessor, so repeated calls share one instance.
   */
  private MediaMetadataServiceInterface mediaMetadataServiceInterface() {
    Object local = mediaMetadataServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaMetadataServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory.provideMediaMetadataService(analyticMediaTrackingModule, metadataApiServiceInterface(), loggerService(), connectionStatusServiceInterface());
          mediaMetadataServiceInterface = DoubleCheck.reentrantCheck(mediaMetadataServiceInterface, local);
        }
      }
    }
    return (MediaMetadataServiceInterface) local;
  }

  private MediaTrackerConfig mediaTrackerConfig() {
    Object local = mediaTrackerConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaTrackerConfig;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory.provideMediaTrackerConfig(analyticTrackerConfigModule, buildConfigurationService());
          mediaTrackerConfig = DoubleCheck.reentrantCheck(mediaTrackerConfig, local);
        }
      }
    }
    return (MediaTrackerConfig) local;
  }

  /**
   * Not memoized: every call returns a new tracker. Here it is only reached from
   * mediaTrackerInterface, so in practice a single tracker is made.
   */
  private HeartbeatMediaTracker heartbeatMediaTracker() {
    return new HeartbeatMediaTracker(mediaTrackerConfig(), loggerService());
  }

  /**
   * The heartbeat tracker is built inside this lock. It is created at most once, even with
   * concurrent first calls.
   */
  private MediaTrackerInterface mediaTrackerInterface() {
    Object local = mediaTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMediaTrackerFactory.provideMediaTracker(analyticMediaTrackingModule, heartbeatMediaTracker());
          mediaTrackerInterface = DoubleCheck.reentrantCheck(mediaTrackerInterface, local);
        }
      }
    }
    return (MediaTrackerInterface) local;
  }

  private KeyValueStorageServiceInterface<String> namedKeyValueStorageServiceInterfaceOfString() {
    Object local = namedKeyValueStorageServiceInterfaceOfString;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedKeyValueStorageServiceInterfaceOfString;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory.provideKeyValueStorage(analyticMediaTrackingModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          namedKeyValueStorageServiceInterfaceOfString = DoubleCheck.reentrantCheck(namedKeyValueStorageServiceInterfaceOfString, local);
        }
      }
    }
    return (KeyValueStorageServiceInterface<String>) local;
  }

  private TimeServiceInterface namedTimeServiceInterface() {
    Object local = namedTimeServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedTimeServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideTimeServiceFactory.provideTimeService(analyticMediaTrackingModule);
          namedTimeServiceInterface = DoubleCheck.reentrantCheck(namedTimeServiceInterface, local);
        }
      }
    }
    return (TimeServiceInterface) local;
  }

  private Scheduler namedScheduler() {
    Object local = namedScheduler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedScheduler;
        if (local instanceof MemoizedSentinel) {
          local = SchedulersModule_ProvideBackgroundSchedulerFactory.provideBackgroundScheduler(schedulersModule);
          namedScheduler = DoubleCheck.reentrantCheck(namedScheduler, local);
        }
      }
    }
    return (Scheduler) local;
  }

  private Scheduler namedScheduler2() {
    Object local = namedScheduler2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedScheduler2;
        if (local instanceof MemoizedSentinel) {
          local = SchedulersModule_ProvideUiSchedulerFactory.provideUiScheduler(schedulersModule);
          namedScheduler2 = DoubleCheck.reentrantCheck(namedScheduler2, local);
        }
      }
    }
    return (Scheduler) local;
  }

  /**
   * Depends on the background scheduler (namedScheduler) and the UI scheduler (namedScheduler2),
   * passed in that order. Swapping them would send work to the wrong thread.
   */
  private Schedulers schedulers() {
    Object local = schedulers;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = schedulers;
        if (local instanceof MemoizedSentinel) {
          local = SchedulersModule_ProvideSchedulersFactory.provideSchedulers(schedulersModule, namedScheduler(), namedScheduler2());
          schedulers = DoubleCheck.reentrantCheck(schedulers, local);
        }
      }
    }
    return (Schedulers) local;
  }

  /**
   * The concrete service is memoized separately from its interface binding below. Both accessors
   * return whatever the module wraps around this same instance.
   */
  private IdentifiedUserService identifiedUserService() {
    Object local = identifiedUserService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = identifiedUserService;
        if (local instanceof MemoizedSentinel) {
          local = new IdentifiedUserService(touTvAuthenticationServiceProviderInterface());
          identifiedUserService = DoubleCheck.reentrantCheck(identifiedUserService, local);
        }
      }
    }
    return (IdentifiedUserService) local;
  }

  private IdentifiedUserServiceInterface identifiedUserServiceInterface() {
    Object local = identifiedUserServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = identifiedUserServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory.provideIdentifiedUserService(analyticMediaTrackingModule, identifiedUserService());
          identifiedUserServiceInterface = DoubleCheck.reentrantCheck(identifiedUserServiceInterface, local);
        }
      }
    }
    return (IdentifiedUserServiceInterface) local;
  }

  /**
   * Root of the analytics graph. The first call may build metadata, tracker, storage, time,
   * schedulers and user service, all while holding this binding's lock.
   */
  private MediaAnalyticsTrackingService mediaAnalyticsTrackingService() {
    Object local = mediaAnalyticsTrackingService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaAnalyticsTrackingService;
        if (local instanceof MemoizedSentinel) {
          // Dependencies are resolved left to right before the module call. If any accessor
          // throws, this field stays a sentinel and the next call retries the whole build.
          local = AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory.provideMediaAnalyticsTrackingServiceImplementation(analyticMediaTrackingModule, mediaMetadataServiceInterface(), mediaTrackerInterface(), namedKeyValueStorageServiceInterfaceOfString(), namedTimeServiceInterface(), schedulers(), loggerService(), identifiedUserServiceInterface());
          mediaAnalyticsTrackingService = DoubleCheck.reentrantCheck(mediaAnalyticsTrackingService, local);
        }
      }
    }
    return (MediaAnalyticsTrackingService) local;
  }

  /**
   * Interface binding layered over the concrete service, so both share one underlying instance.
   */
  private MediaAnalyticsTrackingServiceInterface mediaAnalyticsTrackingServiceInterface() {
    Object local = mediaAnalyticsTrackingServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaAnalyticsTrackingServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory.provideMediaAnalyticsTrackingService(analyticMediaTrackingModule, mediaAnalyticsTrackingService());
          mediaAnalyticsTrackingServiceInterface = DoubleCheck.reentrantCheck(mediaAnalyticsTrackingServiceInterface, local);
        }
      }
    }
    return (MediaAnalyticsTrackingServiceInterface) local;
  }

  /**
   * Hands out a Provider instead of an instance. Consumers can defer building the analytics graph
   * until they call get().
   */
  private Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceInterfaceProvider(
      ) {
    // Plain null check with no lock. Racing first callers may each create a SwitchingProvider, and
    // the last write is kept.
    Provider local = provideMediaAnalyticsTrackingServiceProvider;
    if (local == null) {
      // The integer selects which binding this SwitchingProvider produces. It must match the case
      // for the analytics tracking service.
      local = new SwitchingProvider<>(4);
      provideMediaAnalyticsTrackingServiceProvider = local;
    }
    return local;
  }

  private Provider<ClaimsServiceInterface> claimsServiceInterfaceProvider() {
    Provider local = provideVideoClaimsServiceProvider;
    if (local == null) {
      // Same pattern as above, with the id for the video claims service.
      local = new SwitchingProvider<>(5);
      provideVideoClaimsServiceProvider = local;
    }
    return local;
  }
}
