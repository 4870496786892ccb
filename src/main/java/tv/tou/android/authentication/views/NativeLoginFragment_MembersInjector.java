/*
 * Sets the dependencies of an existing NativeLoginFragment using six providers given to the
 * constructor. The MembersInjector contract has injectMembers run on a fragment that has already
 * been created. That method takes one object from each provider, passes the five base services to
 * BaseFragment_MembersInjector, and finally stores the NativeLoginViewModel in the fragment's
 * viewModel field. Only the immutable provider references are kept, so one injector can fill many
 * fragments in turn.
 */
package tv.tou.android.authentication.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * These suppressions only quiet compiler warnings and have no run-time effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NativeLoginFragment_MembersInjector implements MembersInjector<NativeLoginFragment> {
  // The first five providers feed the base-fragment setters in injectMembers in declaration order.
  // They are stored unchecked, so a null one surfaces as NullPointerException during injection.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<NativeLoginViewModel> viewModelProvider;

  // Stores the providers and nothing else; no dependency is requested until injectMembers.
  public NativeLoginFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NativeLoginViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Static factory mirroring the constructor that hands back the MembersInjector interface type.
  public static MembersInjector<NativeLoginFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NativeLoginViewModel> viewModelProvider) {
    return new NativeLoginFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider);
  }

  // Requests every provider once per call, so repeated injections repeat each get; a throwing
  // provider aborts before the remaining fields are set.
  @Override
  public void injectMembers(NativeLoginFragment instance) {
    // Base-fragment fields come first and the view model last, so a failure in a base service
    // leaves viewModel unassigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Writes the field without an injector instance; viewModel must be reachable from this package,
  // and a null instance throws NullPointerException.
  public static void injectViewModel(NativeLoginFragment instance, NativeLoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
