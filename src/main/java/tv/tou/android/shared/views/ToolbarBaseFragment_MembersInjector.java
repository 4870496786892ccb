/*
 * Fills a ToolbarBaseFragment with its view model, five services and a toolbar view model, each
 * read from a javax.inject Provider. injectMembers passes the first six values to the static
 * inject methods of BaseFragment_MembersInjector and sets only toolbarViewModel itself. The type
 * parameter T ties the view model provider to the fragment's own view model type, bounded by
 * TouTvViewModelBase.
 */
package tv.tou.android.shared.views;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

/**
 * Generic in T so one injector class serves fragments with any view model type; create and the
 * constructor fix T from the Provider<T> they receive.
 */
public final class ToolbarBaseFragment_MembersInjector<T extends TouTvViewModelBase> implements MembersInjector<ToolbarBaseFragment<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The cache is typed on ViewModelBase rather than on T, so the same caching service can be
   * handed to fragments whatever their view model type.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Only stores the seven providers; no service is obtained until injectMembers runs.
   */
  public ToolbarBaseFragment_MembersInjector(Provider<T> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  public static <T extends TouTvViewModelBase> MembersInjector<ToolbarBaseFragment<T>> create(
      Provider<T> viewModelProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarBaseFragment_MembersInjector<T>(viewModelProvider, loggerProvider, cachingServiceProvider, navigationServiceProvider, topActivityServiceProvider, resourceServiceProvider, toolbarViewModelProvider);
  }

  @Override
  public void injectMembers(ToolbarBaseFragment<T> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectTopActivityService(instance, topActivityServiceProvider.get());
    BaseFragment_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }

  /**
   * Writes the field directly, so toolbarViewModel in ToolbarBaseFragment must stay visible to
   * this package; being static and generic, it can be called for any T without building an
   * injector.
   */
  public static <T extends TouTvViewModelBase> void injectToolbarViewModel(
      ToolbarBaseFragment<T> instance, ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }
}
