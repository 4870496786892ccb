/*
 * Fills the dependency fields of an ExploreFragment that already exists, using eight providers
 * that the injector keeps for its whole lifetime. A caller builds the injector through create or
 * the constructor, then calls injectMembers on each fragment. Each call pulls one value from every
 * provider and hands the values to the field setters in a fixed order: the base fragment first,
 * then the toolbar fragment, then this fragment's own a11yService field. Whether two fragments
 * share an instance depends on how each provider was bound, not on this class.
 */
package tv.tou.android.features.explore.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.explore.viewmodels.ExploreViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks for its own instances
   * and nothing is resolved when the injector is built.
   */
  private final Provider<ExploreViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Stores the providers in parameter order without null checks, so a null provider fails only
   * later, when injectMembers calls get on it.
   */
  public ExploreFragment_MembersInjector(Provider<ExploreViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and returns the result as a
   * MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<ExploreFragment> create(
      Provider<ExploreViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new ExploreFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    // Fields are filled from the top of the hierarchy down: six base-fragment fields, then the
    // toolbar view model, then the accessibility service. Each get call happens inline, so if a
    // later provider throws, the fragment is left partly injected.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private. A null instance
   * throws NullPointerException, and a null service is stored as it is.
   */
  public static void injectA11yService(ExploreFragment instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
