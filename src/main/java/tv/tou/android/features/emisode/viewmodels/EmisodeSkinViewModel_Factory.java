/*
 * Builds EmisodeSkinViewModel instances for dependency injection by pulling one value from each of
 * sixteen stored providers on every get() call. Six of those values go to the view model's
 * constructor, and the other ten are then handed to TouTvViewModelBase_MembersInjector to set
 * fields declared on the base class. The order is fixed: the object is constructed before any
 * base-class field is set, so those fields are still unset while the constructor runs. The
 * providers are final and are the factory's only state. The static create and newInstance methods
 * let callers build the factory, or build a view model without the field-injection step.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class EmisodeSkinViewModel_Factory implements Factory<EmisodeSkinViewModel> {
    /**
     * The first six providers, down to appReviewServiceProvider, supply constructor arguments;
     * their order here matches the constructor's parameter order used in get().
     */
    private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

    private final Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider;

    private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

    private final Provider<MessagingServiceInterface> messagingServiceProvider;

    private final Provider<VideoSeekThumbnailsProviderServiceInterface> videoSeekThumbnailsProviderServiceProvider;

    private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

    /**
     * From this provider on, each value is set by TouTvViewModelBase_MembersInjector after the
     * constructor returns rather than passed as a constructor argument.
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
     * Only stores the providers and resolves none of them, so no dependency is created until get()
     * is called. A null provider is not detected here; it would only throw a NullPointerException
     * when get() dereferences it.
     */
    public EmisodeSkinViewModel_Factory(Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider, Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider, Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<VideoSeekThumbnailsProviderServiceInterface> videoSeekThumbnailsProviderServiceProvider, Provider<AppReviewServiceInterface> appReviewServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
        this.a11yServiceProvider = a11yServiceProvider;
        this.videoPlayerServiceProvider = videoPlayerServiceProvider;
        this.messagingServiceProvider = messagingServiceProvider;
        this.videoSeekThumbnailsProviderServiceProvider = videoSeekThumbnailsProviderServiceProvider;
        this.appReviewServiceProvider = appReviewServiceProvider;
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
     * Each call asks every provider for a value once, so whether two view models share a
     * dependency depends entirely on how that provider is scoped. With unscoped providers, two
     * get() calls give two view models with separate dependencies.
     */
    @Override
    public EmisodeSkinViewModel get() {
        // Constructor dependencies are resolved and the object built first, because the field
        // injections below need an existing instance to write into.
        EmisodeSkinViewModel instance = newInstance(
                this.emisodeGlobalServiceProvider.get(),
                this.a11yServiceProvider.get(),
                this.videoPlayerServiceProvider.get(),
                this.messagingServiceProvider.get(),
                this.videoSeekThumbnailsProviderServiceProvider.get(),
                this.appReviewServiceProvider.get());
        // These ten calls set base-class fields and run in the same order as
        // EmisodeSkinViewModel_MembersInjector.injectMembers. If one provider throws, the
        // exception propagates, the instance is never returned, and only the fields set before it
        // were filled.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, this.resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, this.uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, this.busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, this.loggerProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, this.schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, this.deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, this.deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, this.deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, this.deviceConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, this.navigationServiceProvider.get());
        // The returned view model has all six constructor dependencies and all ten base-class
        // fields in place.
        return instance;
    }

    /**
     * Static equivalent of the constructor with the same sixteen parameters in the same order.
     * Every parameter has a distinct Provider type, so passing two providers in swapped positions
     * fails to compile rather than wiring the wrong service.
     */
    public static EmisodeSkinViewModel_Factory create(
            Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider, Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider, Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<VideoSeekThumbnailsProviderServiceInterface> videoSeekThumbnailsProviderServiceProvider, Provider<AppReviewServiceInterface> appReviewServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        return new EmisodeSkinViewModel_Factory(emisodeGlobalServiceProvider, a11yServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoSeekThumbnailsProviderServiceProvider, appReviewServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Builds the view model from the six constructor dependencies only and leaves the ten
     * base-class fields unset. A caller using this directly must set those fields separately, for
     * example with EmisodeSkinViewModel_MembersInjector.injectMembers, before the object relies on
     * them.
     */
    public static EmisodeSkinViewModel newInstance(EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider, PlayerEmisodeA11yServiceProviderInterface a11yServiceProvider, VideoPlayerServiceProviderInterface videoPlayerServiceProvider, MessagingServiceInterface messagingService, VideoSeekThumbnailsProviderServiceInterface videoSeekThumbnailsProviderService, AppReviewServiceInterface appReviewService) {
        return new EmisodeSkinViewModel(emisodeGlobalServiceProvider, a11yServiceProvider, videoPlayerServiceProvider, messagingService, videoSeekThumbnailsProviderService, appReviewService);
    }
}
