/*
 * Builds a fully wired AdsSkinViewModel for Dagger in two stages: it first constructs the object
 * with three services, then passes ten more to the static setters of
 * TouTvViewModelBase_MembersInjector. The class holds one Provider per dependency and resolves
 * none of them until get() runs. Each call to get() asks every provider once, so whether two view
 * models share a service depends only on what that provider returns. The same ten injection steps
 * also appear in AdsSkinViewModel_MembersInjector, so a change to one list must be made to the
 * other as well.
 */
package tv.tou.android.features.shared.video.viewmodels;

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
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class AdsSkinViewModel_Factory implements Factory<AdsSkinViewModel> {
  /**
   * Only the first three providers (this one, the video player one and the messaging one) feed the
   * AdsSkinViewModel constructor; the rest are applied after construction.
   */
  private final Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * From here on, each provider matches one TouTvViewModelBase_MembersInjector call in get(),
   * declared in the same order the calls are made.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface>
      deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface>
      deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * Only stores the providers and never calls them, so nothing is resolved or validated here; a
   * null provider fails only later, with a NullPointerException inside get().
   */
  public AdsSkinViewModel_Factory(
      Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider,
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
  public AdsSkinViewModel get() {
    // Construction comes first because the injector calls need an existing instance; until the
    // last call below returns, the object still lacks its base-class dependencies.
    AdsSkinViewModel instance =
        newInstance(
            a11yServiceProvider.get(),
            videoPlayerServiceProvider.get(),
            messagingServiceProvider.get());
    // If any provider's get() throws, the exception leaves this method and the partly injected
    // instance is never returned to the caller.
    TouTvViewModelBase_MembersInjector.injectResourceService(
        instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
        instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
        instance, busyIndicatorProvider.get());
    // The logger and the schedulers each take one call, as every other dependency does; the only
    // difference from the longer calls is line wrapping.
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
        instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
        instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
        instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
        instance, deviceConfigurationServiceProvider.get());
    // Navigation is the last of the ten injections, and it matches the final argument of both the
    // constructor and create().
    TouTvViewModelBase_MembersInjector.injectNavigationService(
        instance, navigationServiceProvider.get());
    // Returned only after all ten injections have run, so callers of get() receive an object with
    // both constructor and base-class dependencies filled in.
    return instance;
  }

  /**
   * Static entry point that forwards all thirteen providers positionally to the constructor;
   * because many share the Provider type, swapping two of the same generic type would still
   * compile, so argument order must stay aligned with the parameter list.
   */
  public static AdsSkinViewModel_Factory create(
      Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider,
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
    return new AdsSkinViewModel_Factory(
        a11yServiceProvider,
        videoPlayerServiceProvider,
        messagingServiceProvider,
        resourceServiceProvider,
        uiConfigurationServiceProvider,
        busyIndicatorProvider,
        loggerProvider,
        schedulersProvider,
        deepLinkUriInterpreterServiceProvider,
        deepLinkCreatorServiceProvider,
        deepLinkNavigationServiceProvider,
        deviceConfigurationServiceProvider,
        navigationServiceProvider);
  }

  /**
   * Builds the view model with only its three constructor services and skips every base-class
   * injection, so a caller using this directly must still run AdsSkinViewModel_MembersInjector on
   * the result.
   */
  public static AdsSkinViewModel newInstance(
      PlayerAdsA11yServiceProviderInterface a11yService,
      VideoPlayerServiceProviderInterface videoPlayerService,
      MessagingServiceInterface messagingService) {
    return new AdsSkinViewModel(a11yService, videoPlayerService, messagingService);
  }
}
