/*
 * Fills the dependency fields of a MyTouTvFragment from seven stored Provider instances, using the
 * same flow as the recent-views injector. The only difference is the last dependency, an
 * accessibility service provider. Construction only records the providers. Every injectMembers
 * call resolves each one once and writes the results into the fragment. The five shared services
 * go through BaseFragment_MembersInjector, and the view model and accessibility provider are
 * assigned by this class's own static setters.
 */
package tv.tou.android.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Warning suppression only; it does not alter what the class does.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTouTvFragment_MembersInjector implements MembersInjector<MyTouTvFragment> {
  // Held for the injector's lifetime and read on every injectMembers call, so one injector can
  // populate any number of fragments.
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<MyTouTvViewModel> viewModelProvider;

  // Named like a provider but holds a Provider of MyToutvA11yServiceProviderInterface, so get()
  // yields the interface value that is stored in the fragment.
  private final Provider<MyToutvA11yServiceProviderInterface> myTouTvA11yServiceProvider;

  public MyTouTvFragment_MembersInjector(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyTouTvViewModel> viewModelProvider,
      Provider<MyToutvA11yServiceProviderInterface> myTouTvA11yServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.myTouTvA11yServiceProvider = myTouTvA11yServiceProvider;
  }

  // Delegates straight to the constructor; the argument order must match the constructor's, and
  // the distinct parameter types let the compiler catch swaps.
  public static MembersInjector<MyTouTvFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<MyTouTvViewModel> viewModelProvider,
      Provider<MyToutvA11yServiceProviderInterface> myTouTvA11yServiceProvider) {
    return new MyTouTvFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, myTouTvA11yServiceProvider);
  }

  // Order matters only for failures: the BaseFragment services are injected first, so a throwing
  // viewModelProvider leaves the fragment with base services set but no view model or
  // accessibility provider.
  @Override
  public void injectMembers(MyTouTvFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // viewModelProvider.get() is called afresh on every injection; whether fragments share a view
    // model depends on how that provider is bound.
    injectViewModel(instance, viewModelProvider.get());
    injectMyTouTvA11yServiceProvider(instance, myTouTvA11yServiceProvider.get());
  }

  // Direct field write that needs at least package access to viewModel; null values are stored
  // without checks, and a null instance throws NullPointerException.
  public static void injectViewModel(MyTouTvFragment instance, MyTouTvViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // The parameter name matches the field it sets, myTouTvA11yServiceProvider, which must also be
  // accessible from this package.
  public static void injectMyTouTvA11yServiceProvider(MyTouTvFragment instance,
      MyToutvA11yServiceProviderInterface myTouTvA11yServiceProvider) {
    instance.myTouTvA11yServiceProvider = myTouTvA11yServiceProvider;
  }
}
