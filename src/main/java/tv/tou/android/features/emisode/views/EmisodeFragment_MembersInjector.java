/*
 * Sets the dependencies of an EmisodeFragment in two groups. Six values go through the static
 * setters of BaseFragment_MembersInjector, and five go through static setters declared here that
 * assign the fragment's fields directly. Eleven Providers are captured by the constructor or
 * create, and each is read once per injectMembers call, with the base-class group written first.
 * The public static setters can also be called on their own to set one field of a fragment without
 * touching the rest.
 */
package tv.tou.android.features.emisode.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class EmisodeFragment_MembersInjector implements MembersInjector<EmisodeFragment> {
  /**
   * The view model is drawn from a provider like the services, so each injection asks it for an
   * EmisodeViewModel, which the fragment receives through the base-class setter.
   */
  private final Provider<EmisodeViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  /**
   * Despite its name, this is a javax Provider that yields an
   * EmisodeGlobalServiceProviderInterface. injectMembers calls get() on it, so the fragment's
   * field receives that interface object, not the Provider itself.
   */
  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  /**
   * Stores the eleven providers without calling get() on any of them, so nothing is resolved until
   * injectMembers runs. A null provider surfaces only then, as a NullPointerException.
   */
  public EmisodeFragment_MembersInjector(Provider<EmisodeViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.toutvChromeCastServiceProvider = toutvChromeCastServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order and returns
   * the result under the MembersInjector interface.
   */
  public static MembersInjector<EmisodeFragment> create(
      Provider<EmisodeViewModel> viewModelProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider) {
    return new EmisodeFragment_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, a11yServiceProvider, toutvChromeCastServiceProvider, emisodeGlobalServiceProvider, displayMessageServiceProvider, appReviewServiceProvider);
  }

  /**
   * Reads each provider once, in field order, and writes the results. A provider that throws stops
   * the sequence. For example, if the top-activity provider fails, the view model, logger, caching
   * and navigation fields are set, but the resource field and all five fields set by this class
   * are not.
   */
  @Override
  public void injectMembers(EmisodeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The first of five direct assignments. Because this class writes these fields from the same
    // package, they cannot be private in EmisodeFragment.
    injectA11yService(instance, a11yServiceProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectEmisodeGlobalServiceProvider(instance, emisodeGlobalServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
  }

  /**
   * Writes the value into the fragment's field with no null check, replacing any earlier value. A
   * null instance throws a NullPointerException at the assignment.
   */
  public static void injectA11yService(EmisodeFragment instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }

  /**
   * Same pattern as the other setters: a direct field write that overwrites any previous value.
   */
  public static void injectToutvChromeCastService(EmisodeFragment instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  /**
   * Receives the already-unwrapped EmisodeGlobalServiceProviderInterface, since injectMembers has
   * called get() before reaching this setter.
   */
  public static void injectEmisodeGlobalServiceProvider(EmisodeFragment instance,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider) {
    instance.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
  }

  /**
   * A direct field write with no check, so passing null stores null.
   */
  public static void injectDisplayMessageService(EmisodeFragment instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }

  /**
   * The last setter called by injectMembers. After it returns, all eleven fields have been
   * written.
   */
  public static void injectAppReviewService(EmisodeFragment instance,
      AppReviewServiceInterface appReviewService) {
    instance.appReviewService = appReviewService;
  }
}
