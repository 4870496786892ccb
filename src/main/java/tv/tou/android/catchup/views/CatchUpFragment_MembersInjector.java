/*
 * Fills the injectable fields of a CatchUpFragment that already exists, as a Dagger
 * MembersInjector. It holds one javax.inject Provider per dependency, all given once at
 * construction. On each injectMembers call it asks every provider for a value and writes that
 * value into the fragment. The five fields handled by BaseFragment_MembersInjector are set before
 * the three fields this fragment declares itself, so base state is in place first. The static
 * inject methods let other injectors set a single field without going through the providers.
 */
package tv.tou.android.catchup.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

public final class CatchUpFragment_MembersInjector implements MembersInjector<CatchUpFragment> {
    /**
     * Each provider is read only inside injectMembers, so whether it returns a new or a shared
     * object is decided by its binding, not here.
     */
    private final Provider<LoggerServiceInterface> loggerProvider;

    /**
     * This value is handed to the base fragment's injector, so its type, a cache of ViewModelBase
     * values, must match what that injector expects rather than CatchUpViewModel.
     */
    private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

    private final Provider<NavigationServiceInterface> navigationServiceProvider;

    private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

    private final Provider<ResourcesServiceInterface> resourceServiceProvider;

    private final Provider<CatchUpViewModel> viewModelProvider;

    private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

    private final Provider<A11yServiceInterface> a11yServiceProvider;

    public CatchUpFragment_MembersInjector(
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
            Provider<NavigationServiceInterface> navigationServiceProvider,
            Provider<TopActivityServiceInterface> topActivityServiceProvider,
            Provider<ResourcesServiceInterface> resourceServiceProvider,
            Provider<CatchUpViewModel> viewModelProvider,
            Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
            Provider<A11yServiceInterface> a11yServiceProvider) {
        this.loggerProvider = loggerProvider;
        this.cachingServiceProvider = cachingServiceProvider;
        this.navigationServiceProvider = navigationServiceProvider;
        this.topActivityServiceProvider = topActivityServiceProvider;
        this.resourceServiceProvider = resourceServiceProvider;
        this.viewModelProvider = viewModelProvider;
        this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
        this.a11yServiceProvider = a11yServiceProvider;
    }

    /**
     * Builds a new injector on every call from the same eight providers in the same order as the
     * constructor, without calling any of them.
     */
    public static MembersInjector<CatchUpFragment> create(
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
            Provider<NavigationServiceInterface> navigationServiceProvider,
            Provider<TopActivityServiceInterface> topActivityServiceProvider,
            Provider<ResourcesServiceInterface> resourceServiceProvider,
            Provider<CatchUpViewModel> viewModelProvider,
            Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
            Provider<A11yServiceInterface> a11yServiceProvider) {
        return new CatchUpFragment_MembersInjector(loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, viewModelProvider, busyIndicatorServiceProvider, a11yServiceProvider);
    }

    @Override
    public void injectMembers(
            CatchUpFragment instance) {
        // Each get() runs once per injectMembers call, so injecting the same fragment twice
        // fetches all eight values again and overwrites the fields.
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
        BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
        // viewModel, busyIndicatorService and a11yService are assigned directly from this class,
        // so those fields in CatchUpFragment cannot be private.
        injectViewModel(instance, viewModelProvider.get());
        injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
        injectA11yService(instance, a11yServiceProvider.get());
    }

    /**
     * Plain assignment with no null check, so passing null leaves the fragment's view model field
     * null.
     */
    public static void injectViewModel(CatchUpFragment instance, CatchUpViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectBusyIndicatorService(CatchUpFragment instance,
            BusyIndicatorServiceInterface busyIndicatorService) {
        instance.busyIndicatorService = busyIndicatorService;
    }

    public static void injectA11yService(CatchUpFragment instance,
            A11yServiceInterface a11yService) {
        instance.a11yService = a11yService;
    }
}
