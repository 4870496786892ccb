package tv.tou.android;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.di.modules.AppReviewModule;
import tv.tou.android.di.modules.AppReviewModule_ProvideEasterEggAppReviewServiceFactory;
import tv.tou.android.di.modules.CategoryModule;
import tv.tou.android.di.modules.CategoryModule_ProvideExploreRepositoryFactory;
import tv.tou.android.di.modules.HomeModule;
import tv.tou.android.di.modules.HomeModule_ProvideHomeRepositoryFactory;
import tv.tou.android.di.modules.HomeModule_ProvideHomeViewModelsProviderFactory;
import tv.tou.android.di.modules.LiveModule;
import tv.tou.android.di.modules.LiveModule_ProvideLiveA11yServiceFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveA11yServiceProviderFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveViewModelsProviderFactory;
import tv.tou.android.di.modules.MyToutvModule;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvServiceFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvServiceProviderFactory;
import tv.tou.android.di.modules.TaxoModule;
import tv.tou.android.di.modules.TaxoModule_ProvideTaxoViewModelsProviderFactory;
import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface;
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface;
import tv.tou.android.home.services.HomeViewModelsProvider;
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel;
import tv.tou.android.interactors.appreview.services.EasterEggAppReviewService;
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface;
import tv.tou.android.live.a11y.services.LiveA11yService;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.live.viewmodels.RegionViewModel;
import tv.tou.android.mytoutv.services.MyToutvService;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.repositories.explore.ExploreRepository;
import tv.tou.android.repositories.home.HomeRepository;
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;

