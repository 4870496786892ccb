/*
 * Injects an already created PasswordReinitializedFragment with objects drawn from six providers
 * held since construction. A call to injectMembers asks each provider for one object. It passes
 * the logger, caching, navigation, top-activity and resource services to
 * BaseFragment_MembersInjector and then sets the PasswordReinitializedViewModel directly on the
 * fragment. The provider fields are final and the only state, so the injector stays reusable
 * across fragments. The sequence is to build the injector with create or the constructor, then
 * call injectMembers on each fragment.
 */
package tv.tou.android.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * The suppressed warnings matter only to the compiler.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordReinitializedFragment_MembersInjector implements MembersInjector<PasswordReinitializedFragment> {
  // All six providers are kept as given, without null checks; a missing one is discovered only
  // when injectMembers calls its get.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  // The only provider whose result is written by this class itself rather than through
  // BaseFragment_MembersInjector.
  private final Provider<PasswordReinitializedViewModel> viewModelProvider;

  // Saves references only; construction triggers no provider call, so it cannot fail on an
  // unavailable dependency.
  public PasswordReinitializedFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<PasswordReinitializedViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static factory with the constructor's argument order that returns the MembersInjector
  // interface.
  public static MembersInjector<PasswordReinitializedFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<PasswordReinitializedViewModel> viewModelProvider) {
    return new PasswordReinitializedFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  // Every call invokes get on all six providers in turn, so injecting the same fragment twice
  // overwrites each field with whatever the providers return the second time.
  @Override
  public void injectMembers(PasswordReinitializedFragment instance) {
    // Base services are set before the view model; if one of these gets throws, the later
    // assignments do not happen.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Assigns the field directly, so viewModel cannot be private; a null instance throws
  // NullPointerException.
  public static void injectViewModel(PasswordReinitializedFragment instance,
      PasswordReinitializedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
