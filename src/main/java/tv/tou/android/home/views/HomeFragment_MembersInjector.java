/*
 * Fills a HomeFragment's dependency fields from eight Providers after the fragment exists,
 * implementing Dagger's MembersInjector contract. The providers are captured once at construction,
 * and each one is queried again on every injectMembers call, so one injector can serve many
 * fragment instances. The logger, caching, navigation, top-activity and resource services go
 * through BaseFragment_MembersInjector's static setters. The view model, busy indicator and
 * accessibility service are written by this class's own static setters.
 */
package tv.tou.android.home.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.home.viewmodels.HomeViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are held here rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Keeps each provider as given, without null checks; a null provider would only fail later, when
   * injectMembers calls get on it.
   */
  public HomeFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<HomeViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  /**
   * Static factory that builds the injector and hands it back as a MembersInjector, so callers
   * depend only on the interface. Arguments pass straight through to the constructor in the same
   * order.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<HomeViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new HomeFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, busyIndicatorServiceProvider, a11yServiceProvider);
  }

  /**
   * Resolves each provider once per call and assigns the result, setting the base-class fields
   * before the fragment's own ones. If a get call throws, the exception leaves this method; fields
   * set before that point keep their values and every field after it stays unset.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. Writing the field
   * directly requires HomeFragment's viewModel to be accessible from this package, and no null
   * check is made.
   */
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectBusyIndicatorService(HomeFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }

  public static void injectA11yService(HomeFragment instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
