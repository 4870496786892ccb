/*
 * Produces CategoryViewModel instances by combining constructor arguments with base-class
 * injection. Eighteen Provider handles are kept in final fields. The first eight, from the API
 * service through the display message service, are read to call the constructor, and the remaining
 * ten are then read one by one and written into the new object through
 * TouTvViewModelBase_MembersInjector. Those ten are the same services, in the same order, that the
 * carousel item factory and injector set. Each get call reads every handle once; create and
 * newInstance are static shortcuts for building the factory and a bare view model.
 */
package tv.tou.android.features.category.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  /**
   * Fields are grouped by use: this one through displayMessageServiceProvider supply constructor
   * arguments, and the rest serve only the injection steps in get.
   */
  private final Provider<TouTvApiServiceInterface> apiServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Unlike most neighbouring fields, this handle yields a view model itself, so a ToolbarViewModel
   * is requested on every get call and handed to the constructor as a ready object.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<AdsViewModelsProviderInterface> adsViewModelsProvider;

  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  /**
   * Distinct from toolbarViewModelProvider: this one supplies a
   * ToolBarViewModelsProviderInterface. Both are passed to the constructor, in different
   * positions.
   */
  private final Provider<ToolBarViewModelsProviderInterface> toolBarViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Start of the ten base-class handles; their types and order match those in
   * CategoryCarouselItemViewModel_Factory.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * The eighteen parameter types are all distinct, so a swapped pair is rejected at compile time;
   * the values are only stored, and no provider is read here.
   */
  public CategoryViewModel_Factory(Provider<TouTvApiServiceInterface> apiServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<AdsViewModelsProviderInterface> adsViewModelsProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ToolBarViewModelsProviderInterface> toolBarViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.adsViewModelsProvider = adsViewModelsProvider;
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.toolBarViewModelsProvider = toolBarViewModelsProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.busyIndicatorProvider = busyIndicatorProvider;
    this.loggerProvider = loggerProvider;
    this.schedulersProvider = schedulersProvider;
    this.deepLinkUriInterpreterServiceProvider = deepLinkUriInterpreterServiceProvider;
    this.deepLinkCreatorServiceProvider = deepLinkCreatorServiceProvider;
    this.deepLinkNavigationServiceProvider = deepLinkNavigationServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Java evaluates the arguments left to right, so the API service provider is asked first and
    // the display message service provider last. The eight values must line up with the
    // constructor parameter order shown in newInstance.
    CategoryViewModel instance = newInstance(apiServiceProvider.get(), messagingServiceProvider.get(), toolbarViewModelProvider.get(), adsViewModelsProvider.get(), lineupViewModelsProvider.get(), authenticationServiceProvider.get(), toolBarViewModelsProvider.get(), displayMessageServiceProvider.get());
    // Injection happens only after construction, so the constructor runs without these ten
    // services. A provider that throws here aborts get, and the partly filled instance is never
    // returned.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The returned object has all eighteen dependencies set, eight through its constructor and ten
    // through the setters above.
    return instance;
  }

  /**
   * Mirrors the constructor's parameter list exactly and forwards its eighteen handles unread.
   */
  public static CategoryViewModel_Factory create(
      Provider<TouTvApiServiceInterface> apiServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<AdsViewModelsProviderInterface> adsViewModelsProvider,
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ToolBarViewModelsProviderInterface> toolBarViewModelsProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new CategoryViewModel_Factory(apiServiceProvider, messagingServiceProvider, toolbarViewModelProvider, adsViewModelsProvider, lineupViewModelsProvider, authenticationServiceProvider, toolBarViewModelsProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Takes resolved values, not handles, and does no injection; a view model built only through
   * this call has none of the ten base-class services set.
   */
  public static CategoryViewModel newInstance(TouTvApiServiceInterface apiService,
      MessagingServiceInterface messagingService, ToolbarViewModel toolbarViewModel,
      AdsViewModelsProviderInterface adsViewModelsProvider,
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      TouTvAuthenticationServiceInterface authenticationService,
      ToolBarViewModelsProviderInterface toolBarViewModelsProvider,
      DisplayMessageServiceInterface displayMessageService) {
    return new CategoryViewModel(apiService, messagingService, toolbarViewModel, adsViewModelsProvider, lineupViewModelsProvider, authenticationService, toolBarViewModelsProvider, displayMessageService);
  }
}
