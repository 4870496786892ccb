/*
 * Injects a SubscriptionKillSwitchFragment using six javax.inject providers held in final fields.
 * Building the injector only records the providers; none is called until injectMembers. That
 * method takes one value from each provider. It passes the five services shared with the base
 * fragment to BaseFragment_MembersInjector's static helpers and then assigns the
 * SubscriptionKillSwitchViewModel to the fragment's viewModel field.
 */
package tv.tou.android.iapbilling.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.iapbilling.viewmodels.SubscriptionKillSwitchViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class SubscriptionKillSwitchFragment_MembersInjector implements MembersInjector<SubscriptionKillSwitchFragment> {
  /**
   * Each field is written once by the constructor and only read afterwards. This lets a single
   * injector be reused for any number of fragments.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SubscriptionKillSwitchViewModel> viewModelProvider;

  public SubscriptionKillSwitchFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionKillSwitchViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory with the same inputs as the constructor. It neither checks the providers nor
   * calls them.
   */
  public static MembersInjector<SubscriptionKillSwitchFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionKillSwitchViewModel> viewModelProvider) {
    return new SubscriptionKillSwitchFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionKillSwitchFragment instance) {
    // Dependencies are requested per call. Two fragments injected by the same injector share an
    // object only if the provider itself returns the same one.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // Set after the base services, so the view model is the final member assigned on the fragment.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment into the fragment's field, with no null check and no guard against replacing
   * an existing view model. The field has to be accessible from this package.
   */
  public static void injectViewModel(SubscriptionKillSwitchFragment instance,
      SubscriptionKillSwitchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
