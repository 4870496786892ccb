/*
 * Fills the injectable fields of a MyRecentViewsFragment from seven javax.inject Providers,
 * implementing Dagger's MembersInjector for it. The providers come in through the constructor or
 * the static create factory and are queried only when injectMembers runs. Six values are passed to
 * BaseFragment_MembersInjector's static helpers. The busy indicator service is set by this class's
 * own static injectBusyIndicatorService, which writes straight to the fragment's field.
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

import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Holds only its providers as state, so one injector can serve any number of fragments. Every
 * injection re-queries each provider, and the provider bindings determine whether fragments share
 * instances.
 */
public final class MyRecentViewsFragment_MembersInjector implements MembersInjector<MyRecentViewsFragment> {
  /**
   * The single screen-specific provider; its MyRecentViewsViewModel value goes to the base
   * helper's view model setter.
   */
  private final Provider<MyRecentViewsViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Used here in place of the toolbar view model provider that the edit injectors carry, so this
   * fragment receives no toolbar view model from this injector.
   */
  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Keeps the providers as passed, with no null checks and no get() calls. A null provider throws
   * a NullPointerException only when injectMembers reaches it.
   */
  public MyRecentViewsFragment_MembersInjector(
      Provider<MyRecentViewsViewModel> viewModelProvider,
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
   * Static factory creating a new injector on each call and returning it as a MembersInjector; it
   * adds nothing else to the constructor.
   */
  public static MembersInjector<MyRecentViewsFragment> create(
      Provider<MyRecentViewsViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyRecentViewsFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Calls get() on each provider in field order and hands the value on immediately. If a provider
   * throws, the fields already set keep their values and the rest are never assigned.
   */
  @Override
  public void injectMembers(MyRecentViewsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Set last, via this class's own helper rather than BaseFragment_MembersInjector.
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Public and static so it can be called without an injector instance. It writes the given value,
   * null included, straight into the field, which must be accessible from this package.
   */
  public static void injectBusyIndicatorService(MyRecentViewsFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
