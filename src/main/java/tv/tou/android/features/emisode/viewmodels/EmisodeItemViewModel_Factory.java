/*
 * Builds fully wired EmisodeItemViewModel objects for Dagger through the Factory contract.
 * Seventeen providers are stored at construction: the first seven feed the view-model constructor,
 * and the other ten feed the base-class members set afterwards. Each get call resolves the
 * constructor providers, builds the object through newInstance, then resolves the other ten and
 * assigns them through TouTvViewModelBase_MembersInjector before returning it. The static create
 * mirrors the constructor, and newInstance performs only the constructor step, with no member
 * injection.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Every get call constructs a new EmisodeItemViewModel, since nothing here caches an earlier
 * result.
 */
public final class EmisodeItemViewModel_Factory implements Factory<EmisodeItemViewModel> {
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  /**
   * Resources provider passed to the view-model constructor. It is separate from
   * resourceServiceProvider below, which feeds the base-class field, and the two may yield the
   * same object or different ones depending on their bindings.
   */
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  /**
   * Dispatchers value given to the constructor, separate from the Schedulers value that the base
   * class receives through schedulersProvider.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Start of the ten providers that match EmisodeItemViewModel_MembersInjector field for field.
   * They are only used after the object has been constructed.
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
   * Stores the seventeen providers without calling any of them, so an unavailable dependency is
   * only noticed when get runs. The two resources providers sit in positions two and eight and
   * have the same type, so a swap would still compile. The order must therefore stay identical
   * here, in create and in get.
   */
  public EmisodeItemViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.descriptionServiceProvider = descriptionServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.messagingServiceProvider = messagingServiceProvider;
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
   * Order matters: the object has to exist before members can be set on it, so construction comes
   * first and the base-class services are assigned only after the constructor returns. Code in
   * that constructor therefore runs before this factory has set them.
   */
  @Override
  public EmisodeItemViewModel get() {
    // Arguments are evaluated left to right, so the constructor providers are asked in this order:
    // authentication, resources, description, global service, dispatchers, messaging, display
    // message. An exception from any of them ends get before an object exists.
    EmisodeItemViewModel instance = newInstance(authenticationServiceProvider.get(), resourcesServiceProvider.get(), descriptionServiceProvider.get(), emisodeGlobalServiceProvider.get(), dispatchersProvider.get(), messagingServiceProvider.get(), displayMessageServiceProvider.get());
    // These ten assignments repeat EmisodeItemViewModel_MembersInjector.injectMembers in the same
    // order. A change to the base-class services needs the same change in both places, so that the
    // two paths give identical results.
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
    // An exception in any assignment above escapes before this return, so get never hands back a
    // partly injected object.
    return instance;
  }

  /**
   * Static counterpart of the constructor. It forwards the seventeen providers unchanged and in
   * the same order.
   */
  public static EmisodeItemViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new EmisodeItemViewModel_Factory(authenticationServiceProvider, resourcesServiceProvider, descriptionServiceProvider, emisodeGlobalServiceProvider, dispatchersProvider, messagingServiceProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Performs the constructor step alone and takes already resolved values instead of providers. An
   * object obtained here has not had the ten base-class services set by this class, so a caller
   * who wants them set has to apply them separately, for example through
   * EmisodeItemViewModel_MembersInjector.
   */
  public static EmisodeItemViewModel newInstance(TouTvAuthenticationServiceInterface authenticationService,
      ResourcesServiceInterface resourcesService, EmisodeDescriptionServiceInterface descriptionService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalService, AvailableDispatchers dispatchers,
      MessagingServiceInterface messagingServiceInterface,
      DisplayMessageServiceInterface displayMessageServiceInterface) {
    return new EmisodeItemViewModel(authenticationService, resourcesService, descriptionService, emisodeGlobalService, dispatchers, messagingServiceInterface, displayMessageServiceInterface);
  }
}
