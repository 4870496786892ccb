package tv.tou.android;
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;
import okhttp3.Interceptor;
import tv.tou.android.datasources.remote.profiling.account.ProfilingAccountRetrofitInterface;
import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAnalyticsEventsServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAnalyticsNotifierServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAuthenticationInterceptorFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideRefreshTokenInterceptorFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideMailingListConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideUserApiServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.ProfilingApiModule;
import tv.tou.android.di.modules.ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory;
import tv.tou.android.di.modules.ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvApiServiceFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.interactors.environment.models.MailingListConfiguration;
import tv.tou.android.interactors.environment.models.UserApiConfiguration;

/**
  *       Application component whose singleton bindings are created lazily, each cached behind a
  *       double-checked lock.
  */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Every binding field starts as its own sentinel object. The getter replaces it once with the
   * built value, and volatile lets other threads see that write without taking the lock.
   */
  private volatile Object serializationServiceInterface = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object namedInterceptor2 = new MemoizedSentinel();

  private volatile Object touTvApiServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object namedInterceptor3 = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

  private volatile Object namedLong = new MemoizedSentinel();

  private volatile Object userAccountServiceInterface = new MemoizedSentinel();

  private volatile Object rxJava2CallAdapterFactory = new MemoizedSentinel();

  private volatile Object namedInterceptor4 = new MemoizedSentinel();

  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface = new MemoizedSentinel();

  private volatile Object cache = new MemoizedSentinel();

  private volatile Object namedInterceptor5 = new MemoizedSentinel();

  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2 = new MemoizedSentinel();

  private volatile Object namedInterceptor6 = new MemoizedSentinel();

  private volatile Object namedInterceptor7 = new MemoizedSentinel();

  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3 = new MemoizedSentinel();

  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4 = new MemoizedSentinel();

  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfUserApiConfiguration = new MemoizedSentinel();

  private volatile Object apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface = new MemoizedSentinel();

  private volatile Object accountServiceRemoteInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfListOfMailingListConfiguration = new MemoizedSentinel();

  private volatile Object analyticsEventsServiceInterface = new MemoizedSentinel();

  private volatile Object analyticsNotifierInterface = new MemoizedSentinel();

  /**
   * Modules are final and read only by the getters below. Their provide methods receive
   * dependencies that have already been built.
   */
  private final BusinessModule businessModule;

  private final AuthenticationModule authenticationModule;

  private final TouTvApiServiceModule touTvApiServiceModule;

  private final ProfilingApiModule profilingApiModule;

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2(
      ) {
    // This first read takes no lock. Once the value is stored, later calls return it with no
    // synchronization.
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel itself, so each binding has its own monitor. Building one binding
      // never blocks callers of an unrelated one.
      synchronized (local) {
        // Read again under the lock, because another thread may have stored the value between the
        // first check and acquiring the monitor.
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right, so each dependency getter runs, and may take
          // its own lock, while this lock is held. The four Interceptor arguments share one type,
          // so their order must match the provide method's parameters; a swap would still compile.
          local = TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory.provideTouTvAnonymousApiServiceWithCachingBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), cache(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3(), namedInterceptor5(), namedInterceptor2());
          // reentrantCheck stores the new value, but throws if a recursive call through this same
          // getter already stored a different instance.
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2 = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2, local);
        }
      }
    }
    // The field only ever holds a sentinel or this binding's factory result, so the unchecked cast
    // holds.
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private Interceptor namedInterceptor6() {
    Object local = namedInterceptor6;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor6;
        if (local instanceof MemoizedSentinel) {
          // This interceptor and the refresh-token one below both receive the same cached user
          // account service instance.
          local = AuthenticationModule_ProvideAuthenticationInterceptorFactory.provideAuthenticationInterceptor(authenticationModule, userAccountServiceInterface());
          namedInterceptor6 = DoubleCheck.reentrantCheck(namedInterceptor6, local);
        }
      }
    }
    return (Interceptor) local;
  }

  private Interceptor namedInterceptor7() {
    Object local = namedInterceptor7;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor7;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideRefreshTokenInterceptorFactory.provideRefreshTokenInterceptor(authenticationModule, userAccountServiceInterface());
          namedInterceptor7 = DoubleCheck.reentrantCheck(namedInterceptor7, local);
        }
      }
    }
    return (Interceptor) local;
  }

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3(
      ) {
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3;
        if (local instanceof MemoizedSentinel) {
          // Unlike the default builder, this one also receives the authentication and
          // refresh-token interceptors after the two shared ones. Those two are in the same order
          // as in the profiling builder.
          local = TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory.provideTouTvAuthenticatedApiServiceBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3(), namedInterceptor6(), namedInterceptor7());
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3 = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4(
      ) {
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4;
        if (local instanceof MemoizedSentinel) {
          // Receives only the two interceptors that every TouTv builder is given.
          local = TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory.provideTouTvDefaultApiServiceBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3());
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4 = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private TouTvApiServiceInterface touTvApiServiceInterface() {
    Object local = touTvApiServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvApiServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // All four TouTv builders are forced into existence before the service is created. The
          // first call here can therefore build a large part of the graph while holding this lock.
          local = TouTvApiServiceModule_ProvideTouTvApiServiceFactory.provideTouTvApiService(touTvApiServiceModule, loggerService(), eventLoggerService(), serializationServiceInterface(), availableDispatchers(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4());
          touTvApiServiceInterface = DoubleCheck.reentrantCheck(touTvApiServiceInterface, local);
        }
      }
    }
    return (TouTvApiServiceInterface) local;
  }

  private ApiConfigurationProvider<UserApiConfiguration> apiConfigurationProviderOfUserApiConfiguration(
      ) {
    Object local = apiConfigurationProviderOfUserApiConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfUserApiConfiguration;
        if (local instanceof MemoizedSentinel) {
          // The Long argument comes from its own cached binding, so every configuration provider
          // built from it sees the same value.
          local = BusinessModule_ProvideUserApiServiceConfigurationProviderFactory.provideUserApiServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          apiConfigurationProviderOfUserApiConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfUserApiConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<UserApiConfiguration>) local;
  }

  private ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface(
      ) {
    Object local = apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Reuses the same cached authentication, refresh-token and shared interceptor instances
          // that the TouTv builders receive.
          local = ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory.provideProfilingAccountApiBuilder(profilingApiModule, apiConfigurationProviderOfUserApiConfiguration(), okHttpClient(), namedInterceptor6(), namedInterceptor7(), namedInterceptor4());
          apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface = DoubleCheck.reentrantCheck(apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>) local;
  }

  private AccountServiceRemoteInterface accountServiceRemoteInterface() {
    Object local = accountServiceRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountServiceRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          // The user configuration provider passed here is the same instance given to the builder
          // above, since both calls hit the cached getter.
          local = ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory.provideProfilingAccountService$app_prodRelease(profilingApiModule, apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface(), apiConfigurationProviderOfUserApiConfiguration(), loggerService());
          accountServiceRemoteInterface = DoubleCheck.reentrantCheck(accountServiceRemoteInterface, local);
        }
      }
    }
    return (AccountServiceRemoteInterface) local;
  }

  private ApiConfigurationProvider<List<MailingListConfiguration>> apiConfigurationProviderOfListOfMailingListConfiguration(
      ) {
    Object local = apiConfigurationProviderOfListOfMailingListConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfListOfMailingListConfiguration;
        if (local instanceof MemoizedSentinel) {
          // Reads the same cached configuration repository as the user configuration provider, so
          // both providers share one repository instance.
          local = BusinessModule_ProvideMailingListConfigurationProviderFactory.provideMailingListConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfListOfMailingListConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfListOfMailingListConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<List<MailingListConfiguration>>) local;
  }

  private AnalyticsEventsServiceInterface analyticsEventsServiceInterface() {
    Object local = analyticsEventsServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsEventsServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Needs only the module, so this is a leaf binding and never takes another binding's
          // lock.
          local = AuthenticationModule_ProvideAnalyticsEventsServiceFactory.provideAnalyticsEventsService(authenticationModule);
          analyticsEventsServiceInterface = DoubleCheck.reentrantCheck(analyticsEventsServiceInterface, local);
        }
      }
    }
    return (AnalyticsEventsServiceInterface) local;
  }

  private AnalyticsNotifierInterface analyticsNotifierInterface() {
    Object local = analyticsNotifierInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsNotifierInterface;
        if (local instanceof MemoizedSentinel) {
          // The events service is built, or fetched from cache, first and passed in. Both
          // analytics bindings stay single instances for the component's lifetime.
          local = AuthenticationModule_ProvideAnalyticsNotifierServiceFactory.provideAnalyticsNotifierService(authenticationModule, analyticsEventsServiceInterface());
          analyticsNotifierInterface = DoubleCheck.reentrantCheck(analyticsNotifierInterface, local);
        }
      }
    }
    return (AnalyticsNotifierInterface) local;
  }
}
