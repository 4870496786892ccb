package tv.tou.android;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.datasources.remote.bitmap.BitmapRemote;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideSettingsConfigurationProviderFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionFeatureServiceFactory;
import tv.tou.android.di.modules.MyToutvModule;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvA11yServiceFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvA11yServiceProviderFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvViewModelsProviderFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory;
import tv.tou.android.di.modules.SplashModule;
import tv.tou.android.di.modules.SplashModule_ProvideDeepLinkProviderFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerEmisodeA11yServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.iapbilling.services.SubscriptionFeatureService;
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.environment.models.SettingsConfiguration;
import tv.tou.android.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.mytoutv.services.SubscriptionFeatureItemViewModelsProvider;
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel;
import tv.tou.android.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.splash.services.DeepLinkProvider;
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface;

/**
 * Application-wide component that holds the module instances and builds each binding on request.
 * Fields starting as a MemoizedSentinel are created at most once per component; methods without
 * such a field build a new object on every call.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final BusinessModule businessModule;

  private final InAppBillingModule inAppBillingModule;

  private final MyToutvModule myToutvModule;

  private final CoreAndroidUIModule coreAndroidUIModule;

  private final SplashModule splashModule;

  private final VideoModule videoModule;

  /**
   * Providers are created on first request without a lock. Two threads racing here may each create
   * one and the last write wins, so callers must not rely on getting the same provider object
   * back.
   */
  private volatile Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;

  private volatile Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider;

  private volatile Provider<MyToutvA11yServiceInterface> provideMyToutvA11yServiceProvider;

  private volatile Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private volatile Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private volatile Provider<DeepLinkProviderInterface> provideDeepLinkProvider;

  private volatile Provider<UserLoginTrackerServiceInterface> provideUserLoginTrackerServiceProvider;

  private volatile Provider<PlayerA11yServiceInterface> providePlayerEmisodeA11yServiceProvider;

  /**
   * Each field starts as its own sentinel object, and that sentinel is also the lock. Creating one
   * binding therefore never blocks the creation of a different one.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object subscriptionFeatureServiceInterface = new MemoizedSentinel();

  private volatile Object subscriptionFeatureItemViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object dialogServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfSettingsConfiguration = new MemoizedSentinel();

  private volatile Object deepLinkProviderInterface = new MemoizedSentinel();

  private volatile Object playerEmisodeA11yServiceProviderInterface = new MemoizedSentinel();


  /**
   * The index passed to SwitchingProvider selects which binding it builds. It must stay unique
   * among the providers of this component, or get() returns the wrong type at run time.
   */
  private Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider() {
    Provider<MyToutvA11yServiceInterface> provider = provideMyToutvA11yServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(39);
      provideMyToutvA11yServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Double-checked locking: the volatile field is read once without a lock. Once it holds a real
   * instance, later calls skip synchronization entirely.
   */
  private MyToutvViewModelsProviderInterface myToutvViewModelsProviderInterface() {
    Object local = myToutvViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        // Re-read under the lock because another thread may have finished creation while this one
        // waited on the sentinel.
        local = myToutvViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = MyToutvModule_ProvideMyToutvViewModelsProviderFactory.provideMyToutvViewModelsProvider(myToutvModule, myTouTvNotConnectedItemViewModelProvider());
          // reentrantCheck throws if the factory call re-entered this method and stored a
          // different instance, which would break the one-instance rule. If it stored the same
          // instance, that value is kept.
          myToutvViewModelsProviderInterface = DoubleCheck.reentrantCheck(myToutvViewModelsProviderInterface, local);
        }
      }
    }
    // The cast cannot fail here: the field never holds a sentinel after the block above has run.
    return (MyToutvViewModelsProviderInterface) local;
  }

  /**
   * Built fresh on every call; only the MyToutvA11yServiceProviderInterface binding is cached.
   */
  private MyToutvA11yService myToutvA11yService() {
    return new MyToutvA11yService(myToutvServiceProviderInterface(), getA11yService(), resourceService(), loggerService());
  }

  private MyToutvA11yServiceInterface myToutvA11yServiceInterface() {
    return MyToutvModule_ProvideMyToutvA11yServiceFactory.provideMyToutvA11yService(myToutvModule, myToutvA11yService());
  }

  private SubscriptionFeatureService subscriptionFeatureService() {
    return new SubscriptionFeatureService(resourceService());
  }

  /**
   * The underlying SubscriptionFeatureService is built only inside the lock, so at most one is
   * created for this component.
   */
  private SubscriptionFeatureServiceInterface subscriptionFeatureServiceInterface() {
    Object local = subscriptionFeatureServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionFeatureServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionFeatureServiceFactory.provideSubscriptionFeatureService(inAppBillingModule, subscriptionFeatureService());
          subscriptionFeatureServiceInterface = DoubleCheck.reentrantCheck(subscriptionFeatureServiceInterface, local);
        }
      }
    }
    return (SubscriptionFeatureServiceInterface) local;
  }

  /**
   * A new view model per call, each bound to the application context rather than an activity
   * context.
   */
  private SubscriptionFeatureItemViewModel subscriptionFeatureItemViewModel() {
    return new SubscriptionFeatureItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider() {
    Provider<SubscriptionFeatureItemViewModel> provider = subscriptionFeatureItemViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(38);
      subscriptionFeatureItemViewModelProvider = provider;
    }
    return provider;
  }

  private SubscriptionFeatureItemViewModelsProvider subscriptionFeatureItemViewModelsProvider(
      ) {
    // Receives the provider rather than an instance, so each get() yields a new
    // SubscriptionFeatureItemViewModel.
    return new SubscriptionFeatureItemViewModelsProvider(subscriptionFeatureItemViewModelProvider());
  }

  private SubscriptionFeatureItemViewModelsProviderInterface subscriptionFeatureItemViewModelsProviderInterface(
      ) {
    Object local = subscriptionFeatureItemViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionFeatureItemViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory.provideSubscriptionFeatureItemViewModelsProvider(myToutvModule, subscriptionFeatureItemViewModelsProvider());
          subscriptionFeatureItemViewModelsProviderInterface = DoubleCheck.reentrantCheck(subscriptionFeatureItemViewModelsProviderInterface, local);
        }
      }
    }
    return (SubscriptionFeatureItemViewModelsProviderInterface) local;
  }

  private MyToutvA11yServiceProviderInterface myToutvA11yServiceProviderInterface() {
    Object local = myToutvA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myToutvA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Passes a provider, so each MyToutvA11yService is built on demand and not at the time
          // this singleton is created.
          local = MyToutvModule_ProvideMyToutvA11yServiceProviderFactory.provideMyToutvA11yServiceProvider(myToutvModule, myToutvA11yServiceInterfaceProvider());
          myToutvA11yServiceProviderInterface = DoubleCheck.reentrantCheck(myToutvA11yServiceProviderInterface, local);
        }
      }
    }
    return (MyToutvA11yServiceProviderInterface) local;
  }

  private BitmapRemote bitmapRemote(
      ) {
    // Not cached: each caller gets its own BitmapRemote sharing the cached dispatchers.
    return new BitmapRemote(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), availableDispatchers());
  }

  private DialogServiceInterface dialogServiceInterface() {
    Object local = dialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The dialog service captures the top activity service at creation time, so it is
          // created once and reused across activities.
          local = CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory.provideDialogServiceWithoutTheme(coreAndroidUIModule, topActivityServiceInterface(), resourceService());
          dialogServiceInterface = DoubleCheck.reentrantCheck(dialogServiceInterface, local);
        }
      }
    }
    return (DialogServiceInterface) local;
  }

  private ApiConfigurationProvider<SettingsConfiguration> apiConfigurationProviderOfSettingsConfiguration(
      ) {
    Object local = apiConfigurationProviderOfSettingsConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfSettingsConfiguration;
        if (local instanceof MemoizedSentinel) {
          // The first call triggers creation of the configuration repository if it does not exist
          // yet.
          local = BusinessModule_ProvideSettingsConfigurationProviderFactory.provideSettingsConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfSettingsConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfSettingsConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<SettingsConfiguration>) local;
  }

  private Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceInterfaceProvider(
      ) {
    Provider<DeepLinkUriInterpreterServiceInterface> provider = provideDeepLinkUriInterpreterServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(41);
      provideDeepLinkUriInterpreterServiceProvider = provider;
    }
    return provider;
  }

  private Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceInterfaceProvider() {
    Provider<DeepLinkCreatorServiceInterface> provider = provideDeepLinkCreatorServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(42);
      provideDeepLinkCreatorServiceProvider = provider;
    }
    return provider;
  }

  private DeepLinkProvider deepLinkProvider() {
    // Both services are wrapped in DoubleCheck.lazy. Each is built on first get() and then reused
    // by that Lazy, so constructing DeepLinkProvider does not create either one.
    return new DeepLinkProvider(DoubleCheck.lazy(deepLinkUriInterpreterServiceInterfaceProvider()), DoubleCheck.lazy(deepLinkCreatorServiceInterfaceProvider()));
  }

  private DeepLinkProviderInterface deepLinkProviderInterface() {
    Object local = deepLinkProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Holds the only DeepLinkProvider built for this component; deepLinkProvider() itself is
          // called only here.
          local = SplashModule_ProvideDeepLinkProviderFactory.provideDeepLinkProvider(splashModule, deepLinkProvider());
          deepLinkProviderInterface = DoubleCheck.reentrantCheck(deepLinkProviderInterface, local);
        }
      }
    }
    return (DeepLinkProviderInterface) local;
  }

  private Provider<DeepLinkProviderInterface> deepLinkProviderInterfaceProvider() {
    Provider<DeepLinkProviderInterface> provider = provideDeepLinkProvider;
    if (provider == null) {
      // This provider is distinct from the cached field above. Whether its get() returns the
      // cached singleton depends on the binding chosen by the index.
      provider = new SwitchingProvider<>(40);
      provideDeepLinkProvider = provider;
    }
    return provider;
  }

  private Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceInterfaceProvider(
      ) {
    Provider<UserLoginTrackerServiceInterface> provider = provideUserLoginTrackerServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(43);
      provideUserLoginTrackerServiceProvider = provider;
    }
    return provider;
  }

  private PlayerEmisodeA11yService playerEmisodeA11yService() {
    return new PlayerEmisodeA11yService(getA11yService(), resourceService(), loggerService());
  }

  private PlayerA11yServiceInterface namedPlayerA11yServiceInterface() {
    // Not cached: each call creates a new PlayerEmisodeA11yService.
    return VideoModule_ProvidePlayerEmisodeA11yServiceFactory.providePlayerEmisodeA11yService(videoModule, playerEmisodeA11yService());
  }

  private Provider<PlayerA11yServiceInterface> namedPlayerA11yServiceInterfaceProvider() {
    Provider<PlayerA11yServiceInterface> provider = providePlayerEmisodeA11yServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(44);
      providePlayerEmisodeA11yServiceProvider = provider;
    }
    return provider;
  }

  private PlayerEmisodeA11yServiceProviderInterface playerEmisodeA11yServiceProviderInterface(
      ) {
    Object local = playerEmisodeA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playerEmisodeA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Receives a provider so player accessibility services are created per request, while
          // the provider wrapper itself is created once.
          local = VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory.providePlayerEmisodeA11yServiceProvider(videoModule, namedPlayerA11yServiceInterfaceProvider());
          playerEmisodeA11yServiceProviderInterface = DoubleCheck.reentrantCheck(playerEmisodeA11yServiceProviderInterface, local);
        }
      }
    }
    return (PlayerEmisodeA11yServiceProviderInterface) local;
  }

}
