/*
 * Fills the injectable fields of a MyFavoritesFragment from seven javax.inject Providers as its
 * Dagger MembersInjector. The providers are captured by the constructor or by the static create
 * factory, and get() is called on them only inside injectMembers. Six values are sent to
 * BaseFragment_MembersInjector's static helpers. The busy indicator service is set by this class's
 * own static injectBusyIndicatorService, which assigns the fragment field directly.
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

import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Carries no state beyond its providers, so the same injector can fill many fragments. Each
 * injectMembers call requests fresh values from every provider, and whether those are shared
 * instances depends on each binding.
 */
public final class MyFavoritesFragment_MembersInjector implements MembersInjector<MyFavoritesFragment> {
  /**
   * Provides the screen-specific MyFavoritesViewModel, which is forwarded to the base helper's
   * view model setter.
   */
  private final Provider<MyFavoritesViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Takes the place of the toolbar view model provider found in the edit injectors; no toolbar
   * view model is injected here.
   */
  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Assigns the providers unchecked and calls none of them. A null provider leads to a
   * NullPointerException only once injectMembers uses it.
   */
  public MyFavoritesFragment_MembersInjector(
      Provider<MyFavoritesViewModel> viewModelProvider,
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
   * Static factory that returns a freshly built injector as a MembersInjector, with no behaviour
   * beyond the constructor's.
   */
  public static MembersInjector<MyFavoritesFragment> create(
      Provider<MyFavoritesViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new MyFavoritesFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        busyIndicatorServiceProvider);
  }

  /**
   * Obtains each value with get() in field order and passes it on at once. An exception from a
   * provider halts the sequence, leaving earlier fields set and later ones unset.
   */
  @Override
  public void injectMembers(MyFavoritesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Set last, through this class's own helper instead of BaseFragment_MembersInjector.
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It stores the argument
   * unchanged, null included, and relies on busyIndicatorService being accessible from this
   * package.
   */
  public static void injectBusyIndicatorService(MyFavoritesFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
