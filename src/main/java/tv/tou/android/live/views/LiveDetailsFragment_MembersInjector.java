/*
 * Fills the injectable fields of a LiveDetailsFragment from eight providers stored at
 * construction. injectMembers resolves each provider once per call and writes the result into the
 * fragment. It sets the five inherited members first, through BaseFragment_MembersInjector's
 * static helpers, and then the three fragment-specific fields through this class's own static
 * setters. create and the constructor only store providers, so no dependency is resolved until
 * injectMembers runs.
 */
package tv.tou.android.live.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class LiveDetailsFragment_MembersInjector implements MembersInjector<LiveDetailsFragment> {
  /**
   * There is one provider per injected member, and each is queried only inside injectMembers,
   * never at construction.
   */
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<LiveDetailsViewModel> viewModelProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores the providers as given without null checks; a null provider fails only later, with
   * NullPointerException, when injectMembers calls get() on it.
   */
  public LiveDetailsFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<LiveDetailsViewModel> viewModelProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as
   * MembersInjector<LiveDetailsFragment>.
   */
  public static MembersInjector<LiveDetailsFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<LiveDetailsViewModel> viewModelProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new LiveDetailsFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, liveA11yServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Each call fetches one value from every provider, in the order below; whether those values are
   * new or shared objects depends on the providers' own scoping. A null instance throws
   * NullPointerException by the time injectViewModel assigns its field.
   */
  @Override
  public void injectMembers(LiveDetailsFragment instance) {
    // Inherited members are set through BaseFragment_MembersInjector, so the base fragment's field
    // assignments are reused here rather than duplicated.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The fragment-specific fields follow, each through the static setter below, which writes the
    // field directly.
    injectViewModel(instance, viewModelProvider.get());
    injectLiveA11yServiceProvider(instance, liveA11yServiceProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible to this package; a null argument is simply
   * stored as null.
   */
  public static void injectViewModel(LiveDetailsFragment instance, LiveDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Sets the accessibility service provider field without checks, overwriting any earlier value.
   */
  public static void injectLiveA11yServiceProvider(LiveDetailsFragment instance,
      LiveA11yServiceProviderInterface liveA11yServiceProvider) {
    instance.liveA11yServiceProvider = liveA11yServiceProvider;
  }

  /**
   * Like the other setters, this can be called on its own to replace a single dependency.
   */
  public static void injectBusyIndicatorService(LiveDetailsFragment instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }
}
