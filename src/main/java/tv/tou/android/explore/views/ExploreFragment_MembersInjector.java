/*
 * Fills the injectable fields of an ExploreFragment that already exists. InjectMembers resolves
 * seven providers. Five values (logger, view-model caching, navigation, top-activity and resources
 * services) go to BaseFragment_MembersInjector for the fields the fragment inherits. The
 * fragment's own viewModel and a11yService fields are then set directly through the static inject
 * methods, which can also be called one at a time.
 */
package tv.tou.android.explore.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.explore.viewmodels.ExploreViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ExploreViewModel> viewModelProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  public ExploreFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ExploreViewModel> viewModelProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and stay independent of this
   * class.
   */
  public static MembersInjector<ExploreFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ExploreViewModel> viewModelProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new ExploreFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    // Inherited fields are set first, before the fragment's own fields. Each provider is asked
    // once per injection, so a second fragment may receive new or shared instances depending on
    // the bindings.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The fragment gets its ExploreViewModel here. Whether each injection gets a new view model
    // depends on how ExploreViewModel is bound.
    injectViewModel(instance, viewModelProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Writes the field directly, so viewModel in ExploreFragment cannot be private. No null check is
   * made, so a null view model is stored as it is.
   */
  public static void injectViewModel(ExploreFragment instance, ExploreViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct write as injectViewModel, for the a11yService field; it can be called alone to
   * replace only this dependency.
   */
  public static void injectA11yService(ExploreFragment instance,
      A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
