/*
 * Populates the dependencies of a ReinitializePasswordFragment following Dagger's MembersInjector
 * contract. Seven final provider fields are set once in the constructor. injectMembers resolves
 * each provider and feeds six values to BaseFragment_MembersInjector's static helpers, then feeds
 * the toolbar view model to ToolbarBaseFragment_MembersInjector. The fragment instance travels
 * through both helper classes, so its type must satisfy each helper's parameter type.
 */
package tv.tou.android.features.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class ReinitializePasswordFragment_MembersInjector implements MembersInjector<ReinitializePasswordFragment> {
  /**
   * Typed to ReinitializePasswordViewModel, so the graph has to bind that concrete view model,
   * which is then delivered through the shared injectViewModel helper.
   */
  private final Provider<ReinitializePasswordViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Must be parameterized with exactly ViewModelBase; any other type argument for the caching
   * service fails to compile.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * The extra dependency compared with the six common ones; its value goes only to the toolbar
   * helper.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Saves the providers untouched, with no get() call and no null check. Construction is therefore
   * cheap, and a null provider only throws a NullPointerException once injectMembers uses it.
   */
  public ReinitializePasswordFragment_MembersInjector(
      Provider<ReinitializePasswordViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  /**
   * Static entry point that builds the injector and exposes it as
   * MembersInjector<ReinitializePasswordFragment>. Because all seven provider types differ, mixing
   * up the argument order is a compile error.
   */
  public static MembersInjector<ReinitializePasswordFragment> create(
      Provider<ReinitializePasswordViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ReinitializePasswordFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider);
  }

  /**
   * All seven get() calls happen during this method, so each injection obtains current instances
   * from the providers. Whether those are shared or new per call is decided by the bindings'
   * scopes elsewhere.
   */
  @Override
  public void injectMembers(ReinitializePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Placed after the six base-level injections. If one of them throws, execution stops before
    // this line and no toolbar view model is delivered in that call.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
