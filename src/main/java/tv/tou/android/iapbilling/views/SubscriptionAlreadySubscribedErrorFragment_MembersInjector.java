/*
 * Fills the members of a SubscriptionAlreadySubscribedErrorFragment from six javax.inject
 * providers. The providers are stored when the injector is built and are only called inside
 * injectMembers, so building the injector resolves no dependency. Each injection first passes the
 * logger, caching, navigation, top-activity and resources services to the static helpers of
 * BaseFragment_MembersInjector. It then writes the view model straight into the fragment's own
 * field.
 */
package tv.tou.android.iapbilling.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.iapbilling.viewmodels.SubscriptionAlreadySubscribedErrorViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class SubscriptionAlreadySubscribedErrorFragment_MembersInjector implements MembersInjector<SubscriptionAlreadySubscribedErrorFragment> {
  /**
   * Each provider field is final and set once in the constructor. The injector keeps no other
   * state, so one instance can serve many fragments in turn.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SubscriptionAlreadySubscribedErrorViewModel> viewModelProvider;

  public SubscriptionAlreadySubscribedErrorFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionAlreadySubscribedErrorViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor. It makes no null checks and calls no
   * provider, so a missing binding shows up only when injectMembers runs.
   */
  public static MembersInjector<SubscriptionAlreadySubscribedErrorFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SubscriptionAlreadySubscribedErrorViewModel> viewModelProvider) {
    return new SubscriptionAlreadySubscribedErrorFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SubscriptionAlreadySubscribedErrorFragment instance) {
    // Every get() call runs once per injected fragment. Whether it returns a new object or a
    // shared one depends on how that provider is bound, not on this class.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The view model is assigned last, after the five shared services have been handed to the base
    // helpers.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value and storing a null argument as it is.
   * The field must be visible from this package for the assignment to compile.
   */
  public static void injectViewModel(SubscriptionAlreadySubscribedErrorFragment instance,
      SubscriptionAlreadySubscribedErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
