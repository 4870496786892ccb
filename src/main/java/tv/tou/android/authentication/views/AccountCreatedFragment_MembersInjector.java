/*
 * Fills the dependencies of an existing AccountCreatedFragment from six providers supplied at
 * construction. Under Dagger's MembersInjector contract, injectMembers is called on a fragment
 * that already exists. Each call takes one object from every provider, passes the five shared
 * services to BaseFragment_MembersInjector, and then sets the AccountCreatedViewModel on the
 * fragment. The providers are the only state. They are final and never replaced, so one injector
 * can serve any number of fragments.
 */
package tv.tou.android.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * The suppressed warnings only silence compile-time checks and change nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCreatedFragment_MembersInjector implements MembersInjector<AccountCreatedFragment> {
  // The five service providers map one to one onto the BaseFragment_MembersInjector calls in
  // injectMembers. None is null-checked, so a null provider fails with NullPointerException only
  // when injection runs.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<AccountCreatedViewModel> viewModelProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs, so building the
  // injector resolves no dependency.
  public AccountCreatedFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<AccountCreatedViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static factory that returns a new injector typed as the MembersInjector interface, with
  // arguments in the constructor's order.
  public static MembersInjector<AccountCreatedFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<AccountCreatedViewModel> viewModelProvider) {
    return new AccountCreatedFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  // Calls get on every provider once per call, so injecting two fragments asks each provider
  // twice; javax.inject.Provider allows each call to return a new or a shared object.
  @Override
  public void injectMembers(AccountCreatedFragment instance) {
    // The base-fragment members are set before the view model, so all five are in place by the
    // time injectViewModel runs.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static so the field can be set without an injector instance. It writes the field directly, so
  // viewModel must be visible from this package, and a null instance throws NullPointerException.
  public static void injectViewModel(AccountCreatedFragment instance,
      AccountCreatedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
