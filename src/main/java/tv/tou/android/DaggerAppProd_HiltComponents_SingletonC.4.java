package tv.tou.android;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import kotlin.jvm.functions.Function0;
import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider;
import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface;
import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote;
import tv.tou.android.datasources.remote.appconfiguration.LocalFileJsonDeserializer;
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel;
import tv.tou.android.datasources.remote.logstash.LogstashRemote;
import tv.tou.android.di.modules.AppConfigurationModule;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideAppConfigurationCacheFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideAppConfigurationRemoteFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideAppConfigurationRepositoryFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideLocalJsonDeserializerFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideLogstashServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.DispatchersModule;
import tv.tou.android.di.modules.DispatchersModule_ProvideAvailableDispatchersFactory;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.LogstashModule_ProvideDefaultLogstashInfoFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashApiServiceBuilderFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashIntervalServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideUserAccountInteractorFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface;
import tv.tou.android.interactors.authentication.services.UserAccountInteractor;

/**
 * Singleton-level component: holds the module instances it was built with, plus one memo field per
 * scoped binding. Unscoped getters build a new object on every call; the rest keep one instance
 * for the component's lifetime.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final LogstashModule logstashModule;

  private final AppConfigurationModule appConfigurationModule;

  private final BusinessModule businessModule;

  private final DispatchersModule dispatchersModule;

  /**
   * Each field starts with its own sentinel instance, and that instance is also the lock for that
   * one binding. Sharing one sentinel across fields would make unrelated bindings block each
   * other. The field is typed Object so it can hold either the sentinel or the built value;
   * volatile lets a thread that skips the lock still see the fully published reference.
   */
  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object serializationServiceInterface = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();

  private volatile Object configurationAssetFileNameProvider = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object configurationCacheKeyNameProvider = new MemoizedSentinel();

  private volatile Object appConfigurationCacheInterface = new MemoizedSentinel();

  private volatile Object appConfigurationRemoteInterface = new MemoizedSentinel();

  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

  private volatile Object namedLong = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfLogstashServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object userAccountInteractor = new MemoizedSentinel();

  private volatile Object function0OfDefaultLogstashInfo = new MemoizedSentinel();

  private volatile Object dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();

  private volatile Object apiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();

  private volatile Object logstashServiceInterface = new MemoizedSentinel();

  private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();

  // Singleton bindings are created lazily once, using double-checked locking on the sentinel.
  private AvailableDispatchers availableDispatchers() {
    Object local = availableDispatchers;
    if (local instanceof MemoizedSentinel) {
      // Only the first callers reach this lock. Once the field holds the real value, the
      // instanceof check fails and later calls never synchronize.
      synchronized (local) {
        // Read the field again under the lock, because another thread may have finished building
        // while this one waited.
        local = availableDispatchers;
        if (local instanceof MemoizedSentinel) {
          // If the provider throws, the field keeps its sentinel, so the next call tries again
          // instead of caching a failure.
          local = DispatchersModule_ProvideAvailableDispatchersFactory.provideAvailableDispatchers(dispatchersModule);
          // reentrantCheck returns the new value when the field is still unset. It throws if a
          // recursive call on this thread already stored a different instance, so a dependency
          // cycle fails loudly rather than leaving two singletons. A null result is not a
          // sentinel, so it would be kept and returned on later calls.
          availableDispatchers = DoubleCheck.reentrantCheck(availableDispatchers, local);
        }
      }
    }
    return (AvailableDispatchers) local;
  }

  /**
   * Unscoped: a new deserializer on each call, though its dispatchers and serializer are the
   * shared scoped ones.
   */
  private LocalFileJsonDeserializer<SettingsModel> localFileJsonDeserializerOfSettingsModel(
      ) {
    return AppConfigurationModule_ProvideLocalJsonDeserializerFactory.provideLocalJsonDeserializer(appConfigurationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), configurationAssetFileNameProvider(), serializationServiceInterface(), availableDispatchers(), loggerService());
  }

  /**
   * Unscoped on its own; within this class it is only reached through the scoped getter below,
   * which keeps a single remote.
   */
  private AppConfigurationRemote appConfigurationRemote() {
    return new AppConfigurationRemote(presentationSettingsRetrofitInterface(), localFileJsonDeserializerOfSettingsModel(), availableDispatchers(), eventLoggerService());
  }

  private AppConfigurationRemoteInterface appConfigurationRemoteInterface() {
    Object local = appConfigurationRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigurationRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppConfigurationModule_ProvideAppConfigurationRemoteFactory.provideAppConfigurationRemote(appConfigurationModule, appConfigurationRemote());
          appConfigurationRemoteInterface = DoubleCheck.reentrantCheck(appConfigurationRemoteInterface, local);
        }
      }
    }
    return (AppConfigurationRemoteInterface) local;
  }

  private ConfigurationCacheKeyNameProvider configurationCacheKeyNameProvider() {
    Object local = configurationCacheKeyNameProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = configurationCacheKeyNameProvider;
        if (local instanceof MemoizedSentinel) {
          local = AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory.provideConfigurationCacheKeyNameProvider(appConfigurationModule, apiEnvironmentServiceInterface());
          configurationCacheKeyNameProvider = DoubleCheck.reentrantCheck(configurationCacheKeyNameProvider, local);
        }
      }
    }
    return (ConfigurationCacheKeyNameProvider) local;
  }

  private AppConfigurationCacheInterface appConfigurationCacheInterface() {
    Object local = appConfigurationCacheInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigurationCacheInterface;
        if (local instanceof MemoizedSentinel) {
          // Shares the same preferences and serialization instances used elsewhere in this
          // component, so cache reads and writes go through one store.
          local = AppConfigurationModule_ProvideAppConfigurationCacheFactory.provideAppConfigurationCache(appConfigurationModule, configurationCacheKeyNameProvider(), sharedPreferencesServiceInterface(), serializationServiceInterface(), availableDispatchers());
          appConfigurationCacheInterface = DoubleCheck.reentrantCheck(appConfigurationCacheInterface, local);
        }
      }
    }
    return (AppConfigurationCacheInterface) local;
  }

  private AppConfigurationRepository appConfigurationRepository() {
    // Builds remote and cache first, which may start their own nested lazy initialization while a
    // caller's lock is held.
    return new AppConfigurationRepository(appConfigurationRemoteInterface(), appConfigurationCacheInterface());
  }

  private AppConfigurationRepositoryInterface appConfigurationRepositoryInterface() {
    Object local = appConfigurationRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigurationRepositoryInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppConfigurationModule_ProvideAppConfigurationRepositoryFactory.provideAppConfigurationRepository(appConfigurationModule, appConfigurationRepository());
          appConfigurationRepositoryInterface = DoubleCheck.reentrantCheck(appConfigurationRepositoryInterface, local);
        }
      }
    }
    return (AppConfigurationRepositoryInterface) local;
  }

  /**
   * Stored boxed as a Long inside the Object field and unboxed on return. The value is never null
   * because the provider yields a primitive.
   */
  private long namedLong() {
    Object local = namedLong;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedLong;
        if (local instanceof MemoizedSentinel) {
          local = businessModule.provideTouTvTimeout();
          namedLong = DoubleCheck.reentrantCheck(namedLong, local);
        }
      }
    }
    return (long) ((Long) local);
  }

  private ApiConfigurationProvider<LogstashServiceConfigurationInterface> apiConfigurationProviderOfLogstashServiceConfigurationInterface(
      ) {
    Object local = apiConfigurationProviderOfLogstashServiceConfigurationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfLogstashServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
          // Argument order matters for timing: creating the repository chain (remote, cache, key
          // provider) happens before the timeout is read, all while this binding's lock is held.
          // Nested locks are always taken from dependent to dependency.
          local = BusinessModule_ProvideLogstashServiceConfigurationProviderFactory.provideLogstashServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          apiConfigurationProviderOfLogstashServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfLogstashServiceConfigurationInterface, local);
        }
      }
    }
    return (ApiConfigurationProvider<LogstashServiceConfigurationInterface>) local;
  }

  private UserAccountInteractor userAccountInteractor() {
    Object local = userAccountInteractor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAccountInteractor;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideUserAccountInteractorFactory.provideUserAccountInteractor(logstashModule);
          userAccountInteractor = DoubleCheck.reentrantCheck(userAccountInteractor, local);
        }
      }
    }
    return (UserAccountInteractor) local;
  }

  private Function0<DefaultLogstashInfo> function0OfDefaultLogstashInfo() {
    Object local = function0OfDefaultLogstashInfo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = function0OfDefaultLogstashInfo;
        if (local instanceof MemoizedSentinel) {
          // The resulting Function0 is a single stored instance. Each invocation can still produce
          // fresh info, because it is a function rather than a snapshot.
          local = LogstashModule_ProvideDefaultLogstashInfoFactory.provideDefaultLogstashInfo(logstashModule, apiEnvironmentServiceInterface(), userAccountInteractor(), deviceConfigurationService(), sharedPreferencesServiceInterface(), resourceService(), buildConfigurationService());
          function0OfDefaultLogstashInfo = DoubleCheck.reentrantCheck(function0OfDefaultLogstashInfo, local);
        }
      }
    }
    return (Function0<DefaultLogstashInfo>) local;
  }

  private DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface(
      ) {
    Object local = dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Every Logstash builder and the service sit on this one shared OkHttpClient.
          local = LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory.provideLogstashDynamicApiServiceBuilder(logstashModule, okHttpClient());
          dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface = DoubleCheck.reentrantCheck(dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface, local);
        }
      }
    }
    return (DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>) local;
  }

  private ApiServiceBuilderInterface<LogstashRetrofitInterface> apiServiceBuilderInterfaceOfLogstashRetrofitInterface(
      ) {
    Object local = apiServiceBuilderInterfaceOfLogstashRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiServiceBuilderInterfaceOfLogstashRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Wraps the dynamic builder above, so both bindings end up using the same underlying
          // builder instance.
          local = LogstashModule_ProvideLogstashApiServiceBuilderFactory.provideLogstashApiServiceBuilder(logstashModule, dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface());
          apiServiceBuilderInterfaceOfLogstashRetrofitInterface = DoubleCheck.reentrantCheck(apiServiceBuilderInterfaceOfLogstashRetrofitInterface, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<LogstashRetrofitInterface>) local;
  }

  private LogstashServiceInterface logstashServiceInterface() {
    Object local = logstashServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The service depends on the info supplier and the API builder. Building it creates the
          // user account interactor, the Logstash HTTP builders and the HTTP client if they do not
          // exist yet.
          local = LogstashModule_ProvideLogstashServiceFactory.provideLogstashService(logstashModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), function0OfDefaultLogstashInfo(), apiServiceBuilderInterfaceOfLogstashRetrofitInterface(), loggerService());
          logstashServiceInterface = DoubleCheck.reentrantCheck(logstashServiceInterface, local);
        }
      }
    }
    return (LogstashServiceInterface) local;
  }

  private LogstashIntervalUploaderInterface logstashIntervalUploaderInterface() {
    Object local = logstashIntervalUploaderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashIntervalUploaderInterface;
        if (local instanceof MemoizedSentinel) {
          // The uploader shares the scoped service and preferences, so every uploader call goes
          // through the same Logstash service.
          local = LogstashModule_ProvideLogstashIntervalServiceFactory.provideLogstashIntervalService(logstashModule, logstashServiceInterface(), sharedPreferencesServiceInterface());
          logstashIntervalUploaderInterface = DoubleCheck.reentrantCheck(logstashIntervalUploaderInterface, local);
        }
      }
    }
    return (LogstashIntervalUploaderInterface) local;
  }

  private LogstashRemote logstashRemote() {
    // Unscoped: each call returns a new LogstashRemote, but all of them share the single uploader
    // and dynamic builder.
    return new LogstashRemote(logstashIntervalUploaderInterface(), dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface());
  }

}
