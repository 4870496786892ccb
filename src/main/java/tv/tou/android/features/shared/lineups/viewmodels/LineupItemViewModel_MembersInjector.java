/*
 * Assigns the ten service fields of a LineupItemViewModel that already exists, without
 * constructing it or supplying its authentication and messaging services. Its providers, field
 * mapping and order are the same as in BaseLineupItemViewModel_MembersInjector, and the body of
 * injectMembers matches the second half of LineupItemViewModel_Factory.get. Each injectMembers
 * call asks every provider once and passes the result to the matching
 * TouTvViewModelBase_MembersInjector setter. Pairing LineupItemViewModel_Factory.newInstance with
 * this injector follows the same sequence of steps as LineupItemViewModel_Factory.get.
 */
package tv.tou.android.features.shared.lineups.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds one provider per field and none for the constructor services, which this injector never
 * touches.
 */
public final class LineupItemViewModel_MembersInjector implements MembersInjector<LineupItemViewModel> {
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
     * Stores the providers without calling them; no service is obtained until injectMembers runs,
     * and a null provider is only detected there.
     */
    public LineupItemViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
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
     * Returns the injector through the MembersInjector interface; arguments keep constructor
     * order, and since every type argument differs, a misplaced provider fails to compile.
     */
    public static MembersInjector<LineupItemViewModel> create(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        return new LineupItemViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Gets each service at call time and assigns it immediately, so a provider that throws leaves
     * the earlier fields set and the later ones untouched; repeating the call passes newly
     * obtained services to every setter again.
     */
    public void injectMembers(LineupItemViewModel instance) {
        // The resource service is assigned first and the navigation service last, the same order
        // as in LineupItemViewModel_Factory.get.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, this.resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, this.uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, this.busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, this.loggerProvider.get());
        // Schedulers is passed as a concrete model type rather than a contract interface, unlike
        // the other nine dependencies.
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, this.schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, this.deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, this.deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, this.deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, this.deviceConfigurationServiceProvider.get());
        // After this line returns, all ten fields have received values from this call.
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, this.navigationServiceProvider.get());
    }
}
