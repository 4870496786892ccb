/*
 * Injects an EditPasswordFragment's fields under Dagger's MembersInjector interface. Six providers
 * are saved by the constructor or by create, and they are only queried when injectMembers runs.
 * That method routes the five shared fragment services through BaseFragment_MembersInjector first
 * and then assigns the EditPasswordViewModel with the static injectViewModel. Because the helper
 * is static, it can set the view model alone on a fragment without an injector instance.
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
import tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class EditPasswordFragment_MembersInjector implements MembersInjector<EditPasswordFragment> {
  /**
   * Held as a provider so the logger is obtained during injection, once per injectMembers call,
   * rather than when this object is constructed.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The ViewModelBase type argument must fit BaseFragment_MembersInjector.injectCachingService,
   * because the provided value is forwarded to it unchanged.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * The only dependency this class assigns itself through injectViewModel; the other five are set
   * by BaseFragment_MembersInjector.
   */
  private final Provider<EditPasswordViewModel> viewModelProvider;

  public EditPasswordFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EditPasswordViewModel> viewModelProvider) {
    // Only stores the providers; none is called here, so a null one goes unnoticed until
    // injectMembers calls get() on it.
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that forwards all six providers, unchanged and in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<EditPasswordFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EditPasswordViewModel> viewModelProvider) {
    return new EditPasswordFragment_MembersInjector(
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        viewModelProvider);
  }

  /**
   * Calls get() on every provider once per invocation, so each fragment injected causes six
   * lookups. The inherited services come first and the view model last.
   */
  @Override
  public void injectMembers(EditPasswordFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Sets instance.viewModel by direct assignment, so that field has to stay non-private and
   * visible within this package. A null instance throws NullPointerException, while a null
   * viewModel is kept as given.
   */
  public static void injectViewModel(EditPasswordFragment instance, EditPasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
