package tv.tou.android;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.core.android.services.navigation.AppStateService;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;
import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideGeoIpConfigurationFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideGeoIpServiceFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameTrackerFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideAppStateServiceFactory;
import tv.tou.android.di.modules.FloodLightModule;
import tv.tou.android.di.modules.FloodLightModule_ProvideFloodlightServiceFactory;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashPlayerEventServiceFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvideAnalyticsPlayerServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideLogstashAnalyticsServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerContentProviderServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerControllerFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerPlaybackStatusServiceFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.interactors.video.models.TouTvMediaInfo;

// Scoped bindings are created once, using double-checked locking on a MemoizedSentinel placeholder.
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
    /**
     * Each scoped binding lives in a volatile Object field. The field starts as its own
     * MemoizedSentinel and is replaced by the built instance once. Because the field is volatile,
     * threads that skip the lock still see the finished instance.
     */
    private volatile Object namedInterceptor = new MemoizedSentinel();

    private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

    private volatile Object namedLong = new MemoizedSentinel();

    private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();

    private volatile Object namedInterceptor4 = new MemoizedSentinel();

    private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();

    private volatile Object mediaMetadataServiceInterface = new MemoizedSentinel();

    private volatile Object mediaAnalyticsTrackingService = new MemoizedSentinel();

    private volatile Object playerConfiguration = new MemoizedSentinel();

    private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();

    private volatile Object playerPlaybackStatusService = new MemoizedSentinel();

    private volatile Object touTvMediaContentProviderService = new MemoizedSentinel();

    private volatile Object contentProviderServiceInterfaceOfTouTvMediaInfo = new MemoizedSentinel();

    private volatile Object analyticPlayerEventListener = new MemoizedSentinel();

    private volatile Object lotameConfigProviderInterface = new MemoizedSentinel();

    private volatile Object geoIpServiceInterface = new MemoizedSentinel();

    private volatile Object namedLotameTracker = new MemoizedSentinel();

    private volatile Object namedMediaViewTrackerInterface = new MemoizedSentinel();

    private volatile Object apiConfigurationProviderOfFloodLightServiceConfigurationInterface = new MemoizedSentinel();

    private volatile Object floodLightServiceInterface = new MemoizedSentinel();

    private volatile Object namedPlayerAnalyticsListener = new MemoizedSentinel();

    private volatile Object logstashPlayerEventServiceInterface = new MemoizedSentinel();

    private volatile Object appStateServiceInterface = new MemoizedSentinel();

    private volatile Object namedPlayerAnalyticsListener2 = new MemoizedSentinel();

    private volatile Object namedPlayerAnalyticsListener3 = new MemoizedSentinel();

    private volatile Object playerControllerInterface = new MemoizedSentinel();

    /**
     * Module instances are passed to every factory call below. This class only reads them and
     * never replaces them.
     */
    private final ApplicationContextModule applicationContextModule;

    private final LogstashModule logstashModule;

    private final BusinessModule businessModule;

    private final AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private final CoreAndroidModule coreAndroidModule;

    private final AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private final VideoModule videoModule;

    private final AnalyticsAppModule analyticsAppModule;

    private final FloodLightModule floodLightModule;

    /**
     * Builds the content provider once by wrapping the TouTv media content provider. The first
     * call builds that wrapped provider too.
     */
    private ContentProviderServiceInterface<TouTvMediaInfo> contentProviderServiceInterfaceOfTouTvMediaInfo() {
        Object local = contentProviderServiceInterfaceOfTouTvMediaInfo;
        // Fast path: once the field holds a real instance, no lock is taken.
        if (local instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself, so each binding has its own monitor.
            // Building one binding never blocks callers of an unrelated one.
            synchronized (local) {
                // Read the field again under the lock, because another thread may have finished
                // building while this one waited.
                local = contentProviderServiceInterfaceOfTouTvMediaInfo;
                if (local instanceof MemoizedSentinel) {
                    local = VideoModule_ProvidePlayerContentProviderServiceFactory.providePlayerContentProviderService(videoModule, touTvMediaContentProviderService());
                    // reentrantCheck throws if building the dependencies called back into this
                    // method and stored a different instance, which means the graph has a cycle.
                    // Otherwise it returns local and that value is published.
                    contentProviderServiceInterfaceOfTouTvMediaInfo = DoubleCheck.reentrantCheck(contentProviderServiceInterfaceOfTouTvMediaInfo, local);
                }
            }
        }
        // The cast holds because the field only ever contains the sentinel or this provider's
        // result, and the sentinel case was handled above.
        return (ContentProviderServiceInterface<TouTvMediaInfo>) local;
    }

    private AnalyticPlayerEventListener analyticPlayerEventListener() {
        Object local = analyticPlayerEventListener;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = analyticPlayerEventListener;
                if (local instanceof MemoizedSentinel) {
                    // The media analytics tracking service is resolved first, while this binding's
                    // lock is held.
                    local = AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory.provideAnalyticPlayerEventService(analyticMediaTrackingModule, mediaAnalyticsTrackingService());
                    analyticPlayerEventListener = DoubleCheck.reentrantCheck(analyticPlayerEventListener, local);
                }
            }
        }
        return (AnalyticPlayerEventListener) local;
    }

    private LotameConfigProviderInterface lotameConfigProviderInterface() {
        Object local = lotameConfigProviderInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = lotameConfigProviderInterface;
                if (local instanceof MemoizedSentinel) {
                    local = AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory.provideLotameTrackerConfig(analyticTrackerConfigModule);
                    lotameConfigProviderInterface = DoubleCheck.reentrantCheck(lotameConfigProviderInterface, local);
                }
            }
        }
        return (LotameConfigProviderInterface) local;
    }

    private GeoIpServiceInterface geoIpServiceInterface() {
        Object local = geoIpServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = geoIpServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The GeoIp configuration is not memoized. A fresh one is made here, but it is
                    // used only while building the service, which is then stored.
                    local = AnalyticsAppModule_ProvideGeoIpServiceFactory.provideGeoIpService(analyticsAppModule, namedInterceptor4(), AnalyticsAppModule_ProvideGeoIpConfigurationFactory.provideGeoIpConfiguration(analyticsAppModule));
                    geoIpServiceInterface = DoubleCheck.reentrantCheck(geoIpServiceInterface, local);
                }
            }
        }
        return (GeoIpServiceInterface) local;
    }

    private LotameTracker namedLotameTracker() {
        Object local = namedLotameTracker;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedLotameTracker;
                if (local instanceof MemoizedSentinel) {
                    // This lock stays held while the Lotame config, GeoIp service and metadata
                    // service take their own locks. Nested locking follows the dependency
                    // direction, so two threads block each other only if the graph contains a
                    // cycle.
                    local = AnalyticsAppModule_ProvideLotameTrackerFactory.provideLotameTracker(analyticsAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lotameConfigProviderInterface(), geoIpServiceInterface(), loggerService(), mediaMetadataServiceInterface());
                    namedLotameTracker = DoubleCheck.reentrantCheck(namedLotameTracker, local);
                }
            }
        }
        return (LotameTracker) local;
    }

    private MediaViewTrackerInterface namedMediaViewTrackerInterface() {
        Object local = namedMediaViewTrackerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedMediaViewTrackerInterface;
                if (local instanceof MemoizedSentinel) {
                    // Wraps the Lotame tracker, so the first call here also builds the tracker and
                    // its config and GeoIp chain.
                    local = AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory.provideLotameMediaViewTracker(analyticsAppModule, namedLotameTracker());
                    namedMediaViewTrackerInterface = DoubleCheck.reentrantCheck(namedMediaViewTrackerInterface, local);
                }
            }
        }
        return (MediaViewTrackerInterface) local;
    }

    private ApiConfigurationProvider<FloodLightServiceConfigurationInterface> apiConfigurationProviderOfFloodLightServiceConfigurationInterface(
        ) {
        Object local = apiConfigurationProviderOfFloodLightServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = apiConfigurationProviderOfFloodLightServiceConfigurationInterface;
                if (local instanceof MemoizedSentinel) {
                    // The configuration repository and the named Long are fetched before the
                    // provider is built. Both come from their own memoized fields.
                    local = BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory.provideFloodLightServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
                    apiConfigurationProviderOfFloodLightServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfFloodLightServiceConfigurationInterface, local);
                }
            }
        }
        return (ApiConfigurationProvider<FloodLightServiceConfigurationInterface>) local;
    }

    private FloodLightServiceInterface floodLightServiceInterface() {
        Object local = floodLightServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = floodLightServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The two interceptors go in a fixed order, namedInterceptor4 and then
                    // namedInterceptor. Swapping them changes which qualified instance fills which
                    // parameter.
                    local = FloodLightModule_ProvideFloodlightServiceFactory.provideFloodlightService(floodLightModule, apiConfigurationProviderOfFloodLightServiceConfigurationInterface(), loggerService(), namedInterceptor4(), namedInterceptor());
                    floodLightServiceInterface = DoubleCheck.reentrantCheck(floodLightServiceInterface, local);
                }
            }
        }
        return (FloodLightServiceInterface) local;
    }

    /**
     * The numeric suffixes separate three qualified PlayerAnalyticsListener bindings of the same
     * type. Each one is memoized separately and holds a different listener.
     */
    private PlayerAnalyticsListener namedPlayerAnalyticsListener() {
        Object local = namedPlayerAnalyticsListener;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedPlayerAnalyticsListener;
                if (local instanceof MemoizedSentinel) {
                    // The first call builds four separate graphs in this order: the event
                    // listener, the logger, the Lotame media view tracker and the FloodLight
                    // service.
                    local = VideoModule_ProvideAnalyticsPlayerServiceFactory.provideAnalyticsPlayerService(videoModule, analyticPlayerEventListener(), loggerService(), namedMediaViewTrackerInterface(), floodLightServiceInterface());
                    namedPlayerAnalyticsListener = DoubleCheck.reentrantCheck(namedPlayerAnalyticsListener, local);
                }
            }
        }
        return (PlayerAnalyticsListener) local;
    }

    /**
     * Unscoped: every call creates a new LogstashPlayerEventService.
     */
    private LogstashPlayerEventService logstashPlayerEventService() {
        // In this class it is reached through the memoized method below, which wraps the result
        // once.
        return new LogstashPlayerEventService(logstashIntervalUploaderInterface());
    }

    private LogstashPlayerEventServiceInterface logstashPlayerEventServiceInterface() {
        Object local = logstashPlayerEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = logstashPlayerEventServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The plain service is created inside the lock, so the memoized interface
                    // wraps exactly one instance.
                    local = LogstashModule_ProvideLogstashPlayerEventServiceFactory.provideLogstashPlayerEventService(logstashModule, logstashPlayerEventService());
                    logstashPlayerEventServiceInterface = DoubleCheck.reentrantCheck(logstashPlayerEventServiceInterface, local);
                }
            }
        }
        return (LogstashPlayerEventServiceInterface) local;
    }

    private AppStateServiceInterface appStateServiceInterface() {
        Object local = appStateServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = appStateServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The AppStateService is constructed inside the lock, so this method never
                    // creates a second one, even when two threads race.
                    local = CoreAndroidModule_ProvideAppStateServiceFactory.provideAppStateService(coreAndroidModule, new AppStateService());
                    appStateServiceInterface = DoubleCheck.reentrantCheck(appStateServiceInterface, local);
                }
            }
        }
        return (AppStateServiceInterface) local;
    }

    private PlayerAnalyticsListener namedPlayerAnalyticsListener2() {
        Object local = namedPlayerAnalyticsListener2;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedPlayerAnalyticsListener2;
                if (local instanceof MemoizedSentinel) {
                    // This listener pulls in the player service provider, the Logstash event
                    // service, the connection status service and the app state service. The first
                    // call builds all of them.
                    local = VideoModule_ProvideLogstashAnalyticsServiceFactory.provideLogstashAnalyticsService(videoModule, videoPlayerServiceProviderInterface(), logstashPlayerEventServiceInterface(), connectionStatusServiceInterface(), loggerService(), appStateServiceInterface());
                    namedPlayerAnalyticsListener2 = DoubleCheck.reentrantCheck(namedPlayerAnalyticsListener2, local);
                }
            }
        }
        return (PlayerAnalyticsListener) local;
    }

    private PlayerAnalyticsListener namedPlayerAnalyticsListener3() {
        Object local = namedPlayerAnalyticsListener3;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedPlayerAnalyticsListener3;
                if (local instanceof MemoizedSentinel) {
                    // Wraps the playback status service, which is itself memoized in its own
                    // field.
                    local = VideoModule_ProvidePlayerPlaybackStatusServiceFactory.providePlayerPlaybackStatusService(videoModule, playerPlaybackStatusService());
                    namedPlayerAnalyticsListener3 = DoubleCheck.reentrantCheck(namedPlayerAnalyticsListener3, local);
                }
            }
        }
        return (PlayerAnalyticsListener) local;
    }

    /**
     * The root of the player graph. Its first call builds nearly every binding in this class.
     */
    private PlayerControllerInterface playerControllerInterface() {
        Object local = playerControllerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = playerControllerInterface;
                if (local instanceof MemoizedSentinel) {
                    // Java evaluates arguments left to right. The first call therefore builds the
                    // context, the player configuration and the content provider, then listeners
                    // 1, 2 and 3 in that order, with this lock held throughout. The listener order
                    // matches the provider's parameters, so reordering the listeners assigns them
                    // to the wrong slots.
                    local = VideoModule_ProvidePlayerControllerFactory.providePlayerController(videoModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), playerConfiguration(), contentProviderServiceInterfaceOfTouTvMediaInfo(), namedPlayerAnalyticsListener(), namedPlayerAnalyticsListener2(), namedPlayerAnalyticsListener3());
                    playerControllerInterface = DoubleCheck.reentrantCheck(playerControllerInterface, local);
                }
            }
        }
        return (PlayerControllerInterface) local;
    }
}
