/*
 * Fills the injectable fields of an EditPasswordFragment from seven javax.inject Providers,
 * serving as its Dagger MembersInjector. The providers are captured by the constructor or by the
 * static create factory. Values are requested from them only when injectMembers runs. Six values
 * are forwarded to the static helpers in BaseFragment_MembersInjector and the toolbar view model
 * to ToolbarBaseFragment_MembersInjector, so each inherited field is set by the helper belonging
 * to its base class.
 */
package tv.tou.android.features.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

/**
 * The providers are its only state, so one injector may fill many fragments. Every injectMembers
 * call re-queries each provider, and each provider's binding decides whether fragments end up
 * sharing instances.
 */
public final class EditPasswordFragment_MembersInjector implements MembersInjector<EditPasswordFragment> {
  /**
   * Supplies the screen-specific EditPasswordViewModel; the remaining six providers have the same
   * types as in the other edit injectors.
   */
  private final Provider<EditPasswordViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Keeps each provider as passed, without null checks or get() calls. A null one fails with a
   * NullPointerException later, inside injectMembers.
   */
  public EditPasswordFragment_MembersInjector(
      Provider<EditPasswordViewModel> viewModelProvider,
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
   * Static factory that builds a new injector on every call and returns it as a MembersInjector;
   * it does nothing beyond the constructor.
   */
  public static MembersInjector<EditPasswordFragment> create(
      Provider<EditPasswordViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new EditPasswordFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        toolbarViewModelProvider);
  }

  /**
   * Reads each provider with get() in field order and passes the value on at once. If a provider
   * throws, fields set before it remain assigned and those after it are never set.
   */
  @Override
  public void injectMembers(EditPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Handled by ToolbarBaseFragment_MembersInjector rather than the base helper, so the fragment
    // must match that helper's parameter type as well.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
