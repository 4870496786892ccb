/*
 * Supplies a MyFavoritesFragment's dependencies under Dagger's MembersInjector interface. The
 * constructor and the static create only save seven providers, and their values are requested
 * inside injectMembers. Each injection sets the logger, caching, navigation, top-activity and
 * resource services through BaseFragment_MembersInjector, then assigns the MyFavoritesViewModel
 * and finally the busy-indicator service through this class's static helpers. Because those
 * helpers are static, they can set one field on a fragment without building an injector.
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
import tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class MyFavoritesFragment_MembersInjector implements MembersInjector<MyFavoritesFragment> {
  /**
   * Stored as a provider so a logger is looked up during each injectMembers call rather than when
   * this injector is created.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Its ViewModelBase type argument must agree with
   * BaseFragment_MembersInjector.injectCachingService, since the provided value is passed on
   * unchanged.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * One of the two providers, together with busyIndicatorServiceProvider, whose values this class
   * assigns itself instead of handing them to BaseFragment_MembersInjector.
   */
  private final Provider<MyFavoritesViewModel> viewModelProvider;

  /**
   * As the seventh constructor and create parameter, it has to be supplied last; the view model
   * provider comes just before it.
   */
  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public MyFavoritesFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyFavoritesViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    // Only saves the references; no get() is called here, so a null provider surfaces only during
    // injectMembers.
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Static factory that passes the seven providers, unchanged and in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<MyFavoritesFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyFavoritesViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyFavoritesFragment_MembersInjector(
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        viewModelProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Every call performs one get() per provider, so each injected fragment costs seven lookups.
   * Inherited services are assigned first, then the view model, and the busy indicator last.
   */
  @Override
  public void injectMembers(MyFavoritesFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Sets instance.viewModel by plain assignment, so that field must remain non-private and
   * reachable from this package. A null instance throws NullPointerException, while a null
   * viewModel is stored unchanged.
   */
  public static void injectViewModel(MyFavoritesFragment instance, MyFavoritesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns instance.busyIndicatorService directly, so that field must stay non-private and
   * visible from this package. A null instance throws NullPointerException, and a null service is
   * accepted and stored.
   */
  public static void injectBusyIndicatorService(MyFavoritesFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
