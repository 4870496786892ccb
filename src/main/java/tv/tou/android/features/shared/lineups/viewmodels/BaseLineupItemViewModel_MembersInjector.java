/*
 * Fills the ten service fields of an existing BaseLineupItemViewModel after it has been
 * constructed elsewhere. Each field has its own Provider held by this injector; injectMembers asks
 * each provider once and hands the result to the matching static setter of
 * TouTvViewModelBase_MembersInjector, which does the assignment. The same setters in the same
 * order appear in LineupItemViewModel_Factory and LineupItemViewModel_MembersInjector, so a change
 * to this set of services must be made in all three places. The instance is never created here, so
 * its constructor runs before any of these fields are set.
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
 * Holds providers rather than services, so every injectMembers call obtains services at that
 * moment instead of reusing values captured when the injector was built.
 */
public final class BaseLineupItemViewModel_MembersInjector implements MembersInjector<BaseLineupItemViewModel> {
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
     * Stores the ten providers unchanged; no provider is called and no null check is made here, so
     * a missing provider surfaces only when injectMembers calls get on it.
     */
    public BaseLineupItemViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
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
     * Static entry point that returns the injector through the MembersInjector interface; it
     * forwards its arguments in constructor order, and because every Provider type argument
     * differs, a misplaced argument fails to compile.
     */
    public static MembersInjector<BaseLineupItemViewModel> create(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
        return new BaseLineupItemViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Sets the fields in a fixed order, from the resource service to the navigation service,
     * calling each provider's get exactly once per call; if a provider throws, the earlier fields
     * are already assigned and the later ones are left untouched. Calling it again on the same
     * instance passes freshly obtained values to every setter.
     */
    public void injectMembers(BaseLineupItemViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, this.resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, this.uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, this.busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, this.loggerProvider.get());
        // Schedulers is a concrete model type rather than a contract interface, yet it is passed
        // the same way as the nine services around it.
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, this.schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, this.deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, this.deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, this.deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, this.deviceConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, this.navigationServiceProvider.get());
    }
}
