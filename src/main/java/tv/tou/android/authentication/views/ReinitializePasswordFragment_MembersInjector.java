/*
 * Populates an existing ReinitializePasswordFragment from six providers supplied at construction.
 * When injectMembers runs, it pulls one object from each provider in a fixed order. It hands the
 * five shared services to BaseFragment_MembersInjector and then places the
 * ReinitializePasswordViewModel in the fragment's viewModel field. Apart from the final provider
 * references, the injector holds no state, so it can fill any number of fragments one after
 * another. Build it once with create or the constructor, then call injectMembers for each
 * fragment.
 */
package tv.tou.android.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * The suppression only silences compile-time warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReinitializePasswordFragment_MembersInjector implements MembersInjector<ReinitializePasswordFragment> {
  // The five service providers line up with the five BaseFragment_MembersInjector calls in
  // injectMembers. None is validated on entry, so a null provider raises NullPointerException only
  // at injection.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  // Typed to ReinitializePasswordViewModel, so only this fragment's view model can be injected
  // here.
  private final Provider<ReinitializePasswordViewModel> viewModelProvider;

  // Only stores the providers, so no dependency is created or resolved until injectMembers.
  public ReinitializePasswordFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ReinitializePasswordViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static factory that matches the constructor's parameters and returns the MembersInjector
  // interface type.
  public static MembersInjector<ReinitializePasswordFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ReinitializePasswordViewModel> viewModelProvider) {
    return new ReinitializePasswordFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  // Invokes get on every provider once per call; javax.inject.Provider may return a new or a
  // shared object each time, so two fragments may or may not share instances.
  @Override
  public void injectMembers(ReinitializePasswordFragment instance) {
    // Base-fragment services are set in the order listed, before the view model; an exception from
    // any get leaves the fields after it unset.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Sets the field directly without an injector instance, which requires viewModel to be
  // accessible in this package; a null instance throws NullPointerException.
  public static void injectViewModel(ReinitializePasswordFragment instance,
      ReinitializePasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
