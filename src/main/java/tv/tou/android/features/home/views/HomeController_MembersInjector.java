/*
 * Fills the injectable fields of a HomeController that already exists, taking each value from a
 * Provider held since construction. injectMembers first sets the view model, logger and caching
 * service through the ControllerBase helpers. It then sets the toolbar view model through the
 * ToolBarBaseController helper, and last the busy indicator and a11y service on HomeController
 * itself. Providers are queried only inside injectMembers, one get each per call.
 */
package tv.tou.android.features.home.views;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController_MembersInjector;
import tv.tou.android.shared.conductor.ControllerBase_MembersInjector;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeController_MembersInjector implements MembersInjector<HomeController> {
  // Typed as HomeViewModel, so the shared ControllerBase setter always receives this concrete view
  // model.
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  // Only stores the providers and calls none of them, so building the injector creates no
  // dependency.
  public HomeController_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  // Static equivalent of the constructor that checks nothing, so a null provider fails only when
  // injectMembers calls get on it.
  public static MembersInjector<HomeController> create(
      Provider<HomeViewModel> viewModelProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new HomeController_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, toolbarViewModelProvider, busyIndicatorServiceProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(HomeController instance) {
    // The order is the three ControllerBase fields, then the toolbar view model, then
    // HomeController's own two fields. If a get throws, the fields before it stay assigned and the
    // later ones keep their prior values.
    ControllerBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ControllerBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    injectA11yService(instance, a11yServiceProvider.get());
  }

  // Writes the field directly, so busyIndicatorService must stay visible from this package. A null
  // argument is stored as is, and a second call overwrites the first value.
  public static void injectBusyIndicatorService(HomeController instance,
      BusyIndicatorServiceInterface busyIndicatorService) {
    instance.busyIndicatorService = busyIndicatorService;
  }

  public static void injectA11yService(HomeController instance, A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
