/*
 * Builds LiveSkinViewModel objects for Dagger in two stages. get first constructs the view model
 * from the accessibility, video-player and messaging services. It then hands the new object to the
 * static inject methods of TouTvViewModelBase_MembersInjector, which set ten further services kept
 * on the base view model. The factory holds thirteen javax.inject Providers, given once through
 * the constructor or create, and resolves each of them again on every get call, so it keeps no
 * view model and no resolved service between calls.
 */
package tv.tou.android.features.live.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class LiveSkinViewModel_Factory implements Factory<LiveSkinViewModel> {
  /**
   * The first three Providers feed the LiveSkinViewModel constructor; the ten from
   * resourceServiceProvider onward feed the base-class inject calls in get.
   */
  private final Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface>
      deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * Takes the thirteen Providers in a fixed order, constructor arguments first and base-class
   * members after; since every parameter has a distinct type, passing them out of order fails to
   * compile instead of wiring the wrong service.
   */
  public LiveSkinViewModel_Factory(Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider, Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.a11yServiceProvider = a11yServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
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
  public LiveSkinViewModel get() {
    // The constructor arguments are resolved left to right and the object is built before any
    // member injection, so nothing the inject calls below set is in place yet while the
    // LiveSkinViewModel constructor runs.
    LiveSkinViewModel instance =
        newInstance(a11yServiceProvider.get(), videoPlayerServiceProvider.get(), messagingServiceProvider.get());
    // These ten calls must stay in step with injectMembers in LiveSkinViewModel_MembersInjector,
    // which runs the same base-class injection on an object built elsewhere. Each Provider's get
    // runs once per view model, so whether services are shared across view models is decided by
    // the Provider, not here.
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
    // If any Provider throws along the way, the exception propagates and the partly injected
    // instance is dropped.
    return instance;
  }

  /**
   * Only forwards the same thirteen Providers, in the same order, to the constructor; it resolves
   * none of them, so no service is obtained until get is called.
   */
  public static LiveSkinViewModel_Factory create(
      Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider,
       Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
       Provider<MessagingServiceInterface> messagingServiceProvider,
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
    return new LiveSkinViewModel_Factory(a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Runs only the constructor step: its parameters take the resolved services, not Providers, and
   * the result has none of the ten base-class members set until something such as injectMembers
   * fills them.
   */
  public static LiveSkinViewModel newInstance(
      PlayerLiveA11yServiceProviderInterface a11yServiceProvider,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider,
      MessagingServiceInterface messagingServiceProvider) {
    return new LiveSkinViewModel(a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider);
  }
}
