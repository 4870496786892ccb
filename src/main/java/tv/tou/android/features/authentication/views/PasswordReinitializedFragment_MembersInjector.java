/*
 * Injects the dependencies of a PasswordReinitializedFragment under Dagger's MembersInjector
 * contract. Seven providers are captured in final fields when the injector is built. Each
 * injectMembers call obtains one instance per provider. It passes six of them to
 * BaseFragment_MembersInjector's static helpers and the toolbar view model to
 * ToolbarBaseFragment_MembersInjector. Since one fragment goes to both helper classes, its type
 * must match both sets of helper signatures.
 */
package tv.tou.android.features.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class PasswordReinitializedFragment_MembersInjector implements MembersInjector<PasswordReinitializedFragment> {
  /**
   * Requires a provider of PasswordReinitializedViewModel itself, so a binding for that concrete
   * class must exist even though injectViewModel is the shared helper.
   */
  private final Provider<PasswordReinitializedViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The exact type argument ViewModelBase is required; a caching-service provider with a different
   * type argument is rejected by the compiler.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Seventh provider, beyond the common six; its instance is the only one routed to
   * ToolbarBaseFragment_MembersInjector.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Only stores the providers. Nothing is requested from them here and none is checked for null,
   * so a missing provider surfaces as a NullPointerException on the first injectMembers call.
   */
  public PasswordReinitializedFragment_MembersInjector(
      Provider<PasswordReinitializedViewModel> viewModelProvider,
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
   * Returns a new injector through the MembersInjector<PasswordReinitializedFragment> interface.
   * Each provider has a distinct type, so the compiler catches any reordering of the seven
   * arguments.
   */
  public static MembersInjector<PasswordReinitializedFragment> create(
      Provider<PasswordReinitializedViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new PasswordReinitializedFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider);
  }

  /**
   * Each provider is queried at injection time, not at construction. Calling this again on the
   * same or another fragment repeats every get(), and the bindings' scopes decide whether the same
   * objects come back.
   */
  @Override
  public void injectMembers(PasswordReinitializedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Executes only after all six base-level injections succeed. An exception from any of them
    // prevents the toolbar view model from being passed in that call.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
