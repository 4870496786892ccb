/*
 * Fills the injectable members of an existing SortOptionItemViewModel from ten providers that are
 * held from construction. The providers stay untouched until injectMembers runs. At that point
 * each one is asked for a value, which goes to the matching static setter on
 * TouTvViewModelBase_MembersInjector. So every member set here belongs to the base view model
 * type, and this class adds no setters of its own. Instances come from create or the constructor,
 * and one instance can inject any number of view models.
 */
package tv.tou.android.features.category.viewmodels;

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
 * A class providing MembersInjector for SortOptionItemViewModel
 */
public final class SortOptionItemViewModel_MembersInjector implements MembersInjector<SortOptionItemViewModel> {
    /**
     * Each provider field is final and is read only inside injectMembers. None is checked for
     * null, so a null provider shows up only when injectMembers calls get on it, as a
     * NullPointerException.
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
     * Only stores the ten references and resolves no provider. Building the injector therefore
     * triggers no service lookup and cannot fail because a service is unavailable.
     */
    public SortOptionItemViewModel_MembersInjector(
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
     * Static factory with the same parameters in the same order as the constructor, which it calls
     * directly. Each parameter has a distinct Provider type, so passing two of them swapped fails
     * to compile instead of wiring the wrong service.
     */
    public static MembersInjector<SortOptionItemViewModel> create(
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
        return new SortOptionItemViewModel_MembersInjector(resourceServiceProvider,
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
     * Calls get on every provider once per call, ten get calls in all. Injecting the same view
     * model a second time repeats all ten lookups and passes along whatever the providers return
     * at that moment. The setters run in the order written. If a get call throws, no later setter
     * runs and the exception reaches the caller.
     */
    @Override
    public void injectMembers(SortOptionItemViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
        // The navigation service is the last member handed over. It is reached only if all nine
        // earlier get calls and setters return normally.
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    }
}
