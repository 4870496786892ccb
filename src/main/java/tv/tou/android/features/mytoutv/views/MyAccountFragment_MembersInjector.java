/*
 * Fills the injectable fields of a MyAccountFragment from seven javax.inject Providers, acting as
 * its Dagger MembersInjector. The providers are stored at construction, or via the static create
 * factory, and are queried only inside injectMembers. Six values pass through
 * BaseFragment_MembersInjector's static helpers. The busy indicator service goes through this
 * class's own injectBusyIndicatorService, which writes the fragment's field directly and can be
 * called without an injector instance.
 */
package tv.tou.android.features.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Stateless apart from the providers, so one injector can be reused for any number of fragments.
 * Each call re-asks every provider, so whether instances are shared depends on the provider
 * bindings.
 */
public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  /**
   * Typed to MyAccountViewModel and passed to the base helper's view model setter; it is the only
   * provider here tied to this screen.
   */
  private final Provider<MyAccountViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Replaces the toolbar view model used by the edit injectors; this injector supplies a busy
   * indicator service and no toolbar view model.
   */
  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores the providers without null checks and without calling get(). A null provider throws a
   * NullPointerException only when injectMembers dereferences it.
   */
  public MyAccountFragment_MembersInjector(
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Static factory that returns a new injector per call, typed as MembersInjector; it is otherwise
   * identical to the constructor.
   */
  public static MembersInjector<MyAccountFragment> create(
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyAccountFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Calls get() on each provider in field order and forwards the result. A throwing provider stops
   * injection, so earlier fields stay set and later ones stay unset.
   */
  @Override
  public void injectMembers(MyAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Set last, through this class's own helper rather than BaseFragment_MembersInjector.
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Public and static so it can be used without an injector instance. It assigns the value as
   * given, null included, which requires busyIndicatorService to be accessible from this package.
   */
  public static void injectBusyIndicatorService(MyAccountFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
