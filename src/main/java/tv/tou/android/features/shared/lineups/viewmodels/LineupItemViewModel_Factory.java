/*
 * Creates LineupItemViewModel instances in two stages: construction with the authentication and
 * messaging services, then assignment of ten service fields. All twelve dependencies arrive as
 * Provider objects stored at construction, and get asks each one once per created view model. The
 * two constructor services are obtained first, then the ten field services in the same order used
 * by LineupItemViewModel_MembersInjector, each assignment delegated to
 * TouTvViewModelBase_MembersInjector. Because the fields are set after the constructor returns,
 * the LineupItemViewModel constructor cannot rely on any of those ten services.
 */
package tv.tou.android.features.shared.lineups.viewmodels;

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
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Only the first two providers feed the constructor; the remaining ten match, in type and order,
 * the providers held by the two view-model members injectors.
 */
public final class LineupItemViewModel_Factory implements Factory<LineupItemViewModel> {
    private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;
    private final Provider<MessagingServiceInterface> messagingServiceProvider;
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
     * Keeps all twelve providers without calling them, so building the factory creates no service;
     * a null provider fails only later, inside get.
     */
    public LineupItemViewModel_Factory(Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        this.authenticationServiceProvider = authenticationServiceProvider;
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

    /**
     * Each call returns a new LineupItemViewModel because newInstance always runs the constructor;
     * only the injected services may be shared, depending on how each provider is scoped.
     */
    public LineupItemViewModel get() {
        // The authentication provider is called before the messaging provider, since Java
        // evaluates arguments left to right, and both are obtained before any field service.
        LineupItemViewModel instance = newInstance(this.authenticationServiceProvider.get(), this.messagingServiceProvider.get());
        // From here on the instance already exists, so an exception thrown by any later provider
        // leaves a partly injected view model that get never returns.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, this.resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, this.uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, this.busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, this.loggerProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, this.schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, this.deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, this.deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, this.deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, this.deviceConfigurationServiceProvider.get());
        // Navigation is the last field set; once it returns, all ten fields have received values
        // obtained during this call.
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, this.navigationServiceProvider.get());
        return instance;
    }

    /**
     * Forwards the twelve providers in constructor order; since each has a distinct type argument,
     * a misplaced argument fails to compile.
     */
    public static LineupItemViewModel_Factory create(Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider, Provider<MessagingServiceInterface> messagingServiceProvider, Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        return new LineupItemViewModel_Factory(authenticationServiceProvider, messagingServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Builds the view model from already resolved services with no field injection; callers using
     * it directly must set the ten fields themselves, for example through
     * LineupItemViewModel_MembersInjector.
     */
    public static LineupItemViewModel newInstance(TouTvAuthenticationServiceInterface authenticationService, MessagingServiceInterface messageService) {
        return new LineupItemViewModel(authenticationService, messageService);
    }
}
