/*
 * Fills the dependency fields of a MyRecentViewsFragment from seven Provider instances that the
 * injector keeps for its whole lifetime. The constructor or create stores the providers. Each
 * later injectMembers call pulls one value from every provider. The five shared services go to
 * BaseFragment_MembersInjector helpers, and the view model and busy indicator are then set
 * directly on the fragment. The injector holds no per-fragment state, so one instance can be
 * reused for many fragments.
 */
package tv.tou.android.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Suppresses unchecked and raw-type compiler warnings for the whole class; it has no effect at
 * runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRecentViewsFragment_MembersInjector implements MembersInjector<MyRecentViewsFragment> {
  // Providers are only stored, never invoked, at construction; a null provider goes unnoticed
  // until injectMembers calls get() on it and throws NullPointerException.
  private final Provider<LoggerServiceInterface> loggerProvider;

  // Java generics are invariant, so this must be a provider of a caching service typed exactly for
  // ViewModelBase; one typed for a ViewModelBase subclass would not compile here.
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<MyRecentViewsViewModel> viewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public MyRecentViewsFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyRecentViewsViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  // Static equivalent of the constructor with the same seven providers in the same order; since
  // all seven types differ, swapping two arguments is a compile error rather than silent
  // miswiring.
  public static MembersInjector<MyRecentViewsFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyRecentViewsViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyRecentViewsFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, busyIndicatorServiceProvider);
  }

  // Base-class members are set before the fragment's own, one get() per provider per call; if a
  // get() throws, fields assigned earlier stay set and later ones are left untouched.
  @Override
  public void injectMembers(MyRecentViewsFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  // Writes the field directly, so viewModel must be at least package-visible in
  // MyRecentViewsFragment; a null instance throws NullPointerException, while a null viewModel is
  // simply stored.
  public static void injectViewModel(MyRecentViewsFragment instance, MyRecentViewsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Same direct assignment as injectViewModel, so busyIndicatorService also needs package-level
  // access in the fragment.
  public static void injectBusyIndicatorService(MyRecentViewsFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
