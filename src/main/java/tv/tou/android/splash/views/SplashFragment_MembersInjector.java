/*
 * Dagger members injector that fills a SplashFragment's fields after the fragment has been
 * constructed. Five of its eight providers feed fields set through BaseFragment_MembersInjector's
 * static helpers: logger, caching service, navigation service, top activity service and resource
 * service. The other three set the splash view model, the Google Play API availability service and
 * the status bar service through this class's own static helpers. create builds an injector from
 * the providers, and injectMembers performs all eight assignments each time it is called.
 */
package tv.tou.android.splash.views;

import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.splash.viewmodels.SplashViewModel;
import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  // Each injectMembers call asks this provider for a view model, so injecting the same fragment
  // again overwrites its viewModel with whatever the binding yields at that moment.
  private final Provider<SplashViewModel> viewModelProvider;

  private final Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider;

  private final Provider<StatusBarServiceInterface> statusBarServiceProvider;

  public SplashFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SplashViewModel> viewModelProvider,
      Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.googlePlayApiAvailabilityServiceProvider = googlePlayApiAvailabilityServiceProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers.
  public static MembersInjector<SplashFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SplashViewModel> viewModelProvider,
      Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider) {
    return new SplashFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, googlePlayApiAvailabilityServiceProvider, statusBarServiceProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Fields set by the base helpers are assigned before the splash-specific ones, and each
    // provider is queried once per call. If a provider throws, the fields assigned before it keep
    // their new values and the later ones are left untouched.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectGooglePlayApiAvailabilityService(instance, googlePlayApiAvailabilityServiceProvider.get());
    injectStatusBarService(instance, statusBarServiceProvider.get());
  }

  // These static setters write the fields directly, so the fields must be non-private and
  // reachable from this package. Each setter can also be called on its own to inject a single
  // field without touching the others.
  public static void injectViewModel(SplashFragment instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGooglePlayApiAvailabilityService(SplashFragment instance,
      GooglePlayApiAvailabilityServiceInterface googlePlayApiAvailabilityService) {
    instance.googlePlayApiAvailabilityService = googlePlayApiAvailabilityService;
  }

  // Same pattern as the two setters above: a direct field write with no null check.
  public static void injectStatusBarService(SplashFragment instance,
      StatusBarServiceInterface statusBarService) {
    instance.statusBarService = statusBarService;
  }
}
