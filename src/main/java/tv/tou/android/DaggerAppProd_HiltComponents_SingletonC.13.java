package tv.tou.android;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideDeepLinkingConfigurationProviderFactory;
import tv.tou.android.di.modules.DeepLinkModule;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkCreatorServiceFactory;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkNavigationServiceFactory;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkProcessorFactory;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeDescriptionServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory;
import tv.tou.android.di.modules.HomeModule;
import tv.tou.android.di.modules.HomeModule_ProvideFullScreenMessageWidgetFactory;
import tv.tou.android.di.modules.HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory;
import tv.tou.android.di.modules.HomeModule_ProvideMainMessageWidgetFactory;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionNavigationServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionSettingsProviderFactory;
import tv.tou.android.di.modules.LiveModule;
import tv.tou.android.di.modules.LiveModule_ProvideLiveServiceFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveServiceProviderFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings;
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.iapbilling.services.SubscriptionNavigationService;
import tv.tou.android.interactors.deeplink.services.DeepLinkCreatorService;
import tv.tou.android.interactors.deeplink.services.DeepLinkNavigationService;
import tv.tou.android.interactors.deeplink.services.DeepLinkProcessor;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface;
import tv.tou.android.interactors.environment.models.DeepLinkingConfiguration;
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;
import tv.tou.android.interactors.live.services.LiveService;
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;

