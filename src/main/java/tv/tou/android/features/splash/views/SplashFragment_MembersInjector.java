/*
 * Supplies an existing SplashFragment with its dependencies, taken from seven providers stored at
 * construction. injectMembers reads each provider once and passes the first six values to the
 * static inject methods of BaseFragment_MembersInjector. It then writes the seventh value straight
 * into the fragment's googlePlayApiAvailabilityService field. Only the providers are stored, so
 * one injector can fill many fragments, and each fragment gets whatever the providers return when
 * it is injected.
 */
package tv.tou.android.features.splash.views;

import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.splash.viewmodels.SplashViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * No provider is read until injectMembers runs, and then each one is read once per injected
   * fragment.
   */
  private final Provider<SplashViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<GooglePlayApiAvailabilityServiceInterface>
      googlePlayApiAvailabilityServiceProvider;

  /**
   * Stores the providers without calling get on any of them, so a provider that would fail does so
   * at injection time, not here.
   */
  public SplashFragment_MembersInjector(
      Provider<SplashViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.googlePlayApiAvailabilityServiceProvider = googlePlayApiAvailabilityServiceProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the result as the
   * MembersInjector interface; each call builds a new injector.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<SplashViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<GooglePlayApiAvailabilityServiceInterface> googlePlayApiAvailabilityServiceProvider) {
    return new SplashFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        googlePlayApiAvailabilityServiceProvider);
  }

  /**
   * Base-class members are filled first and the splash-specific field last; if a provider throws,
   * the members before it stay set and the ones after it are skipped.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(
        instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // This is the only member that this class sets itself rather than through the base injector.
    injectGooglePlayApiAvailabilityService(
        instance, googlePlayApiAvailabilityServiceProvider.get());
  }

  /**
   * Writes the given value into the field as it is, null included, and can be called on its own
   * without building an injector.
   */
  public static void injectGooglePlayApiAvailabilityService(
      SplashFragment instance,
      GooglePlayApiAvailabilityServiceInterface googlePlayApiAvailabilityService) {
    instance.googlePlayApiAvailabilityService = googlePlayApiAvailabilityService;
  }
}
