/*
 * Builds AutomaticChainingEmisodeItemViewModel objects for Dagger from eighteen providers, in two
 * phases. get() first resolves eight providers and passes their values to the constructor through
 * newInstance. It then resolves the remaining ten providers and passes each value, with the new
 * object, to a static method of TouTvViewModelBase_MembersInjector. Providers are only stored when
 * the factory is built, so no dependency is resolved until get() runs. Each get() call resolves
 * every provider again and returns a new view model; create is a static shortcut to the
 * constructor.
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
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutomaticChainingEmisodeItemViewModel_Factory implements Factory<AutomaticChainingEmisodeItemViewModel> {
  // The first eight provider fields, down to displayMessageServiceProvider, feed the view model
  // constructor through newInstance in declaration order. The last ten, from
  // resourceServiceProvider on, feed member injection after construction.
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  // Goes to the constructor. resourceServiceProvider below has the same type but goes to member
  // injection; they are two separate providers and may or may not yield the same object.
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  // Not the same field as resourcesServiceProvider above. This one is used only after
  // construction, for the first member injected in get().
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

  // Stores each provider without calling get(), so building the factory resolves nothing. A null
  // provider is kept as is and only fails, with a NullPointerException, when get() dereferences
  // it.
  public AutomaticChainingEmisodeItemViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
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
    // Several parameters share a type, such as the two ResourcesServiceInterface providers.
    // Swapping them here or at a call site would still compile but would route the wrong provider
    // to the constructor or to injection.
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.descriptionServiceProvider = descriptionServiceProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.automaticChainingServiceProvider = automaticChainingServiceProvider;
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
  public AutomaticChainingEmisodeItemViewModel get() {
    // Java evaluates the arguments left to right, so the eight providers are resolved in this
    // order before the constructor runs. If any of them throws, no instance is created.
    AutomaticChainingEmisodeItemViewModel instance = newInstance(authenticationServiceProvider.get(), resourcesServiceProvider.get(), descriptionServiceProvider.get(), emisodeGlobalServiceProvider.get(), dispatchersProvider.get(), messagingServiceProvider.get(), automaticChainingServiceProvider.get(), displayMessageServiceProvider.get());
    // Member injection can only start once the constructor has returned, so the constructor body
    // cannot use these ten values. The calls run in a fixed order; if one provider throws part
    // way, the earlier members stay set on an instance that is never returned.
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
    // The object is handed out only after all ten injections have completed without an exception.
    return instance;
  }

  // Static entry point that forwards the eighteen providers to the constructor in the same order.
  // Like the constructor, it resolves none of them.
  public static AutomaticChainingEmisodeItemViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<EmisodeDescriptionServiceInterface> descriptionServiceProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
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
    return new AutomaticChainingEmisodeItemViewModel_Factory(authenticationServiceProvider, resourcesServiceProvider, descriptionServiceProvider, emisodeGlobalServiceProvider, dispatchersProvider, messagingServiceProvider, automaticChainingServiceProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  // Calls the view model constructor directly with values that are already resolved, and injects
  // no members. An object from here therefore lacks the ten members that get() sets, until
  // something such as AutomaticChainingEmisodeItemViewModel_MembersInjector fills them.
  public static AutomaticChainingEmisodeItemViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      ResourcesServiceInterface resourcesService,
      EmisodeDescriptionServiceInterface descriptionService,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      AvailableDispatchers dispatchers, MessagingServiceInterface messagingService,
      AutomaticChainingServiceProviderInterface automaticChainingServiceProvider,
      DisplayMessageServiceInterface displayMessageService) {
    return new AutomaticChainingEmisodeItemViewModel(authenticationService, resourcesService, descriptionService, emisodeGlobalServiceProvider, dispatchers, messagingService, automaticChainingServiceProvider, displayMessageService);
  }
}