/**
 * Singleton-level component. Each memoized binding below is built at most once per component, on
 * first request. Unscoped bindings are rebuilt on every call. The module fields are set once and
 * only passed to the factories.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * These Provider fields start null and are filled on first request, without locking. Racing
   * threads may each create a SwitchingProvider, and the field keeps the last one written.
   */
  private volatile Provider<MessageWidgetInterface> provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;

  private volatile Provider<MessageWidgetInterface> provideFullScreenMessageWidgetProvider;

  private volatile Provider<LiveServiceInterface> provideLiveServiceProvider;

  private volatile Provider<MessageWidgetInterface> provideMainMessageWidgetProvider;

  /**
   * Each memoized field starts as its own MemoizedSentinel and is replaced by the built instance.
   * A separate sentinel per field gives every binding its own lock, so building one does not block
   * readers of another.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();

  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();

  private volatile Object emisodeDescriptionServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfSubscriptionSettings = new MemoizedSentinel();

  private volatile Object subscriptionNavigationServiceInterface = new MemoizedSentinel();

  private volatile Object deepLinkNavigationServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfDeepLinkingConfiguration = new MemoizedSentinel();

  private volatile Object deepLinkUriInterpreterServiceInterface = new MemoizedSentinel();

  private volatile Object emisodeServiceProviderInterface = new MemoizedSentinel();

  private volatile Object liveServiceProviderInterface = new MemoizedSentinel();

  private volatile Object deepLinkCreatorServiceInterface = new MemoizedSentinel();

  private volatile Object deepLinkProcessorInterface = new MemoizedSentinel();

  private final DeepLinkModule deepLinkModule;

  private final EmisodeModule emisodeModule;

  private final BusinessModule businessModule;

  private final InAppBillingModule inAppBillingModule;

  private final HomeModule homeModule;

  private final LiveModule liveModule;

  /**
   * Double-checked lazy singleton. The volatile read lets callers skip the lock once the instance
   * is stored. The second read inside the lock stops a thread that waited from building a second
   * copy.
   */
  private EmisodeDescriptionServiceInterface emisodeDescriptionServiceInterface() {
    Object local = emisodeDescriptionServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel itself. After the field is replaced, later callers never reach this
      // lock.
      synchronized (local) {
        local = emisodeDescriptionServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // This may build other memoized bindings while this lock is held. Nested locks are taken
          // in dependency order.
          local = EmisodeModule_ProvideEmisodeDescriptionServiceFactory.provideEmisodeDescriptionService(emisodeModule, emisodeDescriptionService());
          // If building the instance recursively stored a value in this field, reentrantCheck
          // throws IllegalStateException when the two differ. Otherwise it returns the new
          // instance.
          emisodeDescriptionServiceInterface = DoubleCheck.reentrantCheck(emisodeDescriptionServiceInterface, local);
        }
      }
    }
    // Past the checks the field holds only this binding's instance, so the cast matches.
    return (EmisodeDescriptionServiceInterface) local;
  }

  private ApiConfigurationProvider<SubscriptionSettings> apiConfigurationProviderOfSubscriptionSettings(
      ) {
    Object local = apiConfigurationProviderOfSubscriptionSettings;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfSubscriptionSettings;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionSettingsProviderFactory.provideSubscriptionSettingsProvider(inAppBillingModule, appConfigurationRepository());
          apiConfigurationProviderOfSubscriptionSettings = DoubleCheck.reentrantCheck(apiConfigurationProviderOfSubscriptionSettings, local);
        }
      }
    }
    return (ApiConfigurationProvider<SubscriptionSettings>) local;
  }

  /**
   * Unscoped: every call builds a new SubscriptionNavigationService. Here it is reached through
   * the memoized binding below, so it is built once per component.
   */
  private SubscriptionNavigationService subscriptionNavigationService() {
    return new SubscriptionNavigationService(navigationService(), sharedPreferencesServiceInterface(), resourceService(), buildConfigurationService(), apiConfigurationProviderOfSubscriptionSettings());
  }

  private SubscriptionNavigationServiceInterface subscriptionNavigationServiceInterface() {
    Object local = subscriptionNavigationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionNavigationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionNavigationServiceFactory.provideSubscriptionNavigationService(inAppBillingModule, subscriptionNavigationService());
          subscriptionNavigationServiceInterface = DoubleCheck.reentrantCheck(subscriptionNavigationServiceInterface, local);
        }
      }
    }
    return (SubscriptionNavigationServiceInterface) local;
  }

  private DeepLinkNavigationService deepLinkNavigationService() {
    // Building this first also builds the subscription navigation singleton, under that binding's
    // own lock.
    return new DeepLinkNavigationService(navigationService(), subscriptionNavigationServiceInterface());
  }

  private DeepLinkNavigationServiceInterface deepLinkNavigationServiceInterface() {
    Object local = deepLinkNavigationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkNavigationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = DeepLinkModule_ProvideDeepLinkNavigationServiceFactory.provideDeepLinkNavigationService(deepLinkModule, deepLinkNavigationService());
          deepLinkNavigationServiceInterface = DoubleCheck.reentrantCheck(deepLinkNavigationServiceInterface, local);
        }
      }
    }
    return (DeepLinkNavigationServiceInterface) local;
  }

  private ApiConfigurationProvider<DeepLinkingConfiguration> apiConfigurationProviderOfDeepLinkingConfiguration(
      ) {
    Object local = apiConfigurationProviderOfDeepLinkingConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfDeepLinkingConfiguration;
        if (local instanceof MemoizedSentinel) {
          // Takes appConfigurationRepositoryInterface(). The subscription settings provider above
          // takes appConfigurationRepository(), a separate accessor.
          local = BusinessModule_ProvideDeepLinkingConfigurationProviderFactory.provideDeepLinkingConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfDeepLinkingConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfDeepLinkingConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<DeepLinkingConfiguration>) local;
  }

  private DeepLinkUriInterpreterServiceInterface deepLinkUriInterpreterServiceInterface() {
    Object local = deepLinkUriInterpreterServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkUriInterpreterServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory.provideDeepLinkUriInterpreterService(deepLinkModule, apiConfigurationProviderOfDeepLinkingConfiguration());
          deepLinkUriInterpreterServiceInterface = DoubleCheck.reentrantCheck(deepLinkUriInterpreterServiceInterface, local);
        }
      }
    }
    return (DeepLinkUriInterpreterServiceInterface) local;
  }

  private EmisodeServiceProviderInterface emisodeServiceProviderInterface() {
    Object local = emisodeServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emisodeServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory.provideEmisodeServiceProviderInterface(emisodeModule, emisodeGlobalServiceProviderInterface());
          emisodeServiceProviderInterface = DoubleCheck.reentrantCheck(emisodeServiceProviderInterface, local);
        }
      }
    }
    return (EmisodeServiceProviderInterface) local;
  }

  /**
   * Unscoped: each call constructs a new LiveService.
   */
  private LiveService liveService() {
    return new LiveService(touTvApiServiceInterface(), sharedPreferencesServiceInterface(), loggerService());
  }

  private LiveServiceInterface liveServiceInterface() {
    // No memoization, so each call yields a fresh LiveServiceInterface from the module.
    return LiveModule_ProvideLiveServiceFactory.provideLiveService(liveModule, liveService());
  }

  private Provider<LiveServiceInterface> liveServiceInterfaceProvider() {
    Object local = provideLiveServiceProvider;
    if (local == null) {
      // 14 is this binding's id. The message widget providers below use 15, 16 and 17, one id
      // each.
      local = new SwitchingProvider<>(14);
      provideLiveServiceProvider = (Provider<LiveServiceInterface>) local;
    }
    return (Provider<LiveServiceInterface>) local;
  }

  private LiveServiceProviderInterface liveServiceProviderInterface() {
    Object local = liveServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = liveServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Receives a Provider rather than an instance, so creating the live service is deferred
          // until that provider's get() is called.
          local = LiveModule_ProvideLiveServiceProviderFactory.provideLiveServiceProvider(liveModule, liveServiceInterfaceProvider());
          liveServiceProviderInterface = DoubleCheck.reentrantCheck(liveServiceProviderInterface, local);
        }
      }
    }
    return (LiveServiceProviderInterface) local;
  }

  /**
   * Unscoped wrapper. Both dependencies are memoized, so repeated calls share them.
   */
  private DeepLinkCreatorService deepLinkCreatorService() {
    return new DeepLinkCreatorService(emisodeServiceProviderInterface(), liveServiceProviderInterface());
  }

  private DeepLinkCreatorServiceInterface deepLinkCreatorServiceInterface() {
    Object local = deepLinkCreatorServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkCreatorServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = DeepLinkModule_ProvideDeepLinkCreatorServiceFactory.provideDeepLinkCreatorService(deepLinkModule, deepLinkCreatorService());
          deepLinkCreatorServiceInterface = DoubleCheck.reentrantCheck(deepLinkCreatorServiceInterface, local);
        }
      }
    }
    return (DeepLinkCreatorServiceInterface) local;
  }

  private DeepLinkProcessor deepLinkProcessor() {
    // Java evaluates arguments left to right. On a first call, the navigation singleton is built
    // before the URI interpreter and the link creator, and each under its own lock.
    return new DeepLinkProcessor(deepLinkNavigationServiceInterface(), deepLinkUriInterpreterServiceInterface(), deepLinkCreatorServiceInterface(), loggerService());
  }

  private DeepLinkProcessorInterface deepLinkProcessorInterface() {
    Object local = deepLinkProcessorInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkProcessorInterface;
        if (local instanceof MemoizedSentinel) {
          // The nested deep-link singletons are built while this binding's lock is held. A
          // dependency that led back here would trip reentrantCheck.
          local = DeepLinkModule_ProvideDeepLinkProcessorFactory.provideDeepLinkProcessor(deepLinkModule, deepLinkProcessor());
          deepLinkProcessorInterface = DoubleCheck.reentrantCheck(deepLinkProcessorInterface, local);
        }
      }
    }
    return (DeepLinkProcessorInterface) local;
  }

  private MessageWidgetInterface namedMessageWidgetInterface() {
    // Unscoped: each call asks the module for a new main message widget, using the current top
    // activity service.
    return HomeModule_ProvideMainMessageWidgetFactory.provideMainMessageWidget(homeModule, topActivityServiceInterface(), resourceService());
  }

  private Provider<MessageWidgetInterface> namedMessageWidgetInterfaceProvider() {
    Object local = provideMainMessageWidgetProvider;
    if (local == null) {
      local = new SwitchingProvider<>(15);
      provideMainMessageWidgetProvider = (Provider<MessageWidgetInterface>) local;
    }
    return (Provider<MessageWidgetInterface>) local;
  }

  private MessageWidgetInterface namedMessageWidgetInterface2() {
    // Same inputs as the main widget, but produced by the module's full-screen factory, so callers
    // must ask for the matching provider.
    return HomeModule_ProvideFullScreenMessageWidgetFactory.provideFullScreenMessageWidget(homeModule, topActivityServiceInterface(), resourceService());
  }

  private Provider<MessageWidgetInterface> namedMessageWidgetInterfaceProvider2() {
    Object local = provideFullScreenMessageWidgetProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      provideFullScreenMessageWidgetProvider = (Provider<MessageWidgetInterface>) local;
    }
    return (Provider<MessageWidgetInterface>) local;
  }

  private MessageWidgetInterface namedMessageWidgetInterface3() {
    // Full-screen variant from a separate module method. It gets its own provider and id so it is
    // never mixed up with the other two widgets.
    return HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory.provideFullScreenMessageWidgetNotHiddenOnSkinHidden(homeModule, topActivityServiceInterface(), resourceService());
  }

  private Provider<MessageWidgetInterface> namedMessageWidgetInterfaceProvider3() {
    Object local = provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider = (Provider<MessageWidgetInterface>) local;
    }
    return (Provider<MessageWidgetInterface>) local;
  }
}
