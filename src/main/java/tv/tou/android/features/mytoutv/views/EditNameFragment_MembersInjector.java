/*
 * Fills the injectable fields of an EditNameFragment from seven javax.inject Providers as a Dagger
 * MembersInjector. The providers are kept from construction, or from the static create factory,
 * and are asked for values only inside injectMembers. Six values are passed to
 * BaseFragment_MembersInjector's static helpers. The seventh, the toolbar view model, is passed to
 * ToolbarBaseFragment_MembersInjector, so the fragment's inherited fields are filled by its base
 * classes' helpers.
 */
package tv.tou.android.features.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

/**
 * Keeps only the providers as state, so a single injector can be reused across fragments. Each
 * injection asks every provider anew, and how each provider is bound decides whether two fragments
 * share an instance.
 */
public final class EditNameFragment_MembersInjector implements MembersInjector<EditNameFragment> {
  /**
   * The only provider specific to this screen; its EditNameViewModel value is handed to the base
   * helper's view model setter.
   */
  private final Provider<EditNameViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Assigns the providers as given, with no null checks and no get() calls. A null provider
   * surfaces as a NullPointerException only when injectMembers reaches it.
   */
  public EditNameFragment_MembersInjector(
      Provider<EditNameViewModel> viewModelProvider,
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
   * Static factory that creates a fresh injector per call and exposes it through the
   * MembersInjector interface; otherwise it is the same as the constructor.
   */
  public static MembersInjector<EditNameFragment> create(
      Provider<EditNameViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new EditNameFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        toolbarViewModelProvider);
  }

  /**
   * Fetches each value with get() in field order and forwards it immediately. An exception from
   * any provider stops the sequence, leaving earlier fields assigned and later ones unset.
   */
  @Override
  public void injectMembers(EditNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Routed through ToolbarBaseFragment_MembersInjector instead of the base helper, which
    // requires the fragment to be acceptable to that helper's parameter type.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }
}
