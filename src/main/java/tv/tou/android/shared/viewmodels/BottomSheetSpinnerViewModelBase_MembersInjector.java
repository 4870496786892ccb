/*
 * Fills the ten service fields of an existing BottomSheetSpinnerViewModelBase from providers
 * captured at construction. Every write goes through the static methods of
 * TouTvViewModelBase_MembersInjector, and this class assigns no field itself. A caller first
 * obtains the injector with create or the constructor, then calls injectMembers once the view
 * model has been built. No state is shared between calls except the providers.
 */
package tv.tou.android.shared.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class BottomSheetSpinnerViewModelBase_MembersInjector implements MembersInjector<BottomSheetSpinnerViewModelBase> {
    /**
     * There is one provider per injected field, stored in the same order as the constructor and
     * create parameters. injectMembers calls each provider exactly once per call.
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
     * Only stores the providers and calls none of them, so no dependency is built until
     * injectMembers runs. All ten parameter types differ, so a misordered call fails to compile.
     */
    public BottomSheetSpinnerViewModelBase_MembersInjector(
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
     * Returns a new injector on every call with no caching. The declared MembersInjector type
     * exposes only injectMembers to callers.
     */
    public static MembersInjector<BottomSheetSpinnerViewModelBase> create(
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
        return new BottomSheetSpinnerViewModelBase_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Performs ten writes in a fixed order, from the resources service first to the navigation
     * service last. If any provider's get throws, the writes before it stay on the instance and
     * every later field stays unset.
     */
    @Override
    public void injectMembers(BottomSheetSpinnerViewModelBase instance) {
        // Each provider is read at the moment of its write, so a provider that returns a new
        // object per call gives this view model its own object, not one shared with other
        // instances.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        // The three deep-link services come from separate providers and are written one at a time:
        // the interpreter, then the creator, then the navigation service.
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
        // This is the last write. Once it returns, all ten fields hold whatever the providers
        // supplied during this call.
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    }
}
