/*
 * Sets the injectable fields of a ToolBarBaseController once the controller exists. Four providers
 * are held from construction onward. injectMembers takes one value from each provider and passes
 * the first three to the static setters of ControllerBase_MembersInjector. It then sets
 * toolbarViewModel itself. The type parameter T ties the view-model provider to the controller's
 * own view-model type, so a controller typed for one view model cannot be given another kind.
 */
package tv.tou.android.features.shared.toolbar.views;

import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.conductor.ControllerBase_MembersInjector;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

public final class ToolBarBaseController_MembersInjector<T extends TouTvViewModelBase> implements MembersInjector<ToolBarBaseController<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * This is typed with TouTvViewModelBase rather than T, so one caching service works with a
   * controller of any view-model subtype.
   */
  private final Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  public ToolBarBaseController_MembersInjector(Provider<T> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    // The constructor only stores the providers and calls none of them, so nothing is created
    // until injectMembers runs.
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  public static <T extends TouTvViewModelBase> MembersInjector<ToolBarBaseController<T>> create(
      Provider<T> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolBarBaseController_MembersInjector<T>(viewModelProvider, loggerProvider, cachingServiceProvider, toolbarViewModelProvider
        );
  }

  @Override
  public void injectMembers(ToolBarBaseController<T> instance) {
    // Each get() call happens here, once per injected controller. Whether two controllers share an
    // instance depends on each provider. The fields declared on the parent type are set through
    // that type's own injector.
    ControllerBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ControllerBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }

  /**
   * Public static so that code already holding a ToolbarViewModel can set the field without any
   * providers. It writes the field directly, so toolbarViewModel must stay visible to this
   * package.
   */
  public static <T extends TouTvViewModelBase> void injectToolbarViewModel(
      ToolBarBaseController<T> instance, ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }
}
