/*
 * Fills the injectable members of a CategoryFragment from nine providers, working through three
 * layers of its type. Six members go through the static setters on BaseFragment_MembersInjector
 * and one goes through ToolbarBaseFragment_MembersInjector. The last two go through this class's
 * own setters, which assign the fragment's fields directly. The providers are held from
 * construction and resolved only when injectMembers runs, once per call.
 */
package tv.tou.android.features.category.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.category.viewmodels.CategoryViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

/**
 * A class providing MembersInjector for CategoryFragment
 */
public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
    /**
     * Supplies the fragment's view model as a CategoryViewModel. It is handed to the same base
     * fragment setter that ChildSortFilterFragment_MembersInjector uses for its own view model.
     */
    private final Provider<CategoryViewModel> viewModelProvider;
    private final Provider<LoggerServiceInterface> loggerProvider;
    /**
     * Uses the same caching type, keyed on ViewModelBase, that
     * ChildSortFilterFragment_MembersInjector passes to
     * BaseFragment_MembersInjector.injectCachingService.
     */
    private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;
    private final Provider<NavigationServiceInterface> navigationServiceProvider;
    private final Provider<TopActivityServiceInterface> topActivityServiceProvider;
    private final Provider<ResourcesServiceInterface> resourceServiceProvider;
    private final Provider<ToolbarViewModel> toolbarViewModelProvider;
    private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;
    private final Provider<A11yServiceInterface> a11yServiceProvider;

    /**
     * Only stores the nine references, so no service is looked up until injectMembers is called.
     */
    public CategoryFragment_MembersInjector(
            Provider<CategoryViewModel> viewModelProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
            Provider<NavigationServiceInterface> navigationServiceProvider,
            Provider<TopActivityServiceInterface> topActivityServiceProvider,
            Provider<ResourcesServiceInterface> resourceServiceProvider,
            Provider<ToolbarViewModel> toolbarViewModelProvider,
            Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
            Provider<A11yServiceInterface> a11yServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.loggerProvider = loggerProvider;
        this.cachingServiceProvider = cachingServiceProvider;
        this.navigationServiceProvider = navigationServiceProvider;
        this.topActivityServiceProvider = topActivityServiceProvider;
        this.resourceServiceProvider = resourceServiceProvider;
        this.toolbarViewModelProvider = toolbarViewModelProvider;
        this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
        this.a11yServiceProvider = a11yServiceProvider;
    }

    /**
     * Static factory that forwards its arguments, in the same order, to the constructor. All nine
     * Provider types differ, so a swapped argument is a compile error.
     */
    public static MembersInjector<CategoryFragment> create(
            Provider<CategoryViewModel> viewModelProvider,
            Provider<LoggerServiceInterface> loggerProvider,
            Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
            Provider<NavigationServiceInterface> navigationServiceProvider,
            Provider<TopActivityServiceInterface> topActivityServiceProvider,
            Provider<ResourcesServiceInterface> resourceServiceProvider,
            Provider<ToolbarViewModel> toolbarViewModelProvider,
            Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
            Provider<A11yServiceInterface> a11yServiceProvider) {
        return new CategoryFragment_MembersInjector(viewModelProvider,
                loggerProvider,
                cachingServiceProvider,
                navigationServiceProvider,
                topActivityServiceProvider,
                resourceServiceProvider,
                toolbarViewModelProvider,
                busyIndicatorServiceProvider,
                a11yServiceProvider);
    }

    /**
     * Sets base fragment members first, then the toolbar view model, then the two fields declared
     * on CategoryFragment, making nine get calls per injection. If any get call or setter throws,
     * the members after it are not set and the exception propagates.
     */
    @Override
    public void injectMembers(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
        BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
        BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
        // These two setters live on this class and write CategoryFragment's non-private fields
        // from within the same package.
        CategoryFragment_MembersInjector.injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
        CategoryFragment_MembersInjector.injectA11yService(instance, a11yServiceProvider.get());
    }

    /**
     * Public and static, so it can be called without an injector instance. It assigns whatever is
     * passed, null included. A null instance throws NullPointerException at the assignment.
     */
    public static void injectBusyIndicatorService(CategoryFragment instance, BusyIndicatorServiceInterface busyIndicatorService) {
        instance.busyIndicatorService = busyIndicatorService;
    }

    /**
     * Never reads the previous value, so a second call simply replaces the field.
     */
    public static void injectA11yService(CategoryFragment instance, A11yServiceInterface a11yService) {
        instance.a11yService = a11yService;
    }
}
