/*
 * Builds a fully wired MainViewModel for the Dagger dependency graph from twenty-five javax.inject
 * providers held in final fields. The graph obtains a factory through create and then calls get.
 * get pulls one value from every provider, passes the first fifteen to the MainViewModel
 * constructor through newInstance, and hands the other ten to TouTvViewModelBase_MembersInjector
 * to set fields declared on the base view model type. The factory keeps no mutable state, so one
 * instance can serve repeated get calls. Construction always happens before field injection, and
 * the MainViewModel constructor has to allow for that order.
 */
package tv.tou.android.features.home.viewmodels;

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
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
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements the dagger Factory interface so the graph can treat MainViewModel like any other
 * provider; create and newInstance are static entry points alongside the instance method get.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The first fifteen providers, from this one through messageBannerViewModelProvider, feed the
   * MainViewModel constructor in declaration order. None is checked for null, so a missing one
   * only fails with a NullPointerException when get is first called.
   */
  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<MessagingServiceInterface> messageServiceProvider;

  private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider;

  private final Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceProvider;

  private final Provider<ClaimsServiceInterface> videoClaimsServiceProvider;

  private final Provider<AccountAnalyticsListener> accountAnalyticsListenerProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<MandatoryUpdateServiceInterface> mandatoryUpdateServiceProvider;

  /**
   * The two toolbar view models and the banner view model also come from providers, so
   * MainViewModel receives whatever instance those providers return; this factory does not decide
   * whether that instance is shared with anything else.
   */
  private final Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<MessageBannerViewModel> messageBannerViewModelProvider;

  /**
   * The last ten providers, from this one through navigationServiceProvider, supply fields on the
   * base view model type and are applied only after the constructor has returned.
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
   * Only stores the providers and never calls get here, so no dependency is resolved until get
   * runs.
   */
  public MainViewModel_Factory(
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<MessagingServiceInterface> messageServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider,
      Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceProvider,
      Provider<ClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<AccountAnalyticsListener> accountAnalyticsListenerProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<MandatoryUpdateServiceInterface> mandatoryUpdateServiceProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MessageBannerViewModel> messageBannerViewModelProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    // Each field is final, so the set of providers is fixed for the whole life of the factory.
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.apiConfigurationServiceProvider = apiConfigurationServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mediaAnalyticsTrackingServiceProvider = mediaAnalyticsTrackingServiceProvider;
    this.userLoginTrackerServiceProvider = userLoginTrackerServiceProvider;
    this.videoClaimsServiceProvider = videoClaimsServiceProvider;
    this.accountAnalyticsListenerProvider = accountAnalyticsListenerProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.mandatoryUpdateServiceProvider = mandatoryUpdateServiceProvider;
    this.toolbarEditModeViewModelProvider = toolbarEditModeViewModelProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.messageBannerViewModelProvider = messageBannerViewModelProvider;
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
   * Each call resolves all twenty-five providers again and builds a new MainViewModel with new, so
   * two calls never return the same object even if every provider hands back shared services.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order and any
    // side effects they have run before the constructor body executes.
    MainViewModel instance =
        newInstance(
            playbackStatusServiceProvider.get(),
            apiConfigurationServiceProvider.get(),
            authenticationServiceProvider.get(),
            messageServiceProvider.get(),
            urbanAirshipServiceProvider.get(),
            analyticsServiceProvider.get(),
            mediaAnalyticsTrackingServiceProvider.get(),
            userLoginTrackerServiceProvider.get(),
            videoClaimsServiceProvider.get(),
            accountAnalyticsListenerProvider.get(),
            appReviewServiceProvider.get(),
            mandatoryUpdateServiceProvider.get(),
            toolbarEditModeViewModelProvider.get(),
            toolbarViewModelProvider.get(),
            messageBannerViewModelProvider.get());
    // Member injection starts only after newInstance returns, so neither the MainViewModel
    // constructor nor its base constructor can rely on these ten values. Work that needs the
    // logger, schedulers, deep link services or navigation has to happen later.
    TouTvViewModelBase_MembersInjector.injectResourceService(
        instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
        instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
        instance, busyIndicatorProvider.get());
    // If any provider throws partway through these setters, get exits without returning the
    // half-injected instance, so no caller ever holds one with only some base fields set.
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
    TouTvViewModelBase_MembersInjector.injectNavigationService(
        instance, navigationServiceProvider.get());
    // By this point all ten base-type setters have run; the factory does not cache the returned
    // instance.
    return instance;
  }

  /**
   * Static entry point that builds the factory. Arguments pass straight to the constructor in the
   * same order, with no validation or wrapping.
   */
  public static MainViewModel_Factory create(
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<ApiConfigurationServiceInterface> apiConfigurationServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<MessagingServiceInterface> messageServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider,
      Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceProvider,
      Provider<ClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<AccountAnalyticsListener> accountAnalyticsListenerProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<MandatoryUpdateServiceInterface> mandatoryUpdateServiceProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MessageBannerViewModel> messageBannerViewModelProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    // Each call yields a distinct factory; nothing here is cached or reused between calls.
    return new MainViewModel_Factory(
        playbackStatusServiceProvider,
        apiConfigurationServiceProvider,
        authenticationServiceProvider,
        messageServiceProvider,
        urbanAirshipServiceProvider,
        analyticsServiceProvider,
        mediaAnalyticsTrackingServiceProvider,
        userLoginTrackerServiceProvider,
        videoClaimsServiceProvider,
        accountAnalyticsListenerProvider,
        appReviewServiceProvider,
        mandatoryUpdateServiceProvider,
        toolbarEditModeViewModelProvider,
        toolbarViewModelProvider,
        messageBannerViewModelProvider,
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
   * Calls the constructor directly with values that are already resolved and takes only the
   * fifteen constructor dependencies. An instance built this way lacks the ten base-type fields
   * until they are set separately, for example through
   * MainViewModel_MembersInjector.injectMembers.
   */
  public static MainViewModel newInstance(PlaybackStatusServiceInterface playbackStatusService,
      ApiConfigurationServiceInterface apiConfigurationService,
      TouTvAuthenticationServiceInterface authenticationService,
      MessagingServiceInterface messageService, UrbanAirshipServiceInterface urbanAirshipService,
      BroadcastingAnalyticsServiceInterface analyticsService,
      MediaAnalyticsTrackingServiceInterface mediaAnalyticsTrackingService,
      UserLoginTrackerServiceInterface userLoginTrackerService,
      ClaimsServiceInterface videoClaimsService, AccountAnalyticsListener accountAnalyticsListener,
      AppReviewServiceInterface appReviewService,
      MandatoryUpdateServiceInterface mandatoryUpdateService,
      ToolbarEditModeViewModel toolbarEditModeViewModel, ToolbarViewModel toolbarViewModel,
      MessageBannerViewModel messageBannerViewModel) {
    // Argument positions here must match the parameter order of MainViewModel's constructor, which
    // is the same order as the first fifteen parameters of get and create.
    return new MainViewModel(playbackStatusService, apiConfigurationService, authenticationService,
        messageService, urbanAirshipService, analyticsService, mediaAnalyticsTrackingService,
        userLoginTrackerService, videoClaimsService, accountAnalyticsListener, appReviewService,
        mandatoryUpdateService, toolbarEditModeViewModel, toolbarViewModel, messageBannerViewModel);
  }
}
