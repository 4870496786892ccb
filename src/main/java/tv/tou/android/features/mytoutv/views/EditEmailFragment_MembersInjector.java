/*
 * Fills the injectable fields of an EditEmailFragment from seven javax.inject Providers and
 * implements Dagger's MembersInjector for that fragment type. The providers are captured once,
 * through the constructor or the static create factory. They are only asked for values when
 * injectMembers runs on a fragment. Six values go to the static helpers of
 * BaseFragment_MembersInjector, and the toolbar view model goes to
 * ToolbarBaseFragment_MembersInjector.
 */
package tv.tou.android.features.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

/**
 * Holds no state besides the providers, so one injector can fill any number of fragments. Each
 * injectMembers call asks every provider again, so whether fragments share an instance depends on
 * how each provider is bound.
 */
public final class EditEmailFragment_MembersInjector implements MembersInjector<EditEmailFragment> {
  /**
   * Typed to EditEmailViewModel; it is the only screen-specific provider, and the other six have
   * the same types as in the sibling edit injectors.
   */
  private final Provider<EditEmailViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Stores the providers without null checks and without calling get(). A null provider therefore
   * fails with a NullPointerException only later, when injectMembers dereferences it.
   */
  public EditEmailFragment_MembersInjector(
      Provider<EditEmailViewModel> viewModelProvider,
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
   * Static factory that returns a new injector on each call. It adds nothing to the constructor
   * except that the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<EditEmailFragment> create(
      Provider<EditEmailViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new EditEmailFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        toolbarViewModelProvider);
  }

  /**
   * Calls get() on each provider in field order and passes the value straight to a setter helper.
   * If a provider throws, the fields set before it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(EditEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The toolbar view model goes through ToolbarBaseFragment_MembersInjector rather than
    // BaseFragment_MembersInjector, so the fragment must also be a type that this helper accepts.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
