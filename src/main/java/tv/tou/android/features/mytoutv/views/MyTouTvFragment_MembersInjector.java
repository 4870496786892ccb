/*
 * Sets every injectable member of a MyTouTvFragment that has already been constructed, following
 * Dagger's MembersInjector contract. The constructor captures the eight providers once. Each
 * injectMembers call then asks every provider for one value and passes it to a setter. The first
 * six values go through BaseFragment_MembersInjector, the seventh goes through
 * ToolbarBaseFragment_MembersInjector, and this class writes the last one, so the outermost base
 * class's members are set first and the fragment's own member last. The fragment must exist before
 * this runs, since nothing here creates it.
 */
package tv.tou.android.features.mytoutv.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;

public final class MyTouTvFragment_MembersInjector implements MembersInjector<MyTouTvFragment> {
  private final Provider<MyTouTvViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<MyToutvA11yServiceProviderInterface> myTouTvA11yServiceProvider;

  /**
   * Only stores the providers and asks none of them for a value until injectMembers runs, so this
   * injector can be built before any dependency is resolved.
   */
  public MyTouTvFragment_MembersInjector(
      Provider<MyTouTvViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MyToutvA11yServiceProviderInterface> myTouTvA11yServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.myTouTvA11yServiceProvider = myTouTvA11yServiceProvider;
  }

  /**
   * Gives the same result as the public constructor, but the return type is MembersInjector, so
   * callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<MyTouTvFragment> create(
      Provider<MyTouTvViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MyToutvA11yServiceProviderInterface> myTouTvA11yServiceProvider) {
    return new MyTouTvFragment_MembersInjector(
        viewModelProvider,
        loggerProvider,
        cachingServiceProvider,
        navigationServiceProvider,
        topActivityServiceProvider,
        resourceServiceProvider,
        toolbarViewModelProvider,
        myTouTvA11yServiceProvider);
  }

  @Override
  public void injectMembers(MyTouTvFragment instance) {
    // Each provider's get() runs exactly once per injection and nothing is cached here, so an
    // unscoped binding gives this fragment a fresh object on every call while a scoped one hands
    // back its shared object. If any get() throws, the members after it stay unset.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(
        instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    // The toolbar view model goes through ToolbarBaseFragment's setter, which places it on that
    // intermediate base class rather than on MyTouTvFragment itself.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
        instance, toolbarViewModelProvider.get());
    injectMyTouTvA11yServiceProvider(instance, myTouTvA11yServiceProvider.get());
  }

  /**
   * Writes the field directly, so myTouTvA11yServiceProvider on MyTouTvFragment must be visible
   * from this package. No null check is done, so a null argument leaves the field null. Because
   * the method is public and static, it can also be called without an injector instance.
   */
  public static void injectMyTouTvA11yServiceProvider(
      MyTouTvFragment instance,
      MyToutvA11yServiceProviderInterface myTouTvA11yServiceProvider) {
    instance.myTouTvA11yServiceProvider = myTouTvA11yServiceProvider;
  }
}
