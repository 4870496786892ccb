/*
 * Wires a MyAccountFragment's dependencies through Dagger's MembersInjector contract. Seven
 * providers are captured by the constructor or by create, and values are drawn from them only when
 * injectMembers runs. Each call sets the five base-fragment services through
 * BaseFragment_MembersInjector, then the MyAccountViewModel, and last the busy-indicator service,
 * using two static helpers of this class. Those helpers can also be called on their own to set a
 * single field without an injector instance.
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
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  /**
   * A provider rather than a value, so the logger is resolved on each injectMembers call and not
   * at construction.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The ViewModelBase type argument must match BaseFragment_MembersInjector.injectCachingService,
   * which receives the provided value unchanged.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * This provider and busyIndicatorServiceProvider are the two whose values this class writes
   * itself rather than through BaseFragment_MembersInjector.
   */
  private final Provider<MyAccountViewModel> viewModelProvider;

  /**
   * This seventh provider is why this injector takes one more argument than the six-provider
   * editing-fragment injectors; callers of create must pass it last.
   */
  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  public MyAccountFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    // Only keeps the references; nothing is fetched here, so a null provider only fails when
    // injectMembers calls get() on it.
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Static factory that forwards the seven providers, unchanged and in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<MyAccountFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyAccountFragment_MembersInjector(
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        viewModelProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Calls get() on each of the seven providers once per invocation; whether two fragments end up
   * sharing instances depends on how the providers are bound. The order is base services, then
   * view model, then busy indicator.
   */
  @Override
  public void injectMembers(MyAccountFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Assigns instance.viewModel directly, so that field must stay non-private and accessible from
   * this package. A null instance throws NullPointerException, while a null viewModel is stored.
   */
  public static void injectViewModel(MyAccountFragment instance, MyAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes instance.busyIndicatorService directly, which requires that field to be non-private and
   * visible in this package. A null instance throws NullPointerException, and a null service is
   * stored as given.
   */
  public static void injectBusyIndicatorService(MyAccountFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
