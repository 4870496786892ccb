/*
 * Fills the ten base-class service fields of an EmisodeSkinViewModel that already exists, such as
 * one built through the factory's newInstance. Each field has its own stored provider, and each
 * provider is asked for a value once per injectMembers call. Every assignment is delegated to
 * TouTvViewModelBase_MembersInjector, so no field is written directly here. Constructor
 * dependencies are never touched, so the instance must be fully constructed before injection.
 */
package tv.tou.android.features.emisode.viewmodels;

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

public final class EmisodeSkinViewModel_MembersInjector implements MembersInjector<EmisodeSkinViewModel> {
    /**
     * These are the same ten providers, in the same order, that the factory uses for its
     * post-construction field injection.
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
     * Stores the providers without calling them, so no service is resolved until injectMembers
     * runs.
     */
    public EmisodeSkinViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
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
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers and not on this concrete class. The parameter order matches the constructor
     * exactly.
     */
    public static MembersInjector<EmisodeSkinViewModel> create(
            Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        return new EmisodeSkinViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Each call resolves every provider again. Injecting the same instance twice overwrites each
     * field with whatever the providers return the second time, which may be new objects for
     * unscoped providers.
     */
    @Override
    public void injectMembers(EmisodeSkinViewModel instance) {
        // Fields are set one by one in this order. If a provider throws partway through, the
        // fields before it stay set and those after it keep their previous values.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, this.resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, this.uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, this.busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, this.loggerProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, this.schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, this.deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, this.deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, this.deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, this.deviceConfigurationServiceProvider.get());
        // After this last assignment all ten base-class fields have been written.
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, this.navigationServiceProvider.get());
    }
}
