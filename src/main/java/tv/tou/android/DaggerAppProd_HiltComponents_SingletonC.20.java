package tv.tou.android;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.di.modules.A11yModule;
import tv.tou.android.di.modules.A11yModule_ProvideA11yServiceFactory;
import tv.tou.android.di.modules.BaseModule;
import tv.tou.android.di.modules.BaseModule_ProvideDeviceConfigurationServiceFactory;
import tv.tou.android.di.modules.BaseModule_ProvideResourcesServiceFactory;
import tv.tou.android.di.modules.BootstrapModule;
import tv.tou.android.di.modules.BootstrapModule_ProvideChromeCastReceiversServiceFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideBuildConfigurationServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideLoggerServiceFactory;
import tv.tou.android.di.modules.NavigationModule;
import tv.tou.android.di.modules.NavigationModule_ProvideNavigationServiceFactory;
import tv.tou.android.di.modules.SharedModule;
import tv.tou.android.di.modules.SharedModule_ProvideBitmapRemoteFactory;
import tv.tou.android.di.modules.SharedModule_ProvideBitmapServiceFactory;
import tv.tou.android.di.modules.UiConfigurationModule;
import tv.tou.android.di.modules.UiConfigurationModule_ProvideUiConfigurationServiceFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerAdsA11yServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerAdsA11yServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerLiveA11yServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerLiveA11yServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory;
import tv.tou.android.domain.bitmap.BitmapRepository;
import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface;
import tv.tou.android.environment.configurations.BuildConfigurationService;
import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface;
import tv.tou.android.interactors.bitmap.BitmapService;
import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.shared.video.services.VideoSeekThumbnailsProviderService;
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Hilt singleton component. Application-wide services are created lazily and cached
 * with a double-checked lock on a {@link MemoizedSentinel} placeholder.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final VideoModule videoModule;

  private final SharedModule sharedModule;

  private final UiConfigurationModule uiConfigurationModule;

  /**
   * Stays null until namedPlayerA11yServiceInterfaceProvider3 first runs. The volatile write lets
   * a provider made on one thread be seen by others.
   */
  private volatile Provider<PlayerA11yServiceInterface> providePlayerAdsA11yServiceProvider;

  private volatile Provider<PlayerA11yServiceInterface> providePlayerLiveA11yServiceProvider;

  /**
   * Each memoized field starts with its own MemoizedSentinel instance, not a shared one, because
   * the getters lock on that object. Distinct sentinels give every binding a separate lock, so
   * building one service never blocks on an unrelated one.
   */
  private volatile Object bitmapServiceInterface = new MemoizedSentinel();

  private volatile Object playerLiveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object playerAdsA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object availableDispatchers = new MemoizedSentinel();

  private volatile Object deviceStateServiceInterface = new MemoizedSentinel();

  private volatile Object a11yServiceInterface = new MemoizedSentinel();

  private volatile Object chromeCastReceiversServiceInterface = new MemoizedSentinel();

  private volatile Object buildConfigurationServiceInterface = new MemoizedSentinel();

  private volatile Object resourcesServiceInterface = new MemoizedSentinel();

  private volatile Object uiConfigurationServiceInterface = new MemoizedSentinel();

  private volatile Object loggerServiceInterface = new MemoizedSentinel();

  private volatile Object deviceConfigurationServiceInterface = new MemoizedSentinel();

  private volatile Object navigationServiceInterface = new MemoizedSentinel();

  private volatile Object statusBarServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarServiceInterface = new MemoizedSentinel();

  private volatile Object videoMetadataServiceInterface = new MemoizedSentinel();

  private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarViewModel = new MemoizedSentinel();

  private volatile Object bitmapRemoteInterface = new MemoizedSentinel();

  private final BootstrapModule bootstrapModule;

  private final ApplicationContextModule applicationContextModule;

  private final CoreModule coreModule;

  private final BusinessModule businessModule;

  private final BaseModule baseModule;

  private final A11yModule a11yModule;

  private final NavigationModule navigationModule;

  @Override
  public void injectAppProd(AppProd prod) {
    injectAppProd2(prod);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on every call. No builder state is shared between retained components.
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder on every call, so each service component is configured independently.
    return new ServiceCBuilder();
  }

  @Override
  public A11yServiceInterface getA11yService() {
    // Double-checked read. The volatile field is read once without a lock, and the lock is taken
    // only while it still holds the sentinel. After the first build every call returns the cached
    // instance without synchronizing.
    Object local = a11yServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Lock on the sentinel just read, not on this component. Once the field is replaced, later
      // callers never reach this block, so the lock is used only during first creation.
      synchronized (local) {
        // Read again under the lock. Another thread may have stored the instance between the
        // unlocked check and acquiring the lock, and building again would give out a second
        // instance.
        local = a11yServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = A11yModule_ProvideA11yServiceFactory.provideA11yService(a11yModule, a11yService());
          // reentrantCheck guards against creation re-entering this getter. If the field already
          // holds a different non-sentinel value, Dagger throws IllegalStateException rather than
          // keep two results for one singleton. It returns the value to store.
          a11yServiceInterface = DoubleCheck.reentrantCheck(a11yServiceInterface, local);
        }
      }
    }
    // The cast holds because the field only ever holds the sentinel or what the module returned.
    // The sentinel is never returned, because the branch above replaces it first.
    return (A11yServiceInterface) local;
  }

  @Override
  public ChromeCastReceiversServiceInterface chromeCastReceiversService() {
    Object local = chromeCastReceiversServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = chromeCastReceiversServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideChromeCastReceiversServiceFactory.provideChromeCastReceiversService(bootstrapModule, sharedPreferencesServiceInterface());
          chromeCastReceiversServiceInterface = DoubleCheck.reentrantCheck(chromeCastReceiversServiceInterface, local);
        }
      }
    }
    return (ChromeCastReceiversServiceInterface) local;
  }

  @Override
  public BuildConfigurationServiceInterface buildConfigurationService() {
    Object local = buildConfigurationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = buildConfigurationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // A new BuildConfigurationService is built only on the first call. The module result is
          // then cached, so later calls never build another one.
          local = BusinessModule_ProvideBuildConfigurationServiceFactory.provideBuildConfigurationService(businessModule, new BuildConfigurationService());
          buildConfigurationServiceInterface = DoubleCheck.reentrantCheck(buildConfigurationServiceInterface, local);
        }
      }
    }
    return (BuildConfigurationServiceInterface) local;
  }

  @Override
  public ResourcesServiceInterface resourceService() {
    Object local = resourcesServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = resourcesServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BaseModule_ProvideResourcesServiceFactory.provideResourcesService(baseModule, resourcesService());
          resourcesServiceInterface = DoubleCheck.reentrantCheck(resourcesServiceInterface, local);
        }
      }
    }
    return (ResourcesServiceInterface) local;
  }

  @Override
  public DeviceConfigurationServiceInterface deviceConfigurationService() {
    Object local = deviceConfigurationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deviceConfigurationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BaseModule_ProvideDeviceConfigurationServiceFactory.provideDeviceConfigurationService(baseModule, deviceConfigurationService2());
          deviceConfigurationServiceInterface = DoubleCheck.reentrantCheck(deviceConfigurationServiceInterface, local);
        }
      }
    }
    return (DeviceConfigurationServiceInterface) local;
  }

  @Override
  public NavigationServiceInterface navigationService() {
    Object local = navigationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = navigationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = NavigationModule_ProvideNavigationServiceFactory.provideNavigationService(navigationModule, navigationService2());
          navigationServiceInterface = DoubleCheck.reentrantCheck(navigationServiceInterface, local);
        }
      }
    }
    return (NavigationServiceInterface) local;
  }

  @Override
  public UiConfigurationServiceInterface uiConfigurationService() {
    Object local = uiConfigurationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiConfigurationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = UiConfigurationModule_ProvideUiConfigurationServiceFactory.provideUiConfigurationService(uiConfigurationModule, uiConfigurationService2());
          uiConfigurationServiceInterface = DoubleCheck.reentrantCheck(uiConfigurationServiceInterface, local);
        }
      }
    }
    return (UiConfigurationServiceInterface) local;
  }

  @Override
  public LoggerServiceInterface loggerService() {
    Object local = loggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideLoggerServiceFactory.provideLoggerService(coreModule, touTvLoggerService());
          loggerServiceInterface = DoubleCheck.reentrantCheck(loggerServiceInterface, local);
        }
      }
    }
    return (LoggerServiceInterface) local;
  }

  @Override
  public ToolbarViewModel toolbarViewModel() {
    Object local = toolbarViewModel;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolbarViewModel;
        if (local instanceof MemoizedSentinel) {
          // The four service dependencies are resolved while this getter's lock is held. Each of
          // them takes its own sentinel lock if not built yet, so first creation nests locks in
          // this order.
          local = new ToolbarViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deviceStateServiceInterface(), statusBarServiceInterface(), toolbarServiceInterface(), touTvChromeCastServiceInterface());
          toolbarViewModel = DoubleCheck.reentrantCheck(toolbarViewModel, local);
        }
      }
    }
    return (ToolbarViewModel) local;
  }

  /**
   * Unlike the public getters, this is private and used only by other bindings in this component.
   * It caches the same way.
   */
  private BitmapServiceInterface bitmapServiceInterface() {
    Object local = bitmapServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bitmapServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // bitmapService() builds a new BitmapService and BitmapRepository on every call. It runs
          // only here, inside the memoized branch, so one BitmapService ends up shared.
          local = SharedModule_ProvideBitmapServiceFactory.provideBitmapService(sharedModule, bitmapService());
          bitmapServiceInterface = DoubleCheck.reentrantCheck(bitmapServiceInterface, local);
        }
      }
    }
    return (BitmapServiceInterface) local;
  }

  /**
   * Not cached. Every call builds a new VideoSeekThumbnailsProviderService, but its bitmap,
   * dispatcher and logger dependencies come from the memoized getters and are shared.
   */
  private VideoSeekThumbnailsProviderService videoSeekThumbnailsProviderService() {
    return new VideoSeekThumbnailsProviderService(bitmapServiceInterface(), videoMetadataServiceInterface(), availableDispatchers(), loggerService());
  }

  private VideoSeekThumbnailsProviderServiceInterface videoSeekThumbnailsProviderServiceInterface(
      ) {
    return VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory.provideVideoSeekThumbnailsProviderService(videoModule, videoSeekThumbnailsProviderService());
  }

  /**
   * Built lazily with only a null check and no lock. Two threads calling this together may each
   * create a SwitchingProvider, and the last write is the one kept. Callers that already got the
   * other instance keep it.
   */
  private Provider<PlayerA11yServiceInterface> namedPlayerA11yServiceInterfaceProvider2() {
    Object local = providePlayerLiveA11yServiceProvider;
    if (local == null) {
      // Uses id 45, while namedPlayerA11yServiceInterfaceProvider3 uses 46. The two providers must
      // keep distinct ids here.
      local = new SwitchingProvider<Object>(45);
      providePlayerLiveA11yServiceProvider = (Provider<PlayerA11yServiceInterface>) local;
    }
    return (Provider<PlayerA11yServiceInterface>) local;
  }

  private PlayerLiveA11yServiceProviderInterface playerLiveA11yServiceProviderInterface() {
    Object local = playerLiveA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playerLiveA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // The module receives a Provider, not an instance. The player accessibility service is
          // then obtained through that provider rather than built here.
          local = VideoModule_ProvidePlayerLiveA11yServiceProviderFactory.providePlayerLiveA11yServiceProvider(videoModule, namedPlayerA11yServiceInterfaceProvider2());
          playerLiveA11yServiceProviderInterface = DoubleCheck.reentrantCheck(playerLiveA11yServiceProviderInterface, local);
        }
      }
    }
    return (PlayerLiveA11yServiceProviderInterface) local;
  }

  private Provider<PlayerA11yServiceInterface> namedPlayerA11yServiceInterfaceProvider3() {
    Object local = providePlayerAdsA11yServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<Object>(46);
      providePlayerAdsA11yServiceProvider = (Provider<PlayerA11yServiceInterface>) local;
    }
    return (Provider<PlayerA11yServiceInterface>) local;
  }

  private PlayerAdsA11yServiceProviderInterface playerAdsA11yServiceProviderInterface() {
    Object local = playerAdsA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playerAdsA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = VideoModule_ProvidePlayerAdsA11yServiceProviderFactory.providePlayerAdsA11yServiceProvider(videoModule, namedPlayerA11yServiceInterfaceProvider3());
          playerAdsA11yServiceProviderInterface = DoubleCheck.reentrantCheck(playerAdsA11yServiceProviderInterface, local);
        }
      }
    }
    return (PlayerAdsA11yServiceProviderInterface) local;
  }

  private BitmapRemoteInterface bitmapRemoteInterface() {
    Object local = bitmapRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bitmapRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedModule_ProvideBitmapRemoteFactory.provideBitmapRemote(sharedModule, bitmapRemote());
          bitmapRemoteInterface = DoubleCheck.reentrantCheck(bitmapRemoteInterface, local);
        }
      }
    }
    return (BitmapRemoteInterface) local;
  }

  /**
   * Unscoped, so each call makes a new repository around the cached BitmapRemoteInterface.
   */
  private BitmapRepository bitmapRepository() {
    return new BitmapRepository(bitmapRemoteInterface());
  }

  private BitmapService bitmapService() {
    return new BitmapService(bitmapRepository());
  }

  /**
   * A new PlayerLiveA11yService on each call, wrapping the cached accessibility, resources and
   * logger services. namedPlayerA11yServiceInterface2 passes it to the module uncached, so each
   * call there also yields a fresh service.
   */
  private PlayerLiveA11yService playerLiveA11yService() {
    return new PlayerLiveA11yService(getA11yService(), resourceService(), loggerService());
  }

  private PlayerA11yServiceInterface namedPlayerA11yServiceInterface2() {
    return VideoModule_ProvidePlayerLiveA11yServiceFactory.providePlayerLiveA11yService(videoModule, playerLiveA11yService());
  }

  /**
   * Same construction as playerLiveA11yService, with the same shared dependencies. It is also not
   * cached, so each call builds a new PlayerAdsA11yService.
   */
  private PlayerAdsA11yService playerAdsA11yService() {
    return new PlayerAdsA11yService(getA11yService(), resourceService(), loggerService());
  }

  private PlayerA11yServiceInterface namedPlayerA11yServiceInterface3() {
    return VideoModule_ProvidePlayerAdsA11yServiceFactory.providePlayerAdsA11yService(videoModule, playerAdsA11yService());
  }
}
