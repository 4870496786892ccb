/*
 * Fills the dependency fields of an EditEmailFragment as a Dagger MembersInjector. Six providers
 * are captured at construction, either directly or through create, and none of them is asked for a
 * value until injectMembers runs. injectMembers pulls one value from each provider and writes the
 * five base-fragment services through BaseFragment_MembersInjector before it sets the view model,
 * so inherited fields are filled first. The static injectViewModel can also be called on its own
 * to set only that field.
 */
package tv.tou.android.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.mytoutv.viewmodels.EditEmailViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class EditEmailFragment_MembersInjector implements MembersInjector<EditEmailFragment> {
  /**
   * Kept as a provider rather than a value, so the logger is looked up on each injectMembers call
   * and not when this injector is built.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The ViewModelBase type argument must match what
   * BaseFragment_MembersInjector.injectCachingService accepts, since the provided value is passed
   * to it unchanged.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * This is the only provider whose value is written by this class's own injectViewModel rather
   * than by BaseFragment_MembersInjector.
   */
  private final Provider<EditEmailViewModel> viewModelProvider;

  public EditEmailFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EditEmailViewModel> viewModelProvider) {
    // Only stores the references; no dependency is resolved here, and null providers are not
    // rejected until injectMembers calls get() on them.
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that passes its six providers unchanged, in the same order, to the constructor
   * and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<EditEmailFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EditEmailViewModel> viewModelProvider) {
    return new EditEmailFragment_MembersInjector(
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        viewModelProvider);
  }

  /**
   * Calls get() once per provider on every call, so injecting two fragments asks each provider
   * twice; whether both fragments share instances depends on how the providers are bound. The
   * base-fragment services are set first and the view model last.
   */
  @Override
  public void injectMembers(EditEmailFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns straight to instance.viewModel, so that field must stay non-private and visible from
   * this package. A null instance throws NullPointerException here, while a null viewModel is
   * stored as given.
   */
  public static void injectViewModel(EditEmailFragment instance, EditEmailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
