/*
 * Fills the dependency fields of a SponsorViewModel that already exists, using Dagger's
 * MembersInjector contract. create or the constructor takes ten javax.inject providers once and
 * keeps them in final fields. Each later injectMembers call asks every provider for a value and
 * passes it to a static setter on TouTvViewModelBase_MembersInjector. All ten values therefore go
 * to fields declared for the shared base view model, not to fields of SponsorViewModel itself. The
 * object must be constructed before injection, so its constructor cannot rely on any of these
 * services.
 */
package tv.tou.android.features.shared.toolbar.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * The final provider fields are its only state, and injectMembers does not change them. One
 * injector can therefore be reused for any number of SponsorViewModel instances; it never creates
 * them itself.
 */
public final class SponsorViewModel_MembersInjector implements MembersInjector<SponsorViewModel> {
    /**
     * Stores the providers without calling them and without null checks. A null provider only
     * shows up as a NullPointerException once injectMembers reaches its step.
     */
    public SponsorViewModel_MembersInjector(
            javax.inject.Provider<ResourcesServiceInterface> resourceServiceProvider,
            javax.inject.Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
            javax.inject.Provider<BusyIndicatorLifecycleProviderInterface>
                    busyIndicatorProvider,
            javax.inject.Provider<LoggerServiceInterface> loggerProvider,
            javax.inject.Provider<Schedulers> schedulersProvider,
            javax.inject.Provider<DeepLinkUriInterpreterServiceInterface>
                    deepLinkUriInterpreterServiceProvider,
            javax.inject.Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
            javax.inject.Provider<DeepLinkNavigationServiceInterface>
                    deepLinkNavigationServiceProvider,
            javax.inject.Provider<DeviceConfigurationServiceInterface>
                    deviceConfigurationServiceProvider,
            javax.inject.Provider<NavigationServiceInterface> navigationServiceProvider) {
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
     * Static entry point whose parameter order matches the constructor. Every parameter has a
     * distinct Provider type, so passing two providers in swapped positions fails to compile
     * rather than wiring the wrong service.
     */
    public static MembersInjector<SponsorViewModel> create(
            javax.inject.Provider<ResourcesServiceInterface> resourceServiceProvider,
            javax.inject.Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
            javax.inject.Provider<BusyIndicatorLifecycleProviderInterface>
                    busyIndicatorProvider,
            javax.inject.Provider<LoggerServiceInterface> loggerProvider,
            javax.inject.Provider<Schedulers> schedulersProvider,
            javax.inject.Provider<DeepLinkUriInterpreterServiceInterface>
                    deepLinkUriInterpreterServiceProvider,
            javax.inject.Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
            javax.inject.Provider<DeepLinkNavigationServiceInterface>
                    deepLinkNavigationServiceProvider,
            javax.inject.Provider<DeviceConfigurationServiceInterface>
                    deviceConfigurationServiceProvider,
            javax.inject.Provider<NavigationServiceInterface> navigationServiceProvider) {
        return new SponsorViewModel_MembersInjector(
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
     * Calls get() on each provider once per invocation, so whether two view models share a service
     * depends on how that provider is bound, not on this class. If a get() throws partway, the
     * instance keeps the values set by the earlier steps, and the later steps never run.
     */
    @Override
    public void injectMembers(SponsorViewModel instance) {
        // Each step targets a setter on the base-class injector. If
        // TouTvViewModelBase_MembersInjector gains another setter, it has to be called here as
        // well, or SponsorViewModel instances will not receive that value.
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance, resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance, busyIndicatorProvider.get());
        // Logger and schedulers take one line each because their setters need only the instance
        // and the value.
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
        // Last step; once it returns, all ten base-class setters have been called for this
        // instance.
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance, navigationServiceProvider.get());
    }

    /**
     * The provider is kept rather than a resolved value, so the binding decides on each injection
     * whether the value is shared or fresh.
     */
    private final javax.inject.Provider<ResourcesServiceInterface> resourceServiceProvider;

    private final javax.inject.Provider<UiConfigurationServiceInterface>
            uiConfigurationServiceProvider;

    private final javax.inject.Provider<BusyIndicatorLifecycleProviderInterface>
            busyIndicatorProvider;

    private final javax.inject.Provider<LoggerServiceInterface> loggerProvider;

    private final javax.inject.Provider<Schedulers> schedulersProvider;

    private final javax.inject.Provider<DeepLinkUriInterpreterServiceInterface>
            deepLinkUriInterpreterServiceProvider;

    private final javax.inject.Provider<DeepLinkCreatorServiceInterface>
            deepLinkCreatorServiceProvider;

    private final javax.inject.Provider<DeepLinkNavigationServiceInterface>
            deepLinkNavigationServiceProvider;

    private final javax.inject.Provider<DeviceConfigurationServiceInterface>
            deviceConfigurationServiceProvider;

    private final javax.inject.Provider<NavigationServiceInterface> navigationServiceProvider;
}
