/*
 * Sets the dependencies of a CatchUpFragment from nine providers, one value per provider on each
 * injectMembers call. The first six values go through BaseFragment_MembersInjector setters. The
 * toolbar view model goes through ToolbarBaseFragment_MembersInjector. The last two go through
 * this class's own static setters, which assign fields on the fragment directly. The fragment must
 * already exist, because this class only writes members on the instance it is given.
 */
package tv.tou.android.features.catchup.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class CatchUpFragment_MembersInjector implements MembersInjector<CatchUpFragment> {
  /**
   * The fragment's view model is resolved through a Provider, so each injected fragment gets
   * whatever one get() call returns at injection time.
   */
  private final Provider<CatchUpViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The provider is keyed by the exact generic type
   * KeyValueCachingServiceInterface<ViewModelBase>, so a binding for a differently parameterised
   * caching service would not satisfy it.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Keeps the nine providers unchecked; nothing is resolved until injectMembers runs.
   */
  public CatchUpFragment_MembersInjector(Provider<CatchUpViewModel> viewModelProvider,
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
   * Static factory mirroring the constructor's parameter order; each parameter has a distinct
   * Provider type, so a swapped argument is a compile error.
   */
  public static MembersInjector<CatchUpFragment> create(Provider<CatchUpViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new CatchUpFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider, busyIndicatorServiceProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(CatchUpFragment instance) {
    // Inherited members are set first, then the toolbar view model, then this class's own two
    // fields. A failing get() partway through leaves every later member unassigned.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // These two members are written by the static methods below rather than by a base-class
    // injector.
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be accessible from this class's package. Any
   * earlier value is overwritten, and a null argument is stored as is.
   */
  public static void injectBusyIndicatorService(CatchUpFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }

  /**
   * Same direct assignment as above, with no null check; calling it twice keeps only the second
   * service.
   */
  public static void injectA11yService(CatchUpFragment instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
