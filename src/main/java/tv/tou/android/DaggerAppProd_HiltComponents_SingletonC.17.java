package tv.tou.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.category.viewmodels.FilterItemViewModel;
import tv.tou.android.category.viewmodels.SortOptionItemViewModel;
import tv.tou.android.di.modules.AdsModule;
import tv.tou.android.di.modules.AdsModule_ProvideAdsInserterServiceFactory;
import tv.tou.android.di.modules.CarouselLineupModule;
import tv.tou.android.di.modules.CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory;
import tv.tou.android.di.modules.CatchUpModule;
import tv.tou.android.di.modules.CatchUpModule_ProvideCatchUpRepositoryFactory;
import tv.tou.android.di.modules.CatchUpModule_ProvideCatchUpViewModelsProviderFactory;
import tv.tou.android.di.modules.CategoryModule;
import tv.tou.android.di.modules.CategoryModule_ProvideCategoryRepositoryFactory;
import tv.tou.android.di.modules.CategoryModule_ProvidesCategoryViewModelProvidersFactory;
import tv.tou.android.di.modules.LineupModule;
import tv.tou.android.di.modules.LineupModule_ProvidesLineupViewModelsProviderFactory;
import tv.tou.android.di.modules.ToolbarModule;
import tv.tou.android.di.modules.ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory;
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface;
import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface;
import tv.tou.android.repositories.category.CategoryRepository;
import tv.tou.android.shared.ads.services.AdsInserterService;
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface;
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel;
import tv.tou.android.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.taxonomy.services.TaxoViewModelsProvider;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.shared.toolbar.services.ToolBarViewModelsProvider;
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel;

