/*
 * Wires the dependencies of a NativeLoginFragment for Dagger's MembersInjector contract. Seven
 * providers are fixed at construction. injectMembers pulls a value from each one in turn: six are
 * handed to BaseFragment_MembersInjector helpers and the last to
 * ToolbarBaseFragment_MembersInjector. The fragment passes through both helper classes, so its
 * type has to be accepted by both.
 */
package tv.tou.android.features.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class NativeLoginFragment_MembersInjector implements MembersInjector<NativeLoginFragment> {
  /**
   * Bound to NativeLoginViewModel specifically, so the graph must provide that concrete view
   * model; its value still flows through the shared injectViewModel helper.
   */
  private final Provider<NativeLoginViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Only a provider whose type argument is exactly ViewModelBase fits here; other
   * parameterizations of the caching service are a compile error.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Extra provider compared with the six common ones; its value is consumed only by the toolbar
   * helper.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Assigns the seven providers and does nothing else. No instance is requested yet, and a null
   * argument is not caught until injectMembers dereferences it and throws a NullPointerException.
   */
  public NativeLoginFragment_MembersInjector(
      Provider<NativeLoginViewModel> viewModelProvider,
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
   * Factory form of the constructor, returning the MembersInjector<NativeLoginFragment> interface
   * type. Every parameter has its own provider type, so arguments in the wrong order do not
   * compile.
   */
  public static MembersInjector<NativeLoginFragment> create(
      Provider<NativeLoginViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new NativeLoginFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider);
  }

  /**
   * get() is called fresh on each provider during every injection. Whether two fragments end up
   * sharing, for example, the logger depends on how that binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(NativeLoginFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Comes last, after the six base-level calls. An exception thrown by any earlier get() skips
    // it, leaving the toolbar view model undelivered for that call.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
