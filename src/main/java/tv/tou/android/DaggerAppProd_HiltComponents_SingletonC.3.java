package tv.tou.android;

import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider;
import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface;
import tv.tou.android.di.modules.AnalyticsBootstrapModule;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory;
import tv.tou.android.di.modules.AppConfigurationModule;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideOkHttpClientFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideUserAgentInterceptorFactory;
import tv.tou.android.di.modules.BootstrapModule;
import tv.tou.android.di.modules.BootstrapModule_ProvideClientKeyInterceptorFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideEnvironmentServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideSerializationServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideTouTvCrashKeysServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideTouTvHistoricalServiceFactory;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashWorkSchedulerServiceFactory;
import tv.tou.android.di.modules.TouTvApiServiceConfigurationModule;
import tv.tou.android.di.modules.TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.ApiEnvironmentService;
import tv.tou.android.interactors.analytics.services.TouTvHistoricalService;
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsKeysService;
import tv.tou.android.interactors.crashlytics.services.TouTvCrashKeysService;
import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.logstash.LogstashApplicationLifecycle;
import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface;

/**
 * Application-wide component. Each scoped binding is built at most once and then shared. The
 * module fields supply the provider methods that the builders below call.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
    /**
     * Created lazily by logstashApplicationLifecycleProvider(); stays null until first requested.
     */
    private volatile Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider;
    /**
     * Each scoped slot holds its own MemoizedSentinel until the binding is built. The field is
     * volatile so a thread that sees the built object also sees it fully constructed. Each
     * sentinel is also the lock for its slot, so unrelated bindings never block one another.
     */
    private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();
    private volatile Object actionTrackerInterface = new MemoizedSentinel();
    private volatile Object lifeCycleTrackerInterface = new MemoizedSentinel();
    private volatile Object pageViewTrackerInterfaceOfContentMeta = new MemoizedSentinel();
    private volatile Object broadcastingAnalyticsServiceInterface = new MemoizedSentinel();
    private volatile Object serializationServiceInterface = new MemoizedSentinel();
    private volatile Object firebaseCrashlyticsKeysServiceInterface = new MemoizedSentinel();
    private volatile Object touTvCrashKeysServiceInterface = new MemoizedSentinel();
    private volatile Object touTvHistoricalServiceInterface = new MemoizedSentinel();
    private volatile Object logstashWorkSchedulerInterface = new MemoizedSentinel();
    private volatile Object logstashApplicationLifecycle = new MemoizedSentinel();
    private volatile Object namedInterceptor = new MemoizedSentinel();
    private volatile Object okHttpClient = new MemoizedSentinel();
    private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();
    private volatile Object namedInterceptor2 = new MemoizedSentinel();
    private volatile Object touTvApiServiceConfigurationInterface = new MemoizedSentinel();
    private volatile Object namedInterceptor3 = new MemoizedSentinel();
    private volatile Object configurationAssetFileNameProvider = new MemoizedSentinel();
    private final BootstrapModule bootstrapModule;
    private final ApplicationContextModule applicationContextModule;
    private final AnalyticsBootstrapModule analyticsBootstrapModule;
    private final CoreModule coreModule;
    private final LogstashModule logstashModule;
    private final AppConfigurationModule appConfigurationModule;
    private final TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule;

    /**
     * Shared analytics service built from the action, lifecycle and page-view trackers. Those
     * three are resolved while this slot's lock is held, so their locks are taken inside this one.
     */
    private BroadcastingAnalyticsServiceInterface broadcastingAnalyticsServiceInterface() {
        Object localInstance = this.broadcastingAnalyticsServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            // Locks on the sentinel, not on the component, so only callers of this binding wait.
            synchronized (localInstance) {
                // Read the field again under the lock, because another thread may have finished
                // building the value between the first check and acquiring the lock.
                localInstance = this.broadcastingAnalyticsServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory.provideBroadcastingAnalyticsService(analyticsBootstrapModule, actionTrackerInterface(), lifeCycleTrackerInterface(), pageViewTrackerInterfaceOfContentMeta());
                    // reentrantCheck guards against building the dependency chain back into this
                    // same binding. If the field was already filled with a different instance, it
                    // throws instead of silently keeping two copies. If the field was filled with
                    // the same instance, it keeps it.
                    this.broadcastingAnalyticsServiceInterface = DoubleCheck.reentrantCheck(this.broadcastingAnalyticsServiceInterface, localInstance);
                }
            }
        }
        // The fast path skips locking once the sentinel has been replaced; every later call
        // returns the same object.
        return (BroadcastingAnalyticsServiceInterface) localInstance;
    }

    private SerializationServiceInterface serializationServiceInterface() {
        Object localInstance = this.serializationServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.serializationServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = BootstrapModule_ProvideSerializationServiceFactory.provideSerializationService(bootstrapModule);
                    this.serializationServiceInterface = DoubleCheck.reentrantCheck(this.serializationServiceInterface, localInstance);
                }
            }
        }
        return (SerializationServiceInterface) localInstance;
    }

    /**
     * Unscoped: returns a new instance on each call. It is only called from the scoped builder
     * below, so in practice it runs once.
     */
    private FirebaseCrashlyticsKeysService firebaseCrashlyticsKeysService() {
        return new FirebaseCrashlyticsKeysService(serializationServiceInterface());
    }

    private FirebaseCrashlyticsKeysServiceInterface firebaseCrashlyticsKeysServiceInterface(
            ) {
        Object localInstance = this.firebaseCrashlyticsKeysServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.firebaseCrashlyticsKeysServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // The wrapped FirebaseCrashlyticsKeysService needs the serialization service,
                    // so that singleton is built first if needed.
                    localInstance = CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory.provideFirebaseCrashlyticsKeysService(coreModule, firebaseCrashlyticsKeysService());
                    this.firebaseCrashlyticsKeysServiceInterface = DoubleCheck.reentrantCheck(this.firebaseCrashlyticsKeysServiceInterface, localInstance);
                }
            }
        }
        return (FirebaseCrashlyticsKeysServiceInterface) localInstance;
    }

    /**
     * Unscoped helper. Building it first resolves both the analytics service and the Firebase keys
     * service, taking their locks while the caller's lock is held.
     */
    private TouTvCrashKeysService touTvCrashKeysService() {
        return new TouTvCrashKeysService(broadcastingAnalyticsServiceInterface(), firebaseCrashlyticsKeysServiceInterface());
    }

    private TouTvCrashKeysServiceInterface touTvCrashKeysServiceInterface() {
        Object localInstance = this.touTvCrashKeysServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.touTvCrashKeysServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = CoreModule_ProvideTouTvCrashKeysServiceFactory.provideTouTvCrashKeysService(coreModule, touTvCrashKeysService());
                    this.touTvCrashKeysServiceInterface = DoubleCheck.reentrantCheck(this.touTvCrashKeysServiceInterface, localInstance);
                }
            }
        }
        return (TouTvCrashKeysServiceInterface) localInstance;
    }

    /**
     * Unscoped helper. A new TouTvHistoricalService is created per call, but it is reached only
     * through the memoized slot below.
     */
    private TouTvHistoricalService touTvHistoricalService() {
        return new TouTvHistoricalService(broadcastingAnalyticsServiceInterface());
    }

    private TouTvHistoricalServiceInterface touTvHistoricalServiceInterface() {
        Object localInstance = this.touTvHistoricalServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.touTvHistoricalServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = CoreModule_ProvideTouTvHistoricalServiceFactory.provideTouTvHistoricalService(coreModule, touTvHistoricalService());
                    this.touTvHistoricalServiceInterface = DoubleCheck.reentrantCheck(this.touTvHistoricalServiceInterface, localInstance);
                }
            }
        }
        return (TouTvHistoricalServiceInterface) localInstance;
    }

    private LogstashWorkSchedulerInterface logstashWorkSchedulerInterface() {
        Object localInstance = this.logstashWorkSchedulerInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.logstashWorkSchedulerInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // The work scheduler gets the application Context from
                    // ApplicationContextModule, not an Activity context, so it can safely be held
                    // for the life of this singleton.
                    localInstance = LogstashModule_ProvideLogstashWorkSchedulerServiceFactory.provideLogstashWorkSchedulerService(logstashModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
                    this.logstashWorkSchedulerInterface = DoubleCheck.reentrantCheck(this.logstashWorkSchedulerInterface, localInstance);
                }
            }
        }
        return (LogstashWorkSchedulerInterface) localInstance;
    }

    /**
     * Built on top of the scheduler singleton. Calling this forces the scheduler to exist first.
     */
    private LogstashApplicationLifecycle logstashApplicationLifecycle() {
        Object localInstance = this.logstashApplicationLifecycle;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.logstashApplicationLifecycle;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new LogstashApplicationLifecycle(logstashWorkSchedulerInterface());
                    this.logstashApplicationLifecycle = DoubleCheck.reentrantCheck(this.logstashApplicationLifecycle, localInstance);
                }
            }
        }
        return (LogstashApplicationLifecycle) localInstance;
    }

    /**
     * The Provider itself is cached, not the lifecycle object. Callers that hold the Provider can
     * defer building the lifecycle until they call get().
     */
    private Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider() {
        Object localInstance = this.logstashApplicationLifecycleProvider;
        // A null check with no lock. The field is volatile, so any Provider a thread reads here is
        // fully constructed.
        if (localInstance == null) {
            localInstance = new SwitchingProvider<Object>(
                    0);
            this.logstashApplicationLifecycleProvider = (Provider<LogstashApplicationLifecycle>)localInstance;
        }
        return (Provider<LogstashApplicationLifecycle>)localInstance;
    }

    /**
     * User-agent interceptor. It depends on the build configuration service and must exist before
     * okHttpClient() can be created.
     */
    private Interceptor namedInterceptor() {
        Object localInstance = this.namedInterceptor;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedInterceptor;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = AppConfigurationModule_ProvideUserAgentInterceptorFactory.provideUserAgentInterceptor(appConfigurationModule, buildConfigurationService());
                    this.namedInterceptor = DoubleCheck.reentrantCheck(this.namedInterceptor, localInstance);
                }
            }
        }
        return (Interceptor) localInstance;
    }

    private OkHttpClient okHttpClient() {
        Object localInstance = this.okHttpClient;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.okHttpClient;
                if (localInstance instanceof MemoizedSentinel) {
                    // The single OkHttpClient for this component is configured with the user-agent
                    // interceptor only. The other interceptors are passed separately to the
                    // presentation-settings Retrofit factory.
                    localInstance = AppConfigurationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appConfigurationModule, namedInterceptor());
                    this.okHttpClient = DoubleCheck.reentrantCheck(this.okHttpClient, localInstance);
                }
            }
        }
        return (OkHttpClient) localInstance;
    }

    /**
     * Unscoped. It combines shared preferences with build configuration, and it is only called
     * from apiEnvironmentServiceInterface() while that slot's lock is held.
     */
    private ApiEnvironmentService apiEnvironmentService() {
        return new ApiEnvironmentService(sharedPreferencesServiceInterface(), buildConfigurationService());
    }

    /**
     * The environment service is shared by the client-key interceptor, the TOU.TV API
     * configuration and the asset file name provider, so all three see the same instance.
     */
    private ApiEnvironmentServiceInterface apiEnvironmentServiceInterface() {
        Object localInstance = this.apiEnvironmentServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.apiEnvironmentServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = BootstrapModule_ProvideEnvironmentServiceFactory.provideEnvironmentService(bootstrapModule, apiEnvironmentService());
                    this.apiEnvironmentServiceInterface = DoubleCheck.reentrantCheck(this.apiEnvironmentServiceInterface, localInstance);
                }
            }
        }
        return (ApiEnvironmentServiceInterface) localInstance;
    }

    private Interceptor namedInterceptor2() {
        Object localInstance = this.namedInterceptor2;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedInterceptor2;
                if (localInstance instanceof MemoizedSentinel) {
                    // The client-key interceptor is built from the shared environment service,
                    // which is created first if this is the earliest request for it.
                    localInstance = BootstrapModule_ProvideClientKeyInterceptorFactory.provideClientKeyInterceptor(bootstrapModule, apiEnvironmentServiceInterface());
                    this.namedInterceptor2 = DoubleCheck.reentrantCheck(this.namedInterceptor2, localInstance);
                }
            }
        }
        return (Interceptor) localInstance;
    }

    private TouTvApiServiceConfigurationInterface touTvApiServiceConfigurationInterface() {
        Object localInstance = this.touTvApiServiceConfigurationInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.touTvApiServiceConfigurationInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // The default API configuration is derived from the environment service, like
                    // the client-key interceptor and the asset file name provider.
                    localInstance = TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory.provideDefaultTouTvConfiguration(touTvApiServiceConfigurationModule, apiEnvironmentServiceInterface());
                    this.touTvApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(this.touTvApiServiceConfigurationInterface, localInstance);
                }
            }
        }
        return (TouTvApiServiceConfigurationInterface) localInstance;
    }

    private Interceptor namedInterceptor3() {
        Object localInstance = this.namedInterceptor3;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedInterceptor3;
                if (localInstance instanceof MemoizedSentinel) {
                    // Needs nothing beyond the module, so building it takes no nested lock.
                    localInstance = AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory.provideTouTVDefaultQueryParametersInterceptor(appConfigurationModule);
                    this.namedInterceptor3 = DoubleCheck.reentrantCheck(this.namedInterceptor3, localInstance);
                }
            }
        }
        return (Interceptor) localInstance;
    }

    /**
     * Not memoized: each call asks the factory again. Its inputs (client, interceptors,
     * configuration) are all shared singletons, so repeated calls reuse them. The argument order
     * must match the factory's parameter order, because namedInterceptor2 and namedInterceptor3
     * have the same type and the compiler cannot catch a swap.
     */
    private PresentationSettingsRetrofitInterface presentationSettingsRetrofitInterface() {
        return AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory.providePresentationSettingsRetrofit(appConfigurationModule, okHttpClient(), namedInterceptor2(), touTvApiServiceConfigurationInterface(), namedInterceptor3());
    }

    private ConfigurationAssetFileNameProvider configurationAssetFileNameProvider() {
        Object localInstance = this.configurationAssetFileNameProvider;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.configurationAssetFileNameProvider;
                if (localInstance instanceof MemoizedSentinel) {
                    // The asset file name is chosen from the shared environment service. The
                    // environment that is current when this is first requested is the one kept.
                    localInstance = AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory.provideConfigurationAssetFileNameProvider(appConfigurationModule, apiEnvironmentServiceInterface());
                    this.configurationAssetFileNameProvider = DoubleCheck.reentrantCheck(this.configurationAssetFileNameProvider, localInstance);
                }
            }
        }
        return (ConfigurationAssetFileNameProvider) localInstance;
    }

}
