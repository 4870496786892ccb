/*
 * Builds CatchUpViewModel objects by resolving seven constructor dependencies and then setting the
 * ten shared base-class services on the new object through TouTvViewModelBase_MembersInjector. The
 * constructor inputs are the API service, a ToolbarViewModel, the catch-up and ads view-models
 * providers, the authentication service, coroutine dispatchers and a message display service. Each
 * of the seventeen Provider fields is queried once per get call, so whether a dependency is shared
 * or fresh comes from the Provider bound to it. Whatever Provider is bound for
 * CatchUpViewModelsProviderInterface decides which implementation the view model receives.
 */
package tv.tou.android.features.catchup.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class CatchUpViewModel_Factory implements Factory<CatchUpViewModel> {
  /**
   * The first seven fields feed the constructor, in the same order as newInstance declares its
   * parameters.
   */
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  /**
   * The toolbar view model comes through its own Provider, so whether each CatchUpViewModel gets a
   * new or a shared toolbar depends on that Provider.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<CatchUpViewModelsProviderInterface> catchUpViewModelsProvider;

  private final Provider<AdsViewModelsProviderInterface> adsViewModelsProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  /**
   * The coroutine dispatchers go to the constructor, while the reactive Schedulers further down
   * are set on the base class after construction; the view model receives both.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * From here down, the ten fields mirror those in CatchUpLineUpViewModel_Factory and are used
   * only after construction.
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
   * Only stores the seventeen Providers, without resolving any of them, so building the factory
   * creates no services; the parameter order is the same as in create.
   */
  public CatchUpViewModel_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CatchUpViewModelsProviderInterface> catchUpViewModelsProvider,
      Provider<AdsViewModelsProviderInterface> adsViewModelsProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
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
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.catchUpViewModelsProvider = catchUpViewModelsProvider;
    this.adsViewModelsProvider = adsViewModelsProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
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

  /**
   * Evaluates the seven constructor Providers left to right, as Java evaluates arguments, then the
   * ten base-class Providers one at a time, and returns the fully injected instance.
   */
  @Override
  public CatchUpViewModel get() {
    // For example, if the ToolbarViewModel Provider builds a new object on each call, two get
    // calls yield two CatchUpViewModels with two different toolbars; a scoped Provider would give
    // both the same toolbar.
    CatchUpViewModel instance = newInstance(touTvApiServiceProvider.get(), toolbarViewModelProvider.get(), catchUpViewModelsProvider.get(), adsViewModelsProvider.get(), authenticationServiceProvider.get(), dispatchersProvider.get(), displayMessageServiceProvider.get());
    // Base-class fields are set only after the constructor returns, so the CatchUpViewModel
    // constructor cannot rely on the logger, schedulers, navigation or the other base services.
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
    return instance;
  }

  /**
   * Static entry point that takes the same seventeen Providers in the same order and only wraps
   * them in a new factory.
   */
  public static CatchUpViewModel_Factory create(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CatchUpViewModelsProviderInterface> catchUpViewModelsProvider,
      Provider<AdsViewModelsProviderInterface> adsViewModelsProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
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
    return new CatchUpViewModel_Factory(touTvApiServiceProvider, toolbarViewModelProvider, catchUpViewModelsProvider, adsViewModelsProvider, authenticationServiceProvider, dispatchersProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Builds the view model with its seven direct dependencies but none of the base-class services;
   * a caller that uses it alone must still inject those fields.
   */
  public static CatchUpViewModel newInstance(TouTvApiServiceInterface touTvApiService,
      ToolbarViewModel toolbarViewModel,
      CatchUpViewModelsProviderInterface catchUpViewModelsProvider,
      AdsViewModelsProviderInterface adsViewModelsProvider,
      TouTvAuthenticationServiceInterface authenticationService, AvailableDispatchers dispatchers,
      DisplayMessageServiceInterface displayMessageService) {
    return new CatchUpViewModel(touTvApiService, toolbarViewModel, catchUpViewModelsProvider, adsViewModelsProvider, authenticationService, dispatchers, displayMessageService);
  }
}
