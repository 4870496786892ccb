/*
 * Builds fully wired LiveVideoViewModel objects for the Dagger graph. The graph passes in 25
 * Provider objects, which are stored once. On each get() call, two of them feed the
 * LiveVideoViewModel constructor. The other 23 are then pushed into the new object through the
 * injector helpers of its two base classes, TouTvViewModelBase first and VideoViewModelBase
 * second. newInstance is the constructor-only path. create is the static entry point that builds
 * the factory itself.
 */
package tv.tou.android.features.live.viewmodels;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements Dagger's Factory, so the graph treats it as a Provider of LiveVideoViewModel. It has
 * no mutable state after construction, so one factory can serve any number of get() calls.
 */
public final class LiveVideoViewModel_Factory implements Factory<LiveVideoViewModel> {
    /**
     * Supplies the first constructor argument. It is the only dependency besides
     * touTvChromeCastServiceProvider that LiveVideoViewModel receives before its body runs.
     */
    private final Provider<LiveServiceProviderInterface> liveServiceProvider;

    private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

    /**
     * From here through navigationServiceProvider, the fields feed
     * TouTvViewModelBase_MembersInjector in get(). The remaining fields after that feed
     * VideoViewModelBase_MembersInjector.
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
     * From here down, each provider is injected into the instance only after the
     * TouTvViewModelBase injections have run.
     */
    private final Provider<PlayerControllerInterface> playerControllerProvider;

    private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

    private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

    private final Provider<ToastServiceInterface> toastServiceProvider;

    private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

    private final Provider<MessagingServiceInterface> messagingServiceProvider;

    /**
     * The dependency is a view model rather than a service. Whether each LiveVideoViewModel gets
     * its own console view model or a shared one depends on how this provider is bound in the
     * graph.
     */
    private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

    private final Provider<ClaimsServiceInterface> claimsServiceProvider;

    private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

    private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

    private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

    private final Provider<DialogServiceInterface> dialogServiceProvider;

    private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

    /**
     * Stores the providers without calling them and without checking for null. A null provider
     * goes unnoticed until get() dereferences it and throws NullPointerException. The parameter
     * order must match create() and the order the graph passes arguments in.
     */
    public LiveVideoViewModel_Factory(Provider<LiveServiceProviderInterface> liveServiceProvider, Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider, Provider<PlayerControllerInterface> playerControllerProvider, Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider, Provider<SessionStateServiceInterface> castSessionStateServiceProvider, Provider<ToastServiceInterface> toastServiceProvider, Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider, Provider<ClaimsServiceInterface> claimsServiceProvider, Provider<AppReviewServiceInterface> appReviewServiceProvider, Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider, Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider, Provider<DialogServiceInterface> dialogServiceProvider, Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
        this.liveServiceProvider = liveServiceProvider;
        this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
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
        this.playerControllerProvider = playerControllerProvider;
        this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
        this.castSessionStateServiceProvider = castSessionStateServiceProvider;
        this.toastServiceProvider = toastServiceProvider;
        this.videoPlayerServiceProvider = videoPlayerServiceProvider;
        this.messagingServiceProvider = messagingServiceProvider;
        this.videoPlayerConsoleVMProvider = videoPlayerConsoleVMProvider;
        this.claimsServiceProvider = claimsServiceProvider;
        this.appReviewServiceProvider = appReviewServiceProvider;
        this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
        this.connectionStatusServiceProvider = connectionStatusServiceProvider;
        this.dialogServiceProvider = dialogServiceProvider;
        this.displayMessageServiceProvider = displayMessageServiceProvider;
    }

    /**
     * Each call calls get() once on every one of the 25 providers and returns a new
     * LiveVideoViewModel. Whether the dependencies are new or shared across calls is decided by
     * the scoping of each provider, not here. If any provider throws, the exception propagates and
     * the partly wired instance is dropped, never returned.
     */
    @Override
    public LiveVideoViewModel get() {
        // Construction has to come first because the injectors below need an existing instance. As
        // a result, LiveVideoViewModel's constructor can use only liveService and
        // touTvChromeCastService; every member injected below is still unsupplied while the
        // constructor runs.
        LiveVideoViewModel instance = newInstance(liveServiceProvider.get(), touTvChromeCastServiceProvider.get());
        // These ten calls supply the TouTvViewModelBase members in a fixed sequence. Each call
        // fetches its dependency just before handing it over, so a provider's get() runs only once
        // the previous injection has finished.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
        // The Schedulers value arrives through member injection. Any scheduling the instance sets
        // up from it therefore cannot happen in the constructor.
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        // These thirteen calls wire the VideoViewModelBase members, starting with the player
        // controller. They run after all TouTvViewModelBase members are set, so anything those
        // injectors trigger can already see the base services.
        VideoViewModelBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
        VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectToastService(instance, toastServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectMessagingService(instance, messagingServiceProvider.get());
        // Calls the console view model's provider on every get(). With an unscoped binding, this
        // creates a separate console view model for each LiveVideoViewModel.
        VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
        VideoViewModelBase_MembersInjector.injectClaimsService(instance, claimsServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectAppReviewService(instance, appReviewServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectDialogService(instance, dialogServiceProvider.get());
        // This is the last injection; once it completes, all 23 member dependencies have been
        // handed over.
        VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, displayMessageServiceProvider.get());
        // The caller receives the instance only after every injection above has completed, never
        // partway through.
        return instance;
    }

    /**
     * Static creation path that only forwards its 25 providers to the constructor in the same
     * order. Like the constructor, it calls none of them, so building the factory has no side
     * effects on the services.
     */
    public static LiveVideoViewModel_Factory create(Provider<LiveServiceProviderInterface> liveServiceProvider, Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider, Provider<PlayerControllerInterface> playerControllerProvider, Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider, Provider<SessionStateServiceInterface> castSessionStateServiceProvider, Provider<ToastServiceInterface> toastServiceProvider, Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider, Provider<ClaimsServiceInterface> claimsServiceProvider, Provider<AppReviewServiceInterface> appReviewServiceProvider, Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider, Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider, Provider<DialogServiceInterface> dialogServiceProvider, Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
        return new LiveVideoViewModel_Factory(liveServiceProvider, touTvChromeCastServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider, playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider);
    }

    /**
     * Builds a LiveVideoViewModel from its two constructor dependencies alone. None of the 23
     * member dependencies are supplied, so callers using it directly must provide those members
     * themselves before use.
     */
    public static LiveVideoViewModel newInstance(LiveServiceProviderInterface liveService, TouTvChromeCastServiceInterface touTvChromeCastService) {
        // Returns a new object on every call. Nothing is cached, so two calls with the same
        // arguments still give two distinct view models.
        return new LiveVideoViewModel(liveService, touTvChromeCastService);
    }
}
