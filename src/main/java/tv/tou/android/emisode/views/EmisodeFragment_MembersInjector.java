/*
 * Fills the injectable fields of an EmisodeFragment that already exists, for Dagger members
 * injection, from twelve providers. injectMembers first sets the five fields the fragment inherits
 * (logger, view model cache, navigation, top activity, resources) through
 * BaseFragment_MembersInjector's static helpers. It then sets the seven fields EmisodeFragment
 * declares, through the static inject methods below. Those methods assign fields directly, so each
 * target field must stay visible to this package and must not be final. Providers are resolved
 * only when injectMembers runs, once per call.
 */
package tv.tou.android.emisode.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

/**
 * Unlike a Factory, this class never creates the fragment; it only writes fields on the instance
 * passed to injectMembers.
 */
public final class EmisodeFragment_MembersInjector implements MembersInjector<EmisodeFragment> {
  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The cache provider is typed to hold ViewModelBase values by key; its value goes to the base
   * fragment's field, and this class does nothing else with it.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  /**
   * Resolved once per injectMembers call; the fragment keeps whichever EmisodeViewModel this
   * provider returns at that moment.
   */
  private final Provider<EmisodeViewModel> viewModelProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<StatusBarServiceInterface> statusBarServiceProvider;

  /**
   * Stores the twelve providers without resolving or checking them; a null provider surfaces only
   * as a NullPointerException inside injectMembers.
   */
  public EmisodeFragment_MembersInjector(Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EmisodeViewModel> viewModelProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.toutvChromeCastServiceProvider = toutvChromeCastServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on injectMembers alone;
   * it takes the providers in constructor order.
   */
  public static MembersInjector<EmisodeFragment> create(
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<EmisodeViewModel> viewModelProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<StatusBarServiceInterface> statusBarServiceProvider) {
    return new EmisodeFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, a11yServiceProvider, toutvChromeCastServiceProvider, emisodeGlobalServiceProvider, displayMessageServiceProvider, appReviewServiceProvider, statusBarServiceProvider);
  }

  @Override
  public void injectMembers(EmisodeFragment instance) {
    // The five inherited fields are written first through BaseFragment_MembersInjector, which
    // reuses its assignments rather than touching the base fields here. As a result, their
    // providers are queried before any fragment-specific one.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // From here on, these are the fields EmisodeFragment declares itself. Each provider is queried
    // once per injectMembers call, so calling it again replaces every field with freshly resolved
    // values.
    injectViewModel(instance, viewModelProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectEmisodeGlobalServiceProvider(instance, emisodeGlobalServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectStatusBarService(instance, statusBarServiceProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance or the other eleven
   * providers; it overwrites any earlier value with no null check.
   */
  public static void injectViewModel(EmisodeFragment instance, EmisodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectA11yService(EmisodeFragment instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }

  public static void injectToutvChromeCastService(EmisodeFragment instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  public static void injectEmisodeGlobalServiceProvider(EmisodeFragment instance,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider) {
    // Despite its name, the fragment field receives the resolved service object, not a Provider.
    instance.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
  }

  public static void injectDisplayMessageService(EmisodeFragment instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }

  public static void injectAppReviewService(EmisodeFragment instance,
      AppReviewServiceInterface appReviewService) {
    instance.appReviewService = appReviewService;
  }

  public static void injectStatusBarService(EmisodeFragment instance,
      StatusBarServiceInterface statusBarService) {
    instance.statusBarService = statusBarService;
  }
}
