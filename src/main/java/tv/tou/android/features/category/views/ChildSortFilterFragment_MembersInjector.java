/*
 * Fills a ChildSortFilterFragment's six injectable members, all handled through
 * BaseFragment_MembersInjector. Each held provider is resolved at injection time and passed to the
 * matching static setter. Unlike the category fragment's injector, this class has no setters of
 * its own, so only the base fragment's members are set here.
 */
package tv.tou.android.features.category.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.category.viewmodels.SortFilterViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * A class providing MembersInjector for ChildSortFilterFragment
 */
public final class ChildSortFilterFragment_MembersInjector implements MembersInjector<ChildSortFilterFragment> {
    /**
     * Supplies the view model as a SortFilterViewModel. It goes to the same base setter that
     * CategoryFragment_MembersInjector uses for its CategoryViewModel.
     */
    private final Provider<SortFilterViewModel> viewModelProvider;
    private final Provider<LoggerServiceInterface> loggerProvider;
    private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;
    private final Provider<NavigationServiceInterface> navigationServiceProvider;
    private final Provider<TopActivityServiceInterface> topActivityServiceProvider;
    private final Provider<ResourcesServiceInterface> resourceServiceProvider;

    /**
     * Only keeps the six provider references. Nothing is resolved here, so construction has no
     * effect on the services behind them.
     */
    public ChildSortFilterFragment_MembersInjector(
            Provider<SortFilterViewModel> viewModelProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
            Provider<NavigationServiceInterface> navigationServiceProvider,
            Provider<TopActivityServiceInterface> topActivityServiceProvider,
            Provider<ResourcesServiceInterface> resourceServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.loggerProvider = loggerProvider;
        this.cachingServiceProvider = cachingServiceProvider;
        this.navigationServiceProvider = navigationServiceProvider;
        this.topActivityServiceProvider = topActivityServiceProvider;
        this.resourceServiceProvider = resourceServiceProvider;
    }

    /**
     * Static factory that passes its six arguments straight to the constructor in the same order.
     * Since every Provider type differs, swapping two arguments fails to compile.
     */
    public static MembersInjector<ChildSortFilterFragment> create(
            Provider<SortFilterViewModel> viewModelProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
            Provider<NavigationServiceInterface> navigationServiceProvider,
            Provider<TopActivityServiceInterface> topActivityServiceProvider,
            Provider<ResourcesServiceInterface> resourceServiceProvider) {
        return new ChildSortFilterFragment_MembersInjector(viewModelProvider,
                loggerProvider,
                cachingServiceProvider,
                navigationServiceProvider,
                topActivityServiceProvider,
                resourceServiceProvider);
    }

    /**
     * Makes six get calls per injection, in the order written, and passes each result straight to
     * its setter. If a get call throws, the remaining members are left unset and the exception
     * reaches the caller. Injecting the same fragment again repeats every lookup.
     */
    @Override
    public void injectMembers(ChildSortFilterFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
        BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    }
}
