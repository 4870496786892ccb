/*
 * Fills the ten service fields of an existing TouTvSkinViewModel with values drawn from providers
 * held since construction. Each write is delegated to a static method of
 * TouTvViewModelBase_MembersInjector, and nothing here sets a field directly. The expected
 * sequence is to obtain the injector through create, build the view model, and then call
 * injectMembers on it. Apart from the provider references, the injector keeps no state between
 * calls.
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

public final class TouTvSkinViewModel_MembersInjector implements MembersInjector<TouTvSkinViewModel> {
    /**
     * The ten providers are kept in the same order as the parameters of the constructor and of
     * create. Each one is read once on every injectMembers call.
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
     * Records the providers without calling get on any of them, so no dependency is created while
     * the injector is built. Because all ten types differ, passing them in the wrong order is a
     * compile error.
     */
    public TouTvSkinViewModel_MembersInjector(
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
     * Builds a separate injector each time it is called. The result is typed as MembersInjector,
     * so callers can only run injectMembers.
     */
    public static MembersInjector<TouTvSkinViewModel> create(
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
        return new TouTvSkinViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
    }

    /**
     * Runs ten writes in a fixed sequence, resources first and navigation last. An exception from
     * any provider leaves the earlier fields filled and the remaining ones unset.
     */
    @Override
    public void injectMembers(TouTvSkinViewModel instance) {
        // get is called right at the moment of the write, so the object stored depends on what
        // this provider returns now, such as a new object per call or one it reuses.
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        // The interpreter, creator and navigation deep-link services are injected in that order
        // from three independent providers.
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
        // After this final write returns, every one of the ten fields holds the value its provider
        // returned during this call.
        TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    }
}
