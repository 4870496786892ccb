/*
 * Fills a CategoryFragment's injectable fields with values drawn from eight Dagger providers. The
 * constructor or create stores the providers. injectMembers then asks each provider for one value.
 * It writes the five inherited fields through BaseFragment_MembersInjector, then the fragment's
 * own view model, busy indicator and accessibility service fields. Each static inject method can
 * also be called alone to set one field.
 */
package tv.tou.android.category.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.category.viewmodels.CategoryViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call fetches from the
   * provider again; whether that gives a shared or a new object depends on how the provider is
   * bound.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<CategoryViewModel> viewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public CategoryFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<CategoryViewModel> viewModelProvider,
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
   * Wraps the constructor with the same eight providers in the same order and returns a new
   * injector on every call; nothing is cached.
   */
  public static MembersInjector<CategoryFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<CategoryViewModel> viewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new CategoryFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, busyIndicatorServiceProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The fragment's own three fields come after the five inherited ones and are written by this
    // class's static methods rather than BaseFragment_MembersInjector.
    injectViewModel(instance, viewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Writes the field directly, which compiles because the field is visible within this package; a
   * null argument is stored as is, with no check.
   */
  public static void injectViewModel(CategoryFragment instance, CategoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectBusyIndicatorService(CategoryFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }

  public static void injectA11yService(CategoryFragment instance,
      A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
