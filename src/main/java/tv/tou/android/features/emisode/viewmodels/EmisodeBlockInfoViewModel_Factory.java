/*
 * Builds an EmisodeBlockInfoViewModel for Dagger in two stages. First, the eight services its
 * constructor takes are pulled from their providers and passed to newInstance. Then ten more
 * services are pulled and written onto the new object through TouTvViewModelBase_MembersInjector,
 * which holds the base view model's setters. The factory holds only Provider handles, so nothing
 * is resolved when it is built, and each call to get() asks all eighteen providers again and
 * returns a new view model. The static create method wires the providers in, and newInstance is
 * the constructor-only path that skips the second stage.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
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
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class EmisodeBlockInfoViewModel_Factory implements Factory<EmisodeBlockInfoViewModel> {
  /**
   * The first eight providers feed the view model's constructor, in the order the constructor
   * declares them, with dialogServiceProvider as argument one.
   */
  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider;

  /**
   * From here down, the ten providers are not constructor arguments; get() uses them to set
   * base-class services after construction.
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
   * Only stores the providers and calls none of them, so a dependency that fails to resolve shows
   * up on the first get(), not when the factory is made. Each of the eighteen parameters has a
   * distinct type, so a swapped argument is caught at compile time.
   */
  public EmisodeBlockInfoViewModel_Factory(Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.dialogServiceProvider = dialogServiceProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.descriptionServiceProvider = descriptionServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.taxoViewModelsProvider = taxoViewModelsProvider;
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
   * Returns a fully populated view model by constructing first and injecting second. Because the
   * ten member injections run after newInstance returns, the EmisodeBlockInfoViewModel constructor
   * cannot count on the logger, schedulers, navigation or other base services: this factory has
   * not yet supplied them while it runs.
   */
  @Override
  public EmisodeBlockInfoViewModel get() {
    // Constructor stage: each of the eight providers is asked once, in parameter order, and the
    // results go straight to newInstance.
    EmisodeBlockInfoViewModel instance = newInstance(dialogServiceProvider.get(), touTvApiServiceProvider.get(), authenticationServiceProvider.get(), descriptionServiceProvider.get(), messagingServiceProvider.get(), emisodeGlobalServiceProvider.get(), emisodeViewModelsProvider.get(), taxoViewModelsProvider.get());
    // Member stage, in a fixed order from resources to navigation. The same ten calls in the same
    // order appear in EmisodeBlockInfoViewModel_MembersInjector.injectMembers, so both paths leave
    // the base class in the same state, and a change here belongs there too to keep them in step.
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
    // The instance is not cached, so two get() calls yield two distinct view models.
    return instance;
  }

  /**
   * Static entry point that matches the constructor argument for argument and does nothing beyond
   * calling new, so the parameter order here, in the constructor and in the fields must stay
   * aligned.
   */
  public static EmisodeBlockInfoViewModel_Factory create(
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new EmisodeBlockInfoViewModel_Factory(dialogServiceProvider, touTvApiServiceProvider, authenticationServiceProvider, descriptionServiceProvider, messagingServiceProvider, emisodeGlobalServiceProvider, emisodeViewModelsProvider, taxoViewModelsProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Constructor-only path: the returned view model has none of its base-class services set by this
   * method. A caller using it directly must inject those ten services itself before the view model
   * touches them, for example through EmisodeBlockInfoViewModel_MembersInjector.injectMembers.
   */
  public static EmisodeBlockInfoViewModel newInstance(DialogServiceInterface dialogService,
      TouTvApiServiceInterface touTvApiService,
      TouTvAuthenticationServiceInterface authService,
      EmisodeDescriptionServiceInterface descriptionService,
      MessagingServiceInterface messagingService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalProvider,
      EmisodeViewModelsProviderInterface emisodesViewModelsProvider,
      TaxoViewModelsProviderInterface taxoViewModelsProvider) {
    // The argument names here differ from the provider fields (authService versus
    // authenticationServiceProvider, emisodesViewModelsProvider), but only position counts:
    // seventh is the emisode view models provider, eighth the taxonomy one.
    return new EmisodeBlockInfoViewModel(dialogService, touTvApiService, authService, descriptionService, messagingService, emisodeGlobalProvider, emisodesViewModelsProvider, taxoViewModelsProvider);
  }
}
