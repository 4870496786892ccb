package tv.tou.android;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.core.android.services.userprompts.ToastService;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.services.caching.KeyValueCachingService;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.logstash.account.service.LogstashAccountEventService;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;

import javax.inject.Provider;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideUserConnectionTrackerListFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideStreamManagementConfigurationProviderFactory;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideDisplayMessageServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideToastServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideViewModelCachingServiceFactory;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeViewModelsProviderFactory;
import tv.tou.android.di.modules.SharedModule;
import tv.tou.android.di.modules.SharedModule_ProvideMessageWidgetProviderFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.interactors.analytics.services.UserLoginTrackerService;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.interactors.environment.models.StreamManagementConfiguration;
import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;

/**
 * Application-wide object graph. Each scoped dependency is built at most once and cached in its
 * own field, while unscoped ones are rebuilt on every call. Module instances are held so that
 * their provide methods can be invoked.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final CoreModule coreModule;

    private final CoreAndroidModule coreAndroidModule;

    private final BusinessModule businessModule;

    private final CoreAndroidUIModule coreAndroidUIModule;

    private final EmisodeModule emisodeModule;

    private final SharedModule sharedModule;

    private final AnalyticsAppModule analyticsAppModule;

    /**
     * Each scoped field starts as its own MemoizedSentinel. The sentinel marks "not yet built" and
     * also serves as the lock for that single binding, so building one binding never blocks access
     * to another.
     */
    private volatile Object topActivityServiceInterface = new MemoizedSentinel();

    private volatile Object availableDispatchers = new MemoizedSentinel();

    private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

    private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();

    private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

    private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();

    private volatile Object identifiedUserServiceInterface = new MemoizedSentinel();

    private volatile Object messagingServiceInterface = new MemoizedSentinel();

    private volatile Object namedLotameTracker = new MemoizedSentinel();

    private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();

    private volatile Object automaticChainingServiceProviderInterface = new MemoizedSentinel();

    private volatile Object emisodeDescriptionServiceInterface = new MemoizedSentinel();

    private volatile Object deepLinkProcessorInterface = new MemoizedSentinel();

    private volatile Object messageWidgetProviderInterface = new MemoizedSentinel();

    private volatile Object displayMessageServiceInterface = new MemoizedSentinel();

    private volatile Object emisodeViewModelsProviderInterface = new MemoizedSentinel();

    private volatile Object toastServiceInterface = new MemoizedSentinel();

    private volatile Object keyValueCachingServiceInterfaceOfViewModelBase = new MemoizedSentinel();

    private volatile Object apiConfigurationProviderOfAppMandatoryUpdateConfig = new MemoizedSentinel();

    private volatile Object apiConfigurationProviderOfStreamManagementConfiguration = new MemoizedSentinel();

    private volatile Object namedUserConnectionTrackerInterface = new MemoizedSentinel();

    private volatile Object listOfUserConnectionTrackerInterface = new MemoizedSentinel();

    private volatile Object userLoginTrackerServiceInterface = new MemoizedSentinel();

    /**
     * These provider wrappers are cached without locking. They start as null instead of a sentinel
     * because they are cheap to create.
     */
    private volatile Provider<EmisodeItemViewModel> emisodeItemViewModelProvider;

    private volatile Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;

    private volatile Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

    private volatile Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

    /**
     * Double-checked lazy singleton. The unlocked read is the fast path once the value exists, and
     * volatile makes the fully built object visible to other threads.
     */
    private MessageWidgetProviderInterface messageWidgetProviderInterface() {
        Object local = messageWidgetProviderInterface;
        if (local instanceof MemoizedSentinel) {
            // Locks on the sentinel that was read. Concurrent first callers therefore serialise
            // here, and only one of them runs the factory.
            synchronized (local) {
                // Re-reads under the lock because another thread may have finished building while
                // this one waited.
                local = messageWidgetProviderInterface;
                if (local instanceof MemoizedSentinel) {
                    local = SharedModule_ProvideMessageWidgetProviderFactory.provideMessageWidgetProvider(sharedModule, namedMessageWidgetInterfaceProvider(), namedMessageWidgetInterfaceProvider2(), namedMessageWidgetInterfaceProvider3());
                    // DoubleCheck.reentrantCheck keeps a value already stored by a reentrant call
                    // during the factory. It throws if that value differs from the new one, which
                    // exposes a dependency cycle that would otherwise leave two instances.
                    messageWidgetProviderInterface = DoubleCheck.reentrantCheck(messageWidgetProviderInterface, local);
                }
            }
        }
        return (MessageWidgetProviderInterface) local;
    }

    /**
     * Unscoped. A new service is built on each call, and only the memoized interface below keeps a
     * single one.
     */
    private DisplayMessageService displayMessageService() {
        return new DisplayMessageService(resourceService(), loggerService(), messageWidgetProviderInterface());
    }

    private DisplayMessageServiceInterface displayMessageServiceInterface() {
        Object local = displayMessageServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = displayMessageServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    local = CoreAndroidModule_ProvideDisplayMessageServiceFactory.provideDisplayMessageService(coreAndroidModule, displayMessageService());
                    displayMessageServiceInterface = DoubleCheck.reentrantCheck(displayMessageServiceInterface, local);
                }
            }
        }
        return (DisplayMessageServiceInterface) local;
    }

    /**
     * Unscoped. Each call yields a fresh view model, while its service dependencies are the shared
     * scoped instances.
     */
    private EmisodeItemViewModel emisodeItemViewModel() {
        return new EmisodeItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), touTvAuthenticationServiceProviderInterface(), resourceService(), emisodeDescriptionServiceInterface(), emisodeGlobalServiceProviderInterface(), availableDispatchers(), deepLinkProcessorInterface(), messagingServiceInterface(), displayMessageServiceInterface());
    }

    /**
     * The null check is not synchronized, so concurrent first calls may each create a wrapper.
     * Only the last one written stays cached, and each wrapper is reached only through this
     * method.
     */
    private Provider<EmisodeItemViewModel> emisodeItemViewModelProvider() {
        Provider<EmisodeItemViewModel> local = emisodeItemViewModelProvider;
        if (local == null) {
            // The integer argument selects which binding the wrapper builds.
            local = new SwitchingProvider<>(13);
            emisodeItemViewModelProvider = local;
        }
        return (Provider) local;
    }

    private AutomaticChainingEmisodeItemViewModel automaticChainingEmisodeItemViewModel(
            ) {
        return new AutomaticChainingEmisodeItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), touTvAuthenticationServiceProviderInterface(), resourceService(), emisodeDescriptionServiceInterface(), emisodeGlobalServiceProviderInterface(), availableDispatchers(), messagingServiceInterface(), deepLinkProcessorInterface(), automaticChainingServiceProviderInterface(), displayMessageServiceInterface());
    }

    private Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider(
            ) {
        Provider<AutomaticChainingEmisodeItemViewModel> local = automaticChainingEmisodeItemViewModelProvider;
        if (local == null) {
            local = new SwitchingProvider<>(18);
            automaticChainingEmisodeItemViewModelProvider = local;
        }
        return (Provider) local;
    }

    private SponsorItemViewModel sponsorItemViewModel() {
        return new SponsorItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deepLinkProcessorInterface());
    }

    private Provider<SponsorItemViewModel> sponsorItemViewModelProvider() {
        Provider<SponsorItemViewModel> local = sponsorItemViewModelProvider;
        if (local == null) {
            local = new SwitchingProvider<>(19);
            sponsorItemViewModelProvider = local;
        }
        return (Provider) local;
    }

    private EmisodeViewModelsProviderInterface emisodeViewModelsProviderInterface(
            ) {
        Object local = emisodeViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = emisodeViewModelsProviderInterface;
                if (local instanceof MemoizedSentinel) {
                    // Receives providers rather than view models, so no item view model is built
                    // when this singleton is created. The provider decides when to create each one
                    // and how many.
                    local = EmisodeModule_ProvideEmisodeViewModelsProviderFactory.provideEmisodeViewModelsProvider(emisodeModule, automaticChainingViewModelProvider(), emisodeItemViewModelProvider(), automaticChainingEmisodeItemViewModelProvider(), sponsorItemViewModelProvider());
                    emisodeViewModelsProviderInterface = DoubleCheck.reentrantCheck(emisodeViewModelsProviderInterface, local);
                }
            }
        }
        return (EmisodeViewModelsProviderInterface) local;
    }

    /**
     * Unscoped. The memoized toastServiceInterface() is what keeps one shared toast service.
     */
    private ToastService toastService() {
        return new ToastService(topActivityServiceInterface(), resourceService());
    }

    private ToastServiceInterface toastServiceInterface() {
        Object local = toastServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = toastServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    local = CoreAndroidUIModule_ProvideToastServiceFactory.provideToastService(coreAndroidUIModule, toastService());
                    toastServiceInterface = DoubleCheck.reentrantCheck(toastServiceInterface, local);
                }
            }
        }
        return (ToastServiceInterface) local;
    }

    /**
     * The cache is typed to ViewModelBase, so it has to be a distinct binding from caches of any
     * other element type.
     */
    private KeyValueCachingService<ViewModelBase> keyValueCachingServiceOfViewModelBase() {
        return new KeyValueCachingService<ViewModelBase>(loggerService());
    }

    private KeyValueCachingServiceInterface<ViewModelBase> keyValueCachingServiceInterfaceOfViewModelBase(
            ) {
        Object local = keyValueCachingServiceInterfaceOfViewModelBase;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = keyValueCachingServiceInterfaceOfViewModelBase;
                if (local instanceof MemoizedSentinel) {
                    // Only one view-model cache exists for the whole graph. Every consumer of this
                    // interface therefore shares the same stored entries.
                    local = CoreModule_ProvideViewModelCachingServiceFactory.provideViewModelCachingService(coreModule, keyValueCachingServiceOfViewModelBase());
                    keyValueCachingServiceInterfaceOfViewModelBase = DoubleCheck.reentrantCheck(keyValueCachingServiceInterfaceOfViewModelBase, local);
                }
            }
        }
        return (KeyValueCachingServiceInterface<ViewModelBase>) local;
    }

    private ApiConfigurationProvider<AppMandatoryUpdateConfig> apiConfigurationProviderOfAppMandatoryUpdateConfig(
            ) {
        Object local = apiConfigurationProviderOfAppMandatoryUpdateConfig;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = apiConfigurationProviderOfAppMandatoryUpdateConfig;
                if (local instanceof MemoizedSentinel) {
                    // Both configuration providers read from the same memoized configuration
                    // repository. Building either one first triggers the repository's
                    // construction, and the second provider then reuses that instance.
                    local = BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory.provideAppMandatoryUpdateConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
                    apiConfigurationProviderOfAppMandatoryUpdateConfig = DoubleCheck.reentrantCheck(apiConfigurationProviderOfAppMandatoryUpdateConfig, local);
                }
            }
        }
        return (ApiConfigurationProvider<AppMandatoryUpdateConfig>) local;
    }

    private ApiConfigurationProvider<StreamManagementConfiguration> apiConfigurationProviderOfStreamManagementConfiguration(
            ) {
        Object local = apiConfigurationProviderOfStreamManagementConfiguration;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = apiConfigurationProviderOfStreamManagementConfiguration;
                if (local instanceof MemoizedSentinel) {
                    local = BusinessModule_ProvideStreamManagementConfigurationProviderFactory.provideStreamManagementConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
                    apiConfigurationProviderOfStreamManagementConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfStreamManagementConfiguration, local);
                }
            }
        }
        return (ApiConfigurationProvider<StreamManagementConfiguration>) local;
    }

    private UserConnectionTrackerInterface namedUserConnectionTrackerInterface() {
        Object local = namedUserConnectionTrackerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedUserConnectionTrackerInterface;
                if (local instanceof MemoizedSentinel) {
                    // Lock order runs from the list, to this tracker, to the named tracker,
                    // matching the dependency order. Any path back into an outer binding would
                    // re-enter its factory and fail in reentrantCheck instead of deadlocking.
                    local = AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory.provideLotameUserConnectionTracker(analyticsAppModule, namedLotameTracker());
                    namedUserConnectionTrackerInterface = DoubleCheck.reentrantCheck(namedUserConnectionTrackerInterface, local);
                }
            }
        }
        return (UserConnectionTrackerInterface) local;
    }

    private List<UserConnectionTrackerInterface> listOfUserConnectionTrackerInterface(
            ) {
        Object local = listOfUserConnectionTrackerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = listOfUserConnectionTrackerInterface;
                if (local instanceof MemoizedSentinel) {
                    // The list is built from this single named tracker and cached. Adding another
                    // tracker means changing the module's provide method and this call together.
                    local = AnalyticsAppModule_ProvideUserConnectionTrackerListFactory.provideUserConnectionTrackerList(analyticsAppModule, namedUserConnectionTrackerInterface());
                    listOfUserConnectionTrackerInterface = DoubleCheck.reentrantCheck(listOfUserConnectionTrackerInterface, local);
                }
            }
        }
        return (List<UserConnectionTrackerInterface>) local;
    }

    private UserLoginTrackerService userLoginTrackerService() {
        // Unscoped, and the memoized userLoginTrackerServiceInterface() wraps it. Its list
        // argument is the cached list, so every instance reports to the same trackers.
        return new UserLoginTrackerService(touTvAuthenticationRegistrationInterface(), identifiedUserServiceInterface(), firebaseAnalyticsEventLoggerService(), listOfUserConnectionTrackerInterface());
    }

    private UserLoginTrackerServiceInterface userLoginTrackerServiceInterface() {
        Object local = userLoginTrackerServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = userLoginTrackerServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    local = AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory.provideUserLoginTrackerService(analyticsAppModule, userLoginTrackerService());
                    userLoginTrackerServiceInterface = DoubleCheck.reentrantCheck(userLoginTrackerServiceInterface, local);
                }
            }
        }
        return (UserLoginTrackerServiceInterface) local;
    }

    private LogstashAccountEventService logstashAccountEventService() {
        // Unscoped, so each call returns a new event service. All of these share the one memoized
        // interval uploader.
        return new LogstashAccountEventService(logstashIntervalUploaderInterface());
    }
}