// This file shows one part of a larger class that wires the singleton dependency graph.
// This part holds lazily created providers and view model factories for catch-up, lineup,
// ads, category, carousel, toolbar and tag items. The listed members are declared elsewhere
// in the class and are used by the code below:
//   private TouTvApiServiceInterface touTvApiServiceInterface()
//   private TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProviderInterface()
//   private MessagingServiceInterface messagingServiceInterface()
//   private MediaViewTrackerInterface namedMediaViewTrackerInterface()
//   private DeepLinkProcessorInterface deepLinkProcessorInterface()
//   private Provider<SponsorItemViewModel> sponsorItemViewModelProvider()
//   private CatchUpRepository catchUpRepository()
//   public A11yServiceInterface getA11yService()
//   private final class SwitchingProvider<T> implements Provider<T>
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ToolbarModule toolbarModule;

  private final CatchUpModule catchUpModule;

  private final LineupModule lineupModule;

  private final AdsModule adsModule;

  private final CategoryModule categoryModule;

  private final CarouselLineupModule carouselLineupModule;

  /**
   * Each field typed Object starts as a MemoizedSentinel and is replaced by its single instance on
   * first use. The sentinel also serves as that binding's lock, so different bindings never
   * contend for one shared lock.
   */
  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();

  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

  private volatile Object messagingServiceInterface = new MemoizedSentinel();

  private volatile Object namedMediaViewTrackerInterface = new MemoizedSentinel();

  private volatile Object deepLinkProcessorInterface = new MemoizedSentinel();

  private volatile Object catchUpRepositoryInterface = new MemoizedSentinel();

  private volatile Object lineupViewModelsProviderInterface = new MemoizedSentinel();

  /**
   * The Provider fields start null and are filled without locking. Two threads racing on first use
   * may each create a provider; the later write is the one that stays.
   */
  private volatile Provider<LineupItemViewModel> lineupItemViewModelProvider;

  private volatile Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;

  private volatile Object catchUpViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object adsInserterServiceInterface = new MemoizedSentinel();

  private volatile Provider<AdMobViewModel> adMobViewModelProvider;

  private volatile Object categoryRepositoryInterface = new MemoizedSentinel();

  private volatile Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;

  private volatile Provider<SponsorViewModel> sponsorViewModelProvider;

  private volatile Object carouselLineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Provider<CarouselViewModel> carouselViewModelProvider;

  private volatile Provider<FilterItemViewModel> filterItemViewModelProvider;

  private volatile Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider;

  private volatile Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;

  private volatile Object categoryViewModelProvidersInterface = new MemoizedSentinel();

  private volatile Object toolBarViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Provider<TagItemViewModel> tagItemViewModelProvider;

  private volatile Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

  /**
   * Returns the one shared catch-up repository and creates it on first use. The other singleton
   * getters here follow the same steps.
   */
  private CatchUpRepositoryInterface catchUpRepositoryInterface() {
    // The volatile field is read once into a local, so the check and the return use the same
    // value. Once the instance exists, callers return it here without taking the lock.
    Object local = catchUpRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      // This locks on the sentinel itself. A thread that waited for the lock rereads the field and
      // finds the finished instance, so the factory runs only once.
      synchronized (local) {
        local = catchUpRepositoryInterface;
        if (local instanceof MemoizedSentinel) {
          local = CatchUpModule_ProvideCatchUpRepositoryFactory.provideCatchUpRepository(catchUpModule, catchUpRepository());
          // reentrantCheck throws IllegalStateException if building the repository called back
          // into this getter and stored a different instance. That keeps the singleton from ending
          // up with two copies.
          catchUpRepositoryInterface = DoubleCheck.reentrantCheck(catchUpRepositoryInterface, local);
        }
      }
    }
    return (CatchUpRepositoryInterface) local;
  }

  /**
   * This builds a new view model on every call, and nothing here caches it.
   */
  private LineupItemViewModel lineupItemViewModel() {
    return new LineupItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deepLinkProcessorInterface(), touTvAuthenticationServiceProviderInterface(), messagingServiceInterface());
  }

  /**
   * The provider is created once and then reused. The number passed in is its only difference from
   * the other providers made here (20 to 29), so each type has its own number.
   */
  private Provider<LineupItemViewModel> lineupItemViewModelProvider() {
    Provider<LineupItemViewModel> local = lineupItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      lineupItemViewModelProvider = local;
    }
    return (Provider<LineupItemViewModel>) local;
  }

  private LineupViewModelsProvider lineupViewModelsProvider() {
    // This passes the provider rather than an instance, so no LineupItemViewModel is built at this
    // point.
    return new LineupViewModelsProvider(lineupItemViewModelProvider());
  }

  private LineupViewModelsProviderInterface lineupViewModelsProviderInterface() {
    Object local = lineupViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = lineupViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = LineupModule_ProvidesLineupViewModelsProviderFactory.providesLineupViewModelsProvider(lineupModule, lineupViewModelsProvider());
          lineupViewModelsProviderInterface = DoubleCheck.reentrantCheck(lineupViewModelsProviderInterface, local);
        }
      }
    }
    return (LineupViewModelsProviderInterface) local;
  }

  private CatchUpLineUpViewModel catchUpLineUpViewModel() {
    // Every catch-up lineup view model receives the same lineup view models singleton.
    return new CatchUpLineUpViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lineupViewModelsProviderInterface());
  }

  private Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider() {
    Provider<CatchUpLineUpViewModel> local = catchUpLineUpViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(20);
      catchUpLineUpViewModelProvider = local;
    }
    return (Provider<CatchUpLineUpViewModel>) local;
  }

  private CatchUpViewModelsProviderInterface catchUpViewModelsProviderInterface() {
    Object local = catchUpViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catchUpViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Only the provider is created here. No CatchUpLineUpViewModel is built while this
          // singleton is made, and neither is the lineup singleton such a view model uses.
          local = CatchUpModule_ProvideCatchUpViewModelsProviderFactory.provideCatchUpViewModelsProvider(catchUpModule, catchUpLineUpViewModelProvider());
          catchUpViewModelsProviderInterface = DoubleCheck.reentrantCheck(catchUpViewModelsProviderInterface, local);
        }
      }
    }
    return (CatchUpViewModelsProviderInterface) local;
  }

  private AdMobViewModel adMobViewModel() {
    return new AdMobViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deepLinkProcessorInterface(), touTvAuthenticationServiceProviderInterface());
  }

  private Provider<AdMobViewModel> adMobViewModelProvider() {
    Provider<AdMobViewModel> local = adMobViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      adMobViewModelProvider = local;
    }
    return (Provider<AdMobViewModel>) local;
  }

  private AdsInserterService adsInserterService() {
    return new AdsInserterService(adMobViewModelProvider());
  }

  private AdsInserterServiceInterface adsInserterServiceInterface() {
    Object local = adsInserterServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = adsInserterServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The ads inserter keeps a provider, so building this singleton creates no
          // AdMobViewModel.
          local = AdsModule_ProvideAdsInserterServiceFactory.provideAdsInserterService(adsModule, adsInserterService());
          adsInserterServiceInterface = DoubleCheck.reentrantCheck(adsInserterServiceInterface, local);
        }
      }
    }
    return (AdsInserterServiceInterface) local;
  }

  private CategoryRepository categoryRepository() {
    // Each call makes a new CategoryRepository. Only the one handed to the category module on
    // first use is kept.
    return new CategoryRepository(touTvApiServiceInterface());
  }

  private CategoryRepositoryInterface categoryRepositoryInterface() {
    Object local = categoryRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryRepositoryInterface;
        if (local instanceof MemoizedSentinel) {
          local = CategoryModule_ProvideCategoryRepositoryFactory.provideCategoryRepository(categoryModule, categoryRepository());
          categoryRepositoryInterface = DoubleCheck.reentrantCheck(categoryRepositoryInterface, local);
        }
      }
    }
    return (CategoryRepositoryInterface) local;
  }

  private SponsorViewModel sponsorViewModel() {
    return new SponsorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<SponsorViewModel> sponsorViewModelProvider() {
    Provider<SponsorViewModel> local = sponsorViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      sponsorViewModelProvider = local;
    }
    return (Provider<SponsorViewModel>) local;
  }

  private CarouselViewModel carouselViewModel() {
    return new CarouselViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<CarouselViewModel> carouselViewModelProvider() {
    Provider<CarouselViewModel> local = carouselViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(25);
      carouselViewModelProvider = local;
    }
    return (Provider<CarouselViewModel>) local;
  }

  private CarouselLineupViewModelsProvider carouselLineupViewModelsProvider() {
    return new CarouselLineupViewModelsProvider(carouselViewModelProvider());
  }

  private CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProviderInterface() {
    Object local = carouselLineupViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = carouselLineupViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory.providesCarouselLineupViewModelsProvider(carouselLineupModule, carouselLineupViewModelsProvider());
          carouselLineupViewModelsProviderInterface = DoubleCheck.reentrantCheck(carouselLineupViewModelsProviderInterface, local);
        }
      }
    }
    return (CarouselLineupViewModelsProviderInterface) local;
  }

  private FilterItemViewModel filterItemViewModel() {
    return new FilterItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<FilterItemViewModel> filterItemViewModelProvider() {
    Provider<FilterItemViewModel> local = filterItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(26);
      filterItemViewModelProvider = local;
    }
    return (Provider<FilterItemViewModel>) local;
  }

  private SortOptionItemViewModel sortOptionItemViewModel() {
    return new SortOptionItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider() {
    Provider<SortOptionItemViewModel> local = sortOptionItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(27);
      sortOptionItemViewModelProvider = local;
    }
    return (Provider<SortOptionItemViewModel>) local;
  }

  private CategoryCarouselItemViewModel categoryCarouselItemViewModel() {
    return new CategoryCarouselItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), touTvAuthenticationServiceProviderInterface(), deepLinkProcessorInterface(), messagingServiceInterface());
  }

  private Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider() {
    Provider<CategoryCarouselItemViewModel> local = categoryCarouselItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(28);
      categoryCarouselItemViewModelProvider = local;
    }
    return (Provider<CategoryCarouselItemViewModel>) local;
  }

  private CategoryViewModelProvidersInterface categoryViewModelProvidersInterface() {
    Object local = categoryViewModelProvidersInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryViewModelProvidersInterface;
        if (local instanceof MemoizedSentinel) {
          // The three item providers are obtained here in argument order, and each is cached in
          // its own field. No filter, sort or carousel item view model is built while this
          // singleton is made.
          local = CategoryModule_ProvidesCategoryViewModelProvidersFactory.providesCategoryViewModelProviders(categoryModule, filterItemViewModelProvider(), sortOptionItemViewModelProvider(), categoryCarouselItemViewModelProvider());
          categoryViewModelProvidersInterface = DoubleCheck.reentrantCheck(categoryViewModelProvidersInterface, local);
        }
      }
    }
    return (CategoryViewModelProvidersInterface) local;
  }

  private CategoryHeroViewModel categoryHeroViewModel() {
    // The first hero view model may create the carousel and category singletons, each under its
    // own sentinel lock. This does not happen while the toolbar lock is held, because the toolbar
    // singleton only stores the hero provider.
    return new CategoryHeroViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), carouselLineupViewModelsProviderInterface(), categoryViewModelProvidersInterface(), getA11yService());
  }

  private Provider<CategoryHeroViewModel> categoryHeroViewModelProvider() {
    Provider<CategoryHeroViewModel> local = categoryHeroViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      categoryHeroViewModelProvider = local;
    }
    return (Provider<CategoryHeroViewModel>) local;
  }

  private ToolBarViewModelsProvider toolBarViewModelsProvider() {
    // Only providers are handed over, so building the toolbar singleton creates no sponsor or hero
    // view model.
    return new ToolBarViewModelsProvider(sponsorViewModelProvider(), sponsorItemViewModelProvider(), categoryHeroViewModelProvider());
  }

  private ToolBarViewModelsProviderInterface toolBarViewModelsProviderInterface() {
    Object local = toolBarViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolBarViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory.provideToolbarPromoViewModelsProvider(toolbarModule, toolBarViewModelsProvider());
          toolBarViewModelsProviderInterface = DoubleCheck.reentrantCheck(toolBarViewModelsProviderInterface, local);
        }
      }
    }
    return (ToolBarViewModelsProviderInterface) local;
  }

  private TagItemViewModel tagItemViewModel() {
    return new TagItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedMediaViewTrackerInterface());
  }

  private Provider<TagItemViewModel> tagItemViewModelProvider() {
    Provider<TagItemViewModel> local = tagItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(29);
      tagItemViewModelProvider = local;
    }
    return (Provider<TagItemViewModel>) local;
  }

  private TaxoViewModelsProvider taxoViewModelsProvider() {
    // This is not cached, so each call returns a new TaxoViewModelsProvider. All of them share the
    // one tag item provider once it exists.
    return new TaxoViewModelsProvider(tagItemViewModelProvider());
  }
}
