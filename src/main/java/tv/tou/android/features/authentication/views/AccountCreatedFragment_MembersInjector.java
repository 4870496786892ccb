/*
 * Fills the dependency fields of an AccountCreatedFragment under Dagger's MembersInjector
 * contract. Six javax.inject providers are captured once at construction. Each injectMembers call
 * draws one instance from every provider and passes it, with the fragment, to a static helper on
 * BaseFragment_MembersInjector. The only state is these final provider references, so one injector
 * can serve any number of fragments.
 */
package tv.tou.android.features.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class AccountCreatedFragment_MembersInjector implements MembersInjector<AccountCreatedFragment> {
  /**
   * Declared as a provider of AccountCreatedViewModel, so only a binding for that concrete class
   * can be wired in, even though the value ends up in the shared injectViewModel helper.
   */
  private final Provider<AccountCreatedViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The type argument must be exactly ViewModelBase; a caching-service provider with any other
   * type argument is rejected at compile time.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Stores the providers as given, without calling get() or checking for null, so building the
   * injector creates no dependencies. A null provider only shows up as a NullPointerException when
   * injectMembers calls get() on it.
   */
  public AccountCreatedFragment_MembersInjector(
      Provider<AccountCreatedViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector<AccountCreatedFragment>.
   * Because the six provider types all differ, passing them in the wrong order fails to compile.
   */
  public static MembersInjector<AccountCreatedFragment> create(
      Provider<AccountCreatedViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider) {
    return new AccountCreatedFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider);
  }

  /**
   * Each get() asks its provider for an instance at this moment, so the binding's scope decides
   * whether the fragment receives a fresh object or a shared one. Calling this twice repeats all
   * six get() calls and hands the new results to the helpers.
   */
  @Override
  public void injectMembers(AccountCreatedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
  }
}
