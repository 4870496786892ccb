/*
 * Populates a SubscriptionSuccessFragment from six javax.inject providers supplied at
 * construction. The providers are kept in final fields and are only asked for values inside
 * injectMembers. That method pushes the logger, caching, navigation, top-activity and resources
 * services through BaseFragment_MembersInjector's static helpers. It then writes the
 * SubscriptionSuccessViewModel into the fragment's field through injectViewModel.
 */
package tv.tou.android.iapbilling.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class SubscriptionSuccessFragment_MembersInjector implements MembersInjector<SubscriptionSuccessFragment> {
  /**
   * Set once by the constructor. No other state exists, so the injector can be shared across
   * fragments.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SubscriptionSuccessViewModel> viewModelProvider;

  public SubscriptionSuccessFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionSuccessViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns a new injector wrapping the six providers unchanged. No provider is called and no
   * argument is checked here.
   */
  public static MembersInjector<SubscriptionSuccessFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionSuccessViewModel> viewModelProvider) {
    return new SubscriptionSuccessFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionSuccessFragment instance) {
    // Each injection calls get() on every provider exactly once. Whether an instance is new or
    // reused is decided by the provider's binding, not by this class.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The view model is obtained and assigned only after the five base-fragment services.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Stores the given view model directly in the fragment, replacing any previous value and
   * accepting null without complaint. The field must be reachable from this package for this to
   * compile.
   */
  public static void injectViewModel(SubscriptionSuccessFragment instance,
      SubscriptionSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
