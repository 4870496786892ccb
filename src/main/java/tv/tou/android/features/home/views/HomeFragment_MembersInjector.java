/*
 * Fills the injectable fields of a HomeFragment from nine Dagger providers. The constructor, or
 * the static create factory that wraps it, stores the providers. Each later injectMembers call
 * asks every provider for a value once, in a fixed order, and writes it into the fragment. Six
 * values are handed to static helpers of BaseFragment_MembersInjector and one to
 * ToolbarBaseFragment_MembersInjector. Only the busy indicator service and the accessibility
 * service are written by this class's own setters.
 */
package tv.tou.android.features.home.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * The provider fields are final and set only by the constructor, so one injector instance keeps
   * the same nine sources for every fragment it injects.
   */
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider shows up
   * as a NullPointerException only when injectMembers calls get on it.
   */
  public HomeFragment_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface; the arguments are passed to the
   * constructor in exactly the same order.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<HomeViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new HomeFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider, busyIndicatorServiceProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The toolbar view model goes through its own helper class rather than through
    // BaseFragment_MembersInjector.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Writes the field directly, so the busyIndicatorService field of HomeFragment must be
   * non-private and visible from this package; a null argument is stored as is.
   */
  public static void injectBusyIndicatorService(HomeFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }

  /**
   * Uses the same direct assignment for the accessibility service; calling it again replaces the
   * earlier value.
   */
  public static void injectA11yService(HomeFragment instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