/**
 * Singleton-scoped object graph for the app. Bindings held in a MemoizedSentinel field are built
 * at most once per component, and the Provider fields are created lazily on first request.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Null until first requested. These fields are written without a lock, so two threads racing on
   * the first call may each build a provider, and the last write wins. Volatile makes the stored
   * provider visible to other threads.
   */
  private volatile Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;

  private volatile Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;

  private volatile Provider<HomeLineupViewModel> homeLineupViewModelProvider;

  private volatile Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;

  private volatile Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;

  private volatile Provider<LiveA11yServiceInterface> provideLiveA11yServiceProvider;

  private volatile Provider<MyToutvServiceInterface> provideMyToutvServiceProvider;

  private volatile Provider<RegionViewModel> regionViewModelProvider;

  /**
   * Each field starts with its own sentinel instance, and that instance is also the lock for its
   * binding. Bindings therefore never contend with each other, and once the real value replaces
   * the sentinel, callers skip locking entirely.
   */
  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfListOfMailingListConfiguration = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfAppReviewConfiguration = new MemoizedSentinel();

  private volatile Object appReviewStorageServiceInterface = new MemoizedSentinel();

  private volatile Object installDateFetcherServiceInterface = new MemoizedSentinel();

  private volatile Object messagingServiceInterface = new MemoizedSentinel();

  private volatile Object liveServiceProviderInterface = new MemoizedSentinel();

  private volatile Object deepLinkProcessorInterface = new MemoizedSentinel();

  private volatile Object lineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object carouselLineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object taxoViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object exploreRepositoryInterface = new MemoizedSentinel();

  private volatile Object easterEggAppReviewServiceInterface = new MemoizedSentinel();

  private volatile Object homeRepositoryInterface = new MemoizedSentinel();

  private volatile Object homeViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object liveViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object liveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceProviderInterface = new MemoizedSentinel();

  /**
   * Final, so each module is fixed for the life of this component; the factories below receive
   * these same module instances on every call.
   */
  private final ApplicationContextModule applicationContextModule;

  private final AppReviewModule appReviewModule;

  private final LiveModule liveModule;

  private final HomeModule homeModule;

  private final CategoryModule categoryModule;

  private final TaxoModule taxoModule;

  private final MyToutvModule myToutvModule;

  /**
   * Double-checked lazy singleton. The volatile read outside the lock avoids synchronizing after
   * initialization, and the re-read inside the lock catches a value stored by another thread while
   * this one waited.
   */
  private TaxoViewModelsProviderInterface taxoViewModelsProviderInterface() {
    Object local = this.taxoViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.taxoViewModelsProviderInterface;
        if (current instanceof MemoizedSentinel) {
          // Dependencies are built while the lock is held. A recursive request for this same
          // binding from inside that construction re-enters the same monitor, because Java
          // monitors are reentrant, instead of deadlocking.
          current = TaxoModule_ProvideTaxoViewModelsProviderFactory.provideTaxoViewModelsProvider(taxoModule,
              taxoViewModelsProvider());
          // reentrantCheck throws if a recursive call already stored a different instance, so two
          // distinct singletons can never both escape. If the field still holds the sentinel, the
          // new value is stored.
          this.taxoViewModelsProviderInterface = DoubleCheck.reentrantCheck(this.taxoViewModelsProviderInterface,
              current);
        }
        // Returns the instance that ended up stored, not necessarily one built by this thread.
        local = current;
      }
    }
    return (TaxoViewModelsProviderInterface) local;
  }

  /**
   * Unscoped: a new ExploreRepository on every call. Only exploreRepositoryInterface caches the
   * result, so callers wanting the shared instance must go through that method.
   */
  private ExploreRepository exploreRepository() {
    return new ExploreRepository(touTvApiServiceInterface());
  }

  private ExploreRepositoryInterface exploreRepositoryInterface() {
    Object local = this.exploreRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.exploreRepositoryInterface;
        if (current instanceof MemoizedSentinel) {
          current = CategoryModule_ProvideExploreRepositoryFactory.provideExploreRepository(categoryModule,
              exploreRepository());
          this.exploreRepositoryInterface = DoubleCheck.reentrantCheck(this.exploreRepositoryInterface,
              current);
        }
        local = current;
      }
    }
    return (ExploreRepositoryInterface) local;
  }

  /**
   * Builds a fresh service each call. Its three dependencies are themselves memoized, so repeated
   * calls share the same storage, install-date and configuration objects.
   */
  private EasterEggAppReviewService easterEggAppReviewService() {
    return new EasterEggAppReviewService(appReviewStorageServiceInterface(), installDateFetcherServiceInterface(),
        apiConfigurationProviderOfAppReviewConfiguration());
  }

  private EasterEggAppReviewServiceInterface easterEggAppReviewServiceInterface() {
    Object local = this.easterEggAppReviewServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.easterEggAppReviewServiceInterface;
        if (current instanceof MemoizedSentinel) {
          current = AppReviewModule_ProvideEasterEggAppReviewServiceFactory.provideEasterEggAppReviewService(appReviewModule,
              easterEggAppReviewService());
          this.easterEggAppReviewServiceInterface = DoubleCheck.reentrantCheck(this.easterEggAppReviewServiceInterface,
              current);
        }
        local = current;
      }
    }
    return (EasterEggAppReviewServiceInterface) local;
  }

  /**
   * Unscoped: each call creates a new HomeRepository. Callers that need the single cached
   * repository must use homeRepositoryInterface instead.
   */
  private HomeRepository homeRepository() {
    return new HomeRepository(touTvApiServiceInterface());
  }

  private HomeRepositoryInterface homeRepositoryInterface() {
    Object local = this.homeRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.homeRepositoryInterface;
        if (current instanceof MemoizedSentinel) {
          current = HomeModule_ProvideHomeRepositoryFactory.provideHomeRepository(homeModule,
              homeRepository());
          this.homeRepositoryInterface = DoubleCheck.reentrantCheck(this.homeRepositoryInterface,
              current);
        }
        local = current;
      }
    }
    return (HomeRepositoryInterface) local;
  }

  /**
   * New view model on every call; nothing here caches it. The context comes from the application
   * module, not from an activity.
   */
  private HomeLineupViewModel homeLineupViewModel() {
    return new HomeLineupViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        lineupViewModelsProviderInterface(), carouselLineupViewModelsProviderInterface(), getA11yService(),
        deepLinkProcessorInterface());
  }

  /**
   * The provider is cached, not the view model. Each provider field uses a distinct id from 30 to
   * 37, and changing an id here without changing what SwitchingProvider maps it to would hand out
   * a different type behind this cast.
   */
  private Provider<HomeLineupViewModel> homeLineupViewModelProvider() {
    Provider<HomeLineupViewModel> local = this.homeLineupViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(30);
      this.homeLineupViewModelProvider = local;
    }
    return local;
  }

  private PersonalizedHomeLineupViewModel personalizedHomeLineupViewModel() {
    return new PersonalizedHomeLineupViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        lineupViewModelsProviderInterface(), carouselLineupViewModelsProviderInterface(), getA11yService(),
        resourceService(), deepLinkProcessorInterface());
  }

  private Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider() {
    Provider<PersonalizedHomeLineupViewModel> local = this.personalizedHomeLineupViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(31);
      this.personalizedHomeLineupViewModelProvider = local;
    }
    return local;
  }

  private CreateAccountBannerViewModel createAccountBannerViewModel() {
    return new CreateAccountBannerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider() {
    Provider<CreateAccountBannerViewModel> local = this.createAccountBannerViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(32);
      this.createAccountBannerViewModelProvider = local;
    }
    return local;
  }

  /**
   * Passes providers rather than instances, so HomeViewModelsProvider can create the three view
   * models on demand. Building them eagerly here would fix them as singletons inside the cached
   * provider.
   */
  private HomeViewModelsProvider homeViewModelsProvider() {
    return new HomeViewModelsProvider(homeLineupViewModelProvider(), personalizedHomeLineupViewModelProvider(),
        createAccountBannerViewModelProvider());
  }

  private HomeViewModelsProviderInterface homeViewModelsProviderInterface() {
    Object local = this.homeViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.homeViewModelsProviderInterface;
        if (current instanceof MemoizedSentinel) {
          current = HomeModule_ProvideHomeViewModelsProviderFactory.provideHomeViewModelsProvider(homeModule,
              homeViewModelsProvider());
          this.homeViewModelsProviderInterface = DoubleCheck.reentrantCheck(this.homeViewModelsProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (HomeViewModelsProviderInterface) local;
  }

  private BroadcastItemViewModel broadcastItemViewModel() {
    return new BroadcastItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        liveServiceProviderInterface());
  }

  private Provider<BroadcastItemViewModel> broadcastItemViewModelProvider() {
    Provider<BroadcastItemViewModel> local = this.broadcastItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(33);
      this.broadcastItemViewModelProvider = local;
    }
    return local;
  }

  private RegionViewModel regionViewModel() {
    return new RegionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<RegionViewModel> regionViewModelProvider() {
    Provider<RegionViewModel> local = this.regionViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(34);
      this.regionViewModelProvider = local;
    }
    return local;
  }

  private LiveViewModelsProviderInterface liveViewModelsProviderInterface() {
    Object local = this.liveViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.liveViewModelsProviderInterface;
        if (current instanceof MemoizedSentinel) {
          // Hands over providers, not instances, so the cached LiveViewModelsProviderInterface can
          // still create new BroadcastItemViewModel and RegionViewModel objects later.
          current = LiveModule_ProvideLiveViewModelsProviderFactory.provideLiveViewModelsProvider(liveModule,
              broadcastItemViewModelProvider(), regionViewModelProvider());
          this.liveViewModelsProviderInterface = DoubleCheck.reentrantCheck(this.liveViewModelsProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (LiveViewModelsProviderInterface) local;
  }

  private LiveA11yService liveA11yService() {
    return new LiveA11yService(liveServiceProviderInterface(), deviceConfigurationService(), getA11yService(),
        resourceService(), loggerService());
  }

  /**
   * Not memoized, unlike most *Interface methods here: every call constructs a new LiveA11yService
   * and wraps it again.
   */
  private LiveA11yServiceInterface liveA11yServiceInterface() {
    return LiveModule_ProvideLiveA11yServiceFactory.provideLiveA11yService(liveModule, liveA11yService());
  }

  private Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider() {
    Provider<LiveA11yServiceInterface> local = this.provideLiveA11yServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(35);
      this.provideLiveA11yServiceProvider = local;
    }
    return local;
  }

  private LiveA11yServiceProviderInterface liveA11yServiceProviderInterface() {
    Object local = this.liveA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.liveA11yServiceProviderInterface;
        if (current instanceof MemoizedSentinel) {
          // Only the provider is stored in the singleton. How many LiveA11yService instances exist
          // depends on how often the receiving code calls get.
          current = LiveModule_ProvideLiveA11yServiceProviderFactory.provideLiveA11yServiceProvider(liveModule,
              liveA11yServiceInterfaceProvider());
          this.liveA11yServiceProviderInterface = DoubleCheck.reentrantCheck(this.liveA11yServiceProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (LiveA11yServiceProviderInterface) local;
  }

  /**
   * Builds a new MyToutvService on each call; every argument passed here comes from a memoized
   * accessor.
   */
  private MyToutvService myToutvService() {
    return new MyToutvService(touTvApiServiceInterface(), touTvAuthenticationServiceProviderInterface(),
        apiConfigurationProviderOfListOfMailingListConfiguration(), messagingServiceInterface(),
        sharedPreferencesServiceInterface());
  }

  /**
   * Caches one MyToutvServiceInterface for the component. This differs from
   * liveA11yServiceInterface, which has no such cache.
   */
  private MyToutvServiceInterface myToutvServiceInterface() {
    Object local = this.myToutvServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.myToutvServiceInterface;
        if (current instanceof MemoizedSentinel) {
          current = MyToutvModule_ProvideMyToutvServiceFactory.provideMyToutvService(myToutvModule,
              myToutvService());
          this.myToutvServiceInterface = DoubleCheck.reentrantCheck(this.myToutvServiceInterface,
              current);
        }
        local = current;
      }
    }
    return (MyToutvServiceInterface) local;
  }

  private Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider() {
    Provider<MyToutvServiceInterface> local = this.provideMyToutvServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(36);
      this.provideMyToutvServiceProvider = local;
    }
    return local;
  }

  /**
   * Receives a provider for the service instead of the instance, so the service is built on the
   * first get rather than when this object is created.
   */
  private MyToutvServiceProviderInterface myToutvServiceProviderInterface() {
    Object local = this.myToutvServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.myToutvServiceProviderInterface;
        if (current instanceof MemoizedSentinel) {
          current = MyToutvModule_ProvideMyToutvServiceProviderFactory.provideMyToutvServiceProvider(myToutvModule,
              myToutvServiceInterfaceProvider());
          this.myToutvServiceProviderInterface = DoubleCheck.reentrantCheck(this.myToutvServiceProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (MyToutvServiceProviderInterface) local;
  }

  /**
   * Unscoped; each call yields a separate view model sharing the same application context.
   */
  private MyTouTvNotConnectedItemViewModel myTouTvNotConnectedItemViewModel() {
    return new MyTouTvNotConnectedItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        resourceService());
  }

  private Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider() {
    Provider<MyTouTvNotConnectedItemViewModel> local = this.myTouTvNotConnectedItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(37);
      this.myTouTvNotConnectedItemViewModelProvider = local;
    }
    return local;
  }
}
