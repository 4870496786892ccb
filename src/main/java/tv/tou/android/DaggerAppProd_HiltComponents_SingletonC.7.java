package tv.tou.android;
import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.datasources.remote.video.claims.ClaimsRemote;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAuthenticationStateServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideTouTvAuthRegistrationFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideTouTvAuthServiceProviderFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideAuthenticationInitializationServiceFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory;
import tv.tou.android.di.modules.ClaimsModule;
import tv.tou.android.di.modules.ClaimsModule_ProvideVideoClaimsRemoteFactory;
import tv.tou.android.di.modules.ClaimsModule_ProvideVideoClaimsServiceFactory;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.video.claims.ClaimsRepository;
import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface;
import tv.tou.android.interactors.authentication.services.AuthenticationInitializationService;
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationService;
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationStateService;
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;
import tv.tou.android.interactors.video.claims.services.ClaimsService;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;

/**
 * Singleton-scoped holder: each memoized field below keeps one instance for the component's
 * lifetime, built on first request rather than at construction.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final BusinessModule businessModule;

  private final AuthenticationModule authenticationModule;

  private final MediaApiModule mediaApiModule;

  private final ClaimsModule claimsModule;

  /**
   * Each field starts as its own sentinel. The sentinel marks "not built yet" and also serves as
   * that binding's lock, so unrelated bindings never contend for one monitor.
   */
  private volatile Object crashlyticsRcIdServiceInterface = new MemoizedSentinel();

  private volatile Object accountServiceRemoteInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfMetrikApiServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface = new MemoizedSentinel();

  private volatile Object validationMediaClaimsApiServiceInterface = new MemoizedSentinel();

  private volatile Object claimsRemoteInterface = new MemoizedSentinel();

  private volatile Object claimsService = new MemoizedSentinel();

  private volatile Object claimsServiceInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationStateServiceInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationService = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();

  private volatile Object authenticationInitializationServiceInterface = new MemoizedSentinel();

  /**
   * Provider fields stay null until first asked for. They are not sentinel-guarded.
   */
  private volatile Provider<AuthenticationInitializationServiceInterface> provideAuthenticationInitializationServiceProvider;

  private volatile Provider<TouTvAuthenticationServiceProviderInterface> provideTouTvAuthServiceProvider;

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

  private volatile Object namedLong = new MemoizedSentinel();

  private volatile Object userAccountCoroutineServiceInterface = new MemoizedSentinel();

  private volatile Object namedInterceptor4 = new MemoizedSentinel();

  private volatile Object namedInterceptor6 = new MemoizedSentinel();

  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfListOfMailingListConfiguration = new MemoizedSentinel();

  private volatile Object analyticsEventsServiceInterface = new MemoizedSentinel();

  private volatile Object analyticsNotifierInterface = new MemoizedSentinel();

  /**
   * Builds a new instance on every call. Its only caller runs inside the lock at 112, so in
   * practice it runs once.
   */
  private TouTvAuthenticationStateService touTvAuthenticationStateService() {
    return new TouTvAuthenticationStateService(userAccountCoroutineServiceInterface());
  }

  private TouTvAuthenticationStateServiceInterface touTvAuthenticationStateServiceInterface() {
    // Fast path: once the field holds a real instance, it is returned without locking. This relies
    // on the field being volatile, so a fully built object is visible to other threads.
    Object local = touTvAuthenticationStateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel read above. A thread that lost the race re-reads the field inside the
      // lock and finds the built instance, so no second one is made.
      synchronized (local) {
        local = touTvAuthenticationStateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideAuthenticationStateServiceFactory.provideAuthenticationStateService(authenticationModule, touTvAuthenticationStateService());
          // If building the value re-entered this accessor and already stored a different
          // instance, reentrantCheck throws instead of silently keeping two. Otherwise it stores
          // local.
          touTvAuthenticationStateServiceInterface = DoubleCheck.reentrantCheck(touTvAuthenticationStateServiceInterface, local);
        }
      }
    }
    return (TouTvAuthenticationStateServiceInterface) local;
  }

  private CrashlyticsRcIdServiceInterface crashlyticsRcIdServiceInterface() {
    Object local = crashlyticsRcIdServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = crashlyticsRcIdServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory.providesCrashlyticsRcIdServiceInterface(authenticationModule);
          crashlyticsRcIdServiceInterface = DoubleCheck.reentrantCheck(crashlyticsRcIdServiceInterface, local);
        }
      }
    }
    return (CrashlyticsRcIdServiceInterface) local;
  }

  private TouTvAuthenticationService touTvAuthenticationService() {
    Object local = touTvAuthenticationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAuthenticationService;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right. Each memoized one may take its own lock while
          // this one is held, so lock nesting follows the dependency order shown here. A
          // dependency that led back to this accessor would hit the check at 141.
          local = new TouTvAuthenticationService(userAccountCoroutineServiceInterface(), touTvApiServiceInterface(), accountServiceRemoteInterface(), apiConfigurationProviderOfListOfMailingListConfiguration(), loggerService(), analyticsNotifierInterface(), analyticsEventsServiceInterface(), touTvAuthenticationStateServiceInterface(), crashlyticsRcIdServiceInterface(), availableDispatchers());
          touTvAuthenticationService = DoubleCheck.reentrantCheck(touTvAuthenticationService, local);
        }
      }
    }
    return (TouTvAuthenticationService) local;
  }

  private TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProviderInterface(
      ) {
    Object local = touTvAuthenticationServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAuthenticationServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Wraps the single memoized touTvAuthenticationService. The registration binding at 230
          // wraps the same instance, so both interfaces share its state.
          local = AuthenticationModule_ProvideTouTvAuthServiceProviderFactory.provideTouTvAuthServiceProvider(authenticationModule, touTvAuthenticationService());
          touTvAuthenticationServiceProviderInterface = DoubleCheck.reentrantCheck(touTvAuthenticationServiceProviderInterface, local);
        }
      }
    }
    return (TouTvAuthenticationServiceProviderInterface) local;
  }

  private Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderInterfaceProvider(
      ) {
    // No lock: two threads calling this together may each create a provider, and the last write
    // wins. Callers must not rely on getting one identical Provider object.
    Object local = provideTouTvAuthServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      provideTouTvAuthServiceProvider = (Provider) local;
    }
    return (Provider<TouTvAuthenticationServiceProviderInterface>) local;
  }

  private ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(
      ) {
    Object local = apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
          // Requesting this also forces appConfigurationRepositoryInterface and namedLong to be
          // built first, if they are not already.
          local = BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory.provideValidationMediaV2ApiConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface, local);
        }
      }
    }
    return (ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>) local;
  }

  private ValidationMediaClaimsApiServiceInterface validationMediaClaimsApiServiceInterface() {
    Object local = validationMediaClaimsApiServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = validationMediaClaimsApiServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Forces the HTTP client, the media config provider and both named interceptors first. A
          // failure in any of them leaves this field as the sentinel, so the next call retries.
          local = MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory.provideValidationMediaClaimsApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor6());
          validationMediaClaimsApiServiceInterface = DoubleCheck.reentrantCheck(validationMediaClaimsApiServiceInterface, local);
        }
      }
    }
    return (ValidationMediaClaimsApiServiceInterface) local;
  }

  /**
   * New instance per call. It is only reached from claimsRemoteInterface's locked block, so it is
   * built once.
   */
  private ClaimsRemote claimsRemote() {
    return new ClaimsRemote(validationMediaClaimsApiServiceInterface(), availableDispatchers());
  }

  private ClaimsRemoteInterface claimsRemoteInterface() {
    Object local = claimsRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = claimsRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = ClaimsModule_ProvideVideoClaimsRemoteFactory.provideVideoClaimsRemote(claimsModule, claimsRemote());
          claimsRemoteInterface = DoubleCheck.reentrantCheck(claimsRemoteInterface, local);
        }
      }
    }
    return (ClaimsRemoteInterface) local;
  }

  /**
   * New instance per call. It is only reached from claimsService's locked block.
   */
  private ClaimsRepository claimsRepository() {
    return new ClaimsRepository(claimsRemoteInterface());
  }

  private TouTvAuthenticationRegistrationInterface touTvAuthenticationRegistrationInterface() {
    Object local = touTvAuthenticationRegistrationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAuthenticationRegistrationInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideTouTvAuthRegistrationFactory.provideTouTvAuthRegistration(authenticationModule, touTvAuthenticationService());
          touTvAuthenticationRegistrationInterface = DoubleCheck.reentrantCheck(touTvAuthenticationRegistrationInterface, local);
        }
      }
    }
    return (TouTvAuthenticationRegistrationInterface) local;
  }

  private ClaimsService claimsService() {
    Object local = claimsService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = claimsService;
        if (local instanceof MemoizedSentinel) {
          // Builds the claims chain and the shared authentication service. Claims therefore depend
          // on the same authentication instance as the provider and registration bindings.
          local = new ClaimsService(claimsRepository(), touTvAuthenticationRegistrationInterface(), loggerService());
          claimsService = DoubleCheck.reentrantCheck(claimsService, local);
        }
      }
    }
    return (ClaimsService) local;
  }

  private ClaimsServiceInterface claimsServiceInterface() {
    Object local = claimsServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = claimsServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = ClaimsModule_ProvideVideoClaimsServiceFactory.provideVideoClaimsService(claimsModule, claimsService());
          claimsServiceInterface = DoubleCheck.reentrantCheck(claimsServiceInterface, local);
        }
      }
    }
    return (ClaimsServiceInterface) local;
  }

  /**
   * New instance per call. It is only reached from the locked block at 277.
   */
  private AuthenticationInitializationService authenticationInitializationService() {
    return new AuthenticationInitializationService(touTvAuthenticationServiceProviderInterface(), claimsServiceInterface());
  }

  private AuthenticationInitializationServiceInterface authenticationInitializationServiceInterface(
      ) {
    Object local = authenticationInitializationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticationInitializationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // First use initializes both the authentication service graph and the whole claims
          // graph, so this can be a heavy first call.
          local = BusinessModule_ProvideAuthenticationInitializationServiceFactory.provideAuthenticationInitializationService(businessModule, authenticationInitializationService());
          authenticationInitializationServiceInterface = DoubleCheck.reentrantCheck(authenticationInitializationServiceInterface, local);
        }
      }
    }
    return (AuthenticationInitializationServiceInterface) local;
  }

  private Provider<AuthenticationInitializationServiceInterface> authenticationInitializationServiceInterfaceProvider(
      ) {
    // Same unsynchronized lazy pattern as at 165.
    Object local = provideAuthenticationInitializationServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      provideAuthenticationInitializationServiceProvider = (Provider) local;
    }
    return (Provider<AuthenticationInitializationServiceInterface>) local;
  }

  private ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> apiConfigurationProviderOfMetrikApiServiceConfigurationInterface(
      ) {
    Object local = apiConfigurationProviderOfMetrikApiServiceConfigurationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfMetrikApiServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
          // Unlike the ValidationMediaV2 provider, this one also needs the API environment and
          // build configuration services.
          local = BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory.provideMetrikApiServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), apiEnvironmentServiceInterface(), buildConfigurationService());
          apiConfigurationProviderOfMetrikApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfMetrikApiServiceConfigurationInterface, local);
        }
      }
    }
    return (ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>) local;
  }
}
