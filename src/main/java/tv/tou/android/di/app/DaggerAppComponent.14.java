package tv.tou.android.di.app;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.authentication.services.AuthenticatorService;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.features.emisode.views.EmisodeFragment;
import tv.tou.android.features.emisode.views.EmisodeFragment_MembersInjector;
import tv.tou.android.features.emisode.views.EmisodeSkinView;
import tv.tou.android.features.emisode.views.EmisodeSkinView_MembersInjector;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter_MembersInjector;
import tv.tou.android.features.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.features.live.views.LiveSkinView;
import tv.tou.android.features.live.views.LiveSkinView_MembersInjector;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.features.shared.video.views.AdsSkinView;
import tv.tou.android.features.shared.video.views.AdsSkinView_MembersInjector;
import tv.tou.android.features.splash.views.SplashFragment;
import tv.tou.android.features.splash.views.SplashFragment_MembersInjector;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.TouTvSkinView_MembersInjector;
import tv.tou.android.shared.views.glide.GlideRequestListener;
import tv.tou.android.shared.views.glide.GlideRequestListener_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Fills the injectable members of fragments, skin views, view models, an adapter and an image
 * listener. Services come from two places: the provider fields below, and the bootstrap component,
 * whose results are null-checked on every call. Each inject method returns the instance it was
 * given, so callers can chain it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * None of these fields is final, and every inject method calls get() on them, so each must
     * hold a provider before the first injection. Otherwise get() throws NullPointerException.
     * Whether get() returns the same object each time depends on the provider.
     */
    private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;
    private Provider<EmisodeGlobalServiceProviderInterface> provideEmisodeGlobalServiceProvider;
    private Provider<PlayerEmisodeA11yServiceProviderInterface> providePlayerEmisodeA11yServiceProvider2;
    private Provider<PlayerControllerInterface> providePlayerControllerProvider;
    private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;
    private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;
    private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;
    private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;
    private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;
    private Provider<DeviceStateServiceInterface> providesDeviceStateServiceProvider;
    private Provider<SessionStateServiceInterface> providesSessionStateServiceProvider;
    private Provider<VideoPlayerServiceProviderInterface> provideVideoPlayerServiceProvider2;
    private Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;
    private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;
    private Provider<A11yServiceInterface> provideA11yServiceProvider;
    private Provider<PlayerLiveA11yServiceProviderInterface> providePlayerLiveA11yServiceProvider2;
    private Provider<PlayerAdsA11yServiceProviderInterface> providePlayerAdsA11yServiceProvider2;
    private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

    /**
     * Source of app-wide services. Its methods are called again on every injection and nothing is
     * cached here, so any sharing of instances is decided by the bootstrap component.
     */
    private final BootstrapComponent bootstrapComponent;

    /**
     * Sets the five BaseFragment members first, then the members declared for EmisodeFragment.
     */
    private EmisodeFragment injectEmisodeFragment(EmisodeFragment instance) {
        // The view model is resolved before any service. If a later null check throws, the
        // fragment keeps only the members set up to that point.
        BaseFragment_MembersInjector.injectViewModel(instance, getEmisodeViewModel());
        // checkNotNull turns a null from the bootstrap component into a NullPointerException that
        // carries this message. A missing service therefore fails here, at injection, rather than
        // at first use.
        BaseFragment_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // These five services come from the provider fields and are not null-checked at this
        // point.
        EmisodeFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
        EmisodeFragment_MembersInjector.injectToutvChromeCastService(
                instance, provideTouTvChromeCastServiceProvider.get());
        EmisodeFragment_MembersInjector.injectEmisodeGlobalServiceProvider(
                instance, provideEmisodeGlobalServiceProvider.get());
        EmisodeFragment_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        EmisodeFragment_MembersInjector.injectAppReviewService(
                instance, provideAppReviewServiceProvider.get());
        return instance;
    }

    /**
     * Runs the same five BaseFragment steps, in the same order, as injectEmisodeFragment. A new
     * BaseFragment member has to be added in both methods.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSplashViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // The only member specific to SplashFragment. It is null-checked like the other bootstrap
        // services.
        SplashFragment_MembersInjector.injectGooglePlayApiAvailabilityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideGooglePlayApiAvailabilityService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The adapter receives only the accessibility service. No base-class members are set for it
     * here.
     */
    private EmisodeRecyclerViewAdapter injectEmisodeRecyclerViewAdapter(
            EmisodeRecyclerViewAdapter instance) {
        EmisodeRecyclerViewAdapter_MembersInjector.injectA11yService(
                instance, provideA11yServiceProvider.get());
        return instance;
    }

    /**
     * First sets the ten TouTvViewModelBase members, in the same order as
     * injectTouTvViewModelBase, then the members declared for VideoViewModelBase. When the base
     * class changes, this list must change with it.
     */
    private VideoViewModelBase injectVideoViewModelBase(VideoViewModelBase instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        // From here on, only members declared for VideoViewModelBase are set. They mix provider
        // fields, which are not checked here, with null-checked bootstrap services.
        VideoViewModelBase_MembersInjector.injectPlayerController(
                instance, providePlayerControllerProvider.get());
        VideoViewModelBase_MembersInjector.injectCastDeviceStateService(
                instance, providesDeviceStateServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectCastSessionStateService(
                instance, providesSessionStateServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectToastService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideToastService(), "Cannot return null from a non-@Nullable component method"));
        VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(
                instance, provideVideoPlayerServiceProvider2.get());
        VideoViewModelBase_MembersInjector.injectMessagingService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"));
        // The console view model is fetched through getVideoPlayerConsoleViewModel on every
        // injection. Whether two video view models share one depends on that method.
        VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(
                instance, getVideoPlayerConsoleViewModel());
        VideoViewModelBase_MembersInjector.injectClaimsService(instance, provideVideoClaimsServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectAppReviewService(instance, provideAppReviewServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectSharedPreferencesService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSharedPreferencesService(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoViewModelBase_MembersInjector.injectConnectionStatusService(
                instance, provideConnectionStatusServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectDialogService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method"));
        VideoViewModelBase_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        return instance;
    }

    /**
     * The base list of ten view model members. Every view model inject method in this class
     * repeats these calls in this order.
     */
    private TouTvViewModelBase injectTouTvViewModelBase(TouTvViewModelBase instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Both loggers come from the bootstrap component and are null-checked. The listener gets
     * nothing from the provider fields.
     */
    private GlideRequestListener injectGlideRequestListener(GlideRequestListener instance) {
        GlideRequestListener_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        GlideRequestListener_MembersInjector.injectEventLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideEventLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the TouTvViewModelBase members. No members specific to EmisodeSkinViewModel are
     * set here.
     */
    private EmisodeSkinViewModel injectEmisodeSkinViewModel(EmisodeSkinViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The view model is set through the TouTvSkinView injector first, then the services specific
     * to the emisode skin.
     */
    private EmisodeSkinView injectEmisodeSkinView(EmisodeSkinView instance) {
        // A view model is requested from getEmisodeSkinViewModel for each view injected. Whether
        // views share one depends on that method.
        TouTvSkinView_MembersInjector.injectViewModel(instance, getEmisodeSkinViewModel());
        // Uses the same provider field as EmisodeFragment and LiveSkinView.
        EmisodeSkinView_MembersInjector.injectToutvChromeCastService(
                instance, provideTouTvChromeCastServiceProvider.get());
        // An accessibility provider specific to the emisode skin. LiveSkinView and AdsSkinView
        // each take their own provider type.
        EmisodeSkinView_MembersInjector.injectA11yServiceProvider(
                instance, providePlayerEmisodeA11yServiceProvider2.get());
        EmisodeSkinView_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        return instance;
    }

    /**
     * Sets only the TouTvViewModelBase members. No members specific to LiveSkinViewModel are set
     * here.
     */
    private LiveSkinViewModel injectLiveSkinViewModel(LiveSkinViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Mirrors injectEmisodeSkinView, except the view model and the accessibility provider are the
     * live ones.
     */
    private LiveSkinView injectLiveSkinView(LiveSkinView instance) {
        TouTvSkinView_MembersInjector.injectViewModel(instance, getLiveSkinViewModel());
        LiveSkinView_MembersInjector.injectToutvChromeCastService(
                instance, provideTouTvChromeCastServiceProvider.get());
        LiveSkinView_MembersInjector.injectA11yServiceProvider(
                instance, providePlayerLiveA11yServiceProvider2.get());
        LiveSkinView_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        return instance;
    }

    /**
     * Sets only the TouTvViewModelBase members. No members specific to AdsSkinViewModel are set
     * here.
     */
    private AdsSkinViewModel injectAdsSkinViewModel(AdsSkinViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives only its view model and the ads accessibility provider. Unlike the other skins, it
     * gets no cast or display message service.
     */
    private AdsSkinView injectAdsSkinView(AdsSkinView instance) {
        TouTvSkinView_MembersInjector.injectViewModel(instance, getAdsSkinViewModel());
        AdsSkinView_MembersInjector.injectA11yServiceProvider(
                instance, providePlayerAdsA11yServiceProvider2.get());
        return instance;
    }

    @Override
    public void inject(AuthenticatorService service) {
    }
}
