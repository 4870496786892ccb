package tv.tou.android;

import android.content.Context;
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAccountManagerServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideUserAccountCoroutineServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory;
import tv.tou.android.di.modules.BaseModule;
import tv.tou.android.di.modules.BaseModule_ProvideContextFactory;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.LogstashModule_ProvideAppLogstashServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideEventStorageServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashRemoteFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideCacheControlInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideOkHttpClientCacheFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory;
import tv.tou.android.di.modules.UserAccountServiceModule;
import tv.tou.android.di.modules.UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.logstash.LogstashRepository;
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface;
import tv.tou.android.interactors.authentication.services.UserAccountCoroutineService;
import tv.tou.android.interactors.authentication.services.UserAccountInteractor;
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface;
import tv.tou.android.interactors.logstash.services.LogstashEventService;
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;

/**
 * Holds the application-wide bindings. Each scoped binding lives in its own volatile field that
 * starts as a distinct MemoizedSentinel and is replaced by the real instance on first use, so
 * later reads skip the lock.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final UserAccountServiceModule userAccountServiceModule;

  private final TouTvApiServiceModule touTvApiServiceModule;

  private final AuthenticationModule authenticationModule;

  private final BaseModule baseModule;

  private final LogstashModule logstashModule;

  /**
   * volatile is required for the double-checked reads: without it, a thread could see the field as
   * set but read a partly built object. Each field gets its own sentinel instance because that
   * sentinel is also the binding's lock.
   */
  private volatile Object namedInterceptor = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();

  private volatile Object namedInterceptor2 = new MemoizedSentinel();

  private volatile Object touTvApiServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object namedInterceptor3 = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfLogstashServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object apiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();

  private volatile Object logstashRemoteInterface = new MemoizedSentinel();

  private volatile Object logstashEventServiceInterface = new MemoizedSentinel();

  private volatile Provider<UserAccountInteractor> provideUserAccountInteractorProvider;

  private volatile Object apiConfigurationProviderOfLoginApiServiceConfiguration = new MemoizedSentinel();

  private volatile Object context = new MemoizedSentinel();

  private volatile Object eventStorageServiceInterface = new MemoizedSentinel();

  private volatile Object accountManagerServiceInterface = new MemoizedSentinel();

  private volatile Object namedSharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object userAccountServiceInterface = new MemoizedSentinel();

  private volatile Object userAccountCoroutineServiceInterface = new MemoizedSentinel();

  private volatile Object rxJava2CallAdapterFactory = new MemoizedSentinel();

  private volatile Object namedInterceptor4 = new MemoizedSentinel();

  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface = new MemoizedSentinel();

  private volatile Object cache = new MemoizedSentinel();

  private volatile Object namedInterceptor5 = new MemoizedSentinel();

  // Scoped bindings are created once, guarded by double-checked locking on the sentinel.
  private LogstashRemoteInterface logstashRemoteInterface() {
    Object local = logstashRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      // Locking on this field's own sentinel means building one binding never blocks threads that
      // are building other bindings. The lock is held while dependencies are built, so nested
      // locks follow the dependency graph.
      synchronized (local) {
        // Re-read under the lock: another thread may have stored the instance while this one
        // waited.
        local = logstashRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideLogstashRemoteFactory.provideLogstashRemote(logstashModule, logstashRemote());
          // Java locks are reentrant, so a dependency cycle leading back here on the same thread
          // would find the sentinel again and build a second instance. reentrantCheck then sees a
          // stored value that differs from local and throws instead of keeping two instances. If
          // the field still holds the sentinel, local is returned and stored.
          logstashRemoteInterface = DoubleCheck.reentrantCheck(logstashRemoteInterface, local);
        }
      }
    }
    return (LogstashRemoteInterface) local;
  }

  private LogstashRepository logstashRepository() {
    // Not scoped: every call builds a new repository. It still shares the single scoped remote.
    return new LogstashRepository(logstashRemoteInterface());
  }

  private LogstashEventService logstashEventService() {
    // logstashRemoteInterface() is called twice here and returns the same scoped instance both
    // times. The repository wraps that same remote.
    return new LogstashEventService(apiConfigurationProviderOfLogstashServiceConfigurationInterface(), logstashRemoteInterface(), logstashRepository(), loggerService());
  }

  private LogstashEventServiceInterface logstashEventServiceInterface() {
    Object local = logstashEventServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideAppLogstashServiceFactory.provideAppLogstashService(logstashModule, logstashEventService());
          logstashEventServiceInterface = DoubleCheck.reentrantCheck(logstashEventServiceInterface, local);
        }
      }
    }
    return (LogstashEventServiceInterface) local;
  }

  private Provider<UserAccountInteractor> userAccountInteractorProvider() {
    // No lock here. Concurrent first calls may each create a SwitchingProvider, and the last
    // assignment stays in the field. The volatile field makes the stored provider visible to other
    // threads.
    Object local = provideUserAccountInteractorProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      provideUserAccountInteractorProvider = (Provider<UserAccountInteractor>) local;
    }
    return (Provider<UserAccountInteractor>) local;
  }

  private ApiConfigurationProvider<LoginApiServiceConfiguration> apiConfigurationProviderOfLoginApiServiceConfiguration(
      ) {
    Object local = apiConfigurationProviderOfLoginApiServiceConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfLoginApiServiceConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory.provideLoginApiServiceConfigurationProvider(authenticationModule, appConfigurationRepository(), apiEnvironmentServiceInterface());
          apiConfigurationProviderOfLoginApiServiceConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfLoginApiServiceConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<LoginApiServiceConfiguration>) local;
  }

  private Context context() {
    Object local = context;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = context;
        if (local instanceof MemoizedSentinel) {
          // This context goes through BaseModule. Other bindings below take the application
          // context directly and do not see whatever BaseModule does to it.
          local = BaseModule_ProvideContextFactory.provideContext(baseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          context = DoubleCheck.reentrantCheck(context, local);
        }
      }
    }
    return (Context) local;
  }

  private EventStorageServiceInterface eventStorageServiceInterface() {
    Object local = eventStorageServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventStorageServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Uses the BaseModule-derived context, unlike the account manager, the shared
          // preferences and the cache.
          local = LogstashModule_ProvideEventStorageServiceFactory.provideEventStorageService(logstashModule, context());
          eventStorageServiceInterface = DoubleCheck.reentrantCheck(eventStorageServiceInterface, local);
        }
      }
    }
    return (EventStorageServiceInterface) local;
  }

  private AccountManagerServiceInterface accountManagerServiceInterface() {
    Object local = accountManagerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountManagerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Takes the raw application context, not context(), so BaseModule is bypassed for this
          // binding.
          local = AuthenticationModule_ProvideAccountManagerServiceFactory.provideAccountManagerService(authenticationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerService());
          accountManagerServiceInterface = DoubleCheck.reentrantCheck(accountManagerServiceInterface, local);
        }
      }
    }
    return (AccountManagerServiceInterface) local;
  }

  private SharedPreferencesServiceInterface namedSharedPreferencesServiceInterface() {
    Object local = namedSharedPreferencesServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedSharedPreferencesServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory.providesLoginLibSharedPreferences(authenticationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          namedSharedPreferencesServiceInterface = DoubleCheck.reentrantCheck(namedSharedPreferencesServiceInterface, local);
        }
      }
    }
    return (SharedPreferencesServiceInterface) local;
  }

  private UserAccountServiceInterface userAccountServiceInterface() {
    Object local = userAccountServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAccountServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right. Every scoped dependency is created, under its
          // own lock, while this binding's lock is held. The factory takes the arguments in
          // exactly this order, so reordering them changes the wiring.
          local = UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory.provideUserAccountServiceInterface(userAccountServiceModule, apiConfigurationProviderOfLoginApiServiceConfiguration(), apiServiceBuilderInterfaceOfLogstashRetrofitInterface(), eventStorageServiceInterface(), accountManagerServiceInterface(), namedSharedPreferencesServiceInterface(), loggerService(), resourceService(), apiEnvironmentServiceInterface(), deviceConfigurationService(), buildConfigurationService(), namedInterceptor());
          userAccountServiceInterface = DoubleCheck.reentrantCheck(userAccountServiceInterface, local);
        }
      }
    }
    return (UserAccountServiceInterface) local;
  }

  private UserAccountCoroutineService userAccountCoroutineService() {
    // Not scoped. It is only reached from the scoped binding below, so in practice it is built
    // once per component.
    return new UserAccountCoroutineService(userAccountServiceInterface(), availableDispatchers());
  }

  private UserAccountCoroutineServiceInterface userAccountCoroutineServiceInterface() {
    Object local = userAccountCoroutineServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAccountCoroutineServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The first call triggers the whole user-account chain: login configuration, event
          // storage, account manager, preferences and the user account service.
          local = AuthenticationModule_ProvideUserAccountCoroutineServiceFactory.provideUserAccountCoroutineService(authenticationModule, userAccountCoroutineService());
          userAccountCoroutineServiceInterface = DoubleCheck.reentrantCheck(userAccountCoroutineServiceInterface, local);
        }
      }
    }
    return (UserAccountCoroutineServiceInterface) local;
  }

  private RxJava2CallAdapterFactory rxJava2CallAdapterFactory() {
    Object local = rxJava2CallAdapterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rxJava2CallAdapterFactory;
        if (local instanceof MemoizedSentinel) {
          local = TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(touTvApiServiceModule);
          rxJava2CallAdapterFactory = DoubleCheck.reentrantCheck(rxJava2CallAdapterFactory, local);
        }
      }
    }
    return (RxJava2CallAdapterFactory) local;
  }

  private Interceptor namedInterceptor4() {
    Object local = namedInterceptor4;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor4;
        if (local instanceof MemoizedSentinel) {
          // The logging interceptor depends on the build configuration, so that service is
          // resolved on first use of this binding.
          local = TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(touTvApiServiceModule, buildConfigurationService());
          namedInterceptor4 = DoubleCheck.reentrantCheck(namedInterceptor4, local);
        }
      }
    }
    return (Interceptor) local;
  }

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface(
      ) {
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Three of these arguments are the same type, Interceptor, so swapping
          // namedInterceptor4, namedInterceptor3 and namedInterceptor2 still compiles but hands
          // the wrong interceptor to each slot. Keep this order in line with the factory's
          // parameters.
          local = TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory.provideTouTvAnonymousApiServiceWithoutCachingBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3(), namedInterceptor2());
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private Cache cache() {
    Object local = cache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cache;
        if (local instanceof MemoizedSentinel) {
          // The HTTP cache is built once from the application context. Creating a second one per
          // call would give two Cache objects over the same storage.
          local = TouTvApiServiceModule_ProvideOkHttpClientCacheFactory.provideOkHttpClientCache(touTvApiServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          cache = DoubleCheck.reentrantCheck(cache, local);
        }
      }
    }
    return (Cache) local;
  }

  private Interceptor namedInterceptor5() {
    Object local = namedInterceptor5;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor5;
        if (local instanceof MemoizedSentinel) {
          // Only the module is passed in; the interceptor is created once and shared by every
          // caller of this binding.
          local = TouTvApiServiceModule_ProvideCacheControlInterceptorFactory.provideCacheControlInterceptor(touTvApiServiceModule);
          namedInterceptor5 = DoubleCheck.reentrantCheck(namedInterceptor5, local);
        }
      }
    }
    return (Interceptor) local;
  }
}
