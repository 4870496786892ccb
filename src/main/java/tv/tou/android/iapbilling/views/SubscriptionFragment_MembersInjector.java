/*
 * Supplies a SubscriptionFragment with its services and its SubscriptionViewModel, drawn from six
 * javax.inject providers. Construction only stores the providers. All lookups happen in
 * injectMembers, which hands the five services shared with the base fragment to
 * BaseFragment_MembersInjector's static helpers. It then sets the view model through
 * injectViewModel, which callers can also use on its own.
 */
package tv.tou.android.iapbilling.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.iapbilling.viewmodels.SubscriptionViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  /**
   * The providers are final and fixed at construction. No per-fragment state is kept here, so
   * repeated injectMembers calls do not interfere with one another.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SubscriptionViewModel> viewModelProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to calling the constructor with the same six providers. Nothing is validated or
   * resolved at this point.
   */
  public static MembersInjector<SubscriptionFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionViewModel> viewModelProvider) {
    return new SubscriptionFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // A fresh get() is made on each provider for every fragment passed in. Any reuse of instances
    // comes from the provider's binding.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The view model comes after the shared services in the call order, so it is the last member
    // set on the instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment with no checks. It overwrites whatever the fragment held before and
   * keeps a null as null. The class sits in the same package as the fragment, which the assignment
   * needs unless the field is public.
   */
  public static void injectViewModel(SubscriptionFragment instance, SubscriptionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
