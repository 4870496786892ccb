/*
 * Assigns every injectable field of an existing LiveDetailsController from eight Providers
 * captured at construction. injectMembers reuses the ControllerBase helpers for the
 * LiveDetailsViewModel, logger and caching service, and the ToolBarBaseController helper for the
 * toolbar view model. It then uses four setters of its own for orientation detection, the media
 * player provider, the top-activity service and the live a11y service provider. Nothing is fetched
 * until injectMembers runs, and each run calls get once on every provider.
 */
package tv.tou.android.features.live.views;

import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController_MembersInjector;
import tv.tou.android.shared.conductor.ControllerBase_MembersInjector;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveDetailsController_MembersInjector implements MembersInjector<LiveDetailsController> {
  // Supplies a LiveDetailsViewModel, which the shared ControllerBase setter receives as this
  // concrete type.
  private final Provider<LiveDetailsViewModel> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<OrientationDetectionServiceInterface> orientationDetectionServiceProvider;

  // The value it yields is itself a MediaPlayerProviderInterface; injection only stores that
  // object and obtains nothing further from it.
  private final Provider<MediaPlayerProviderInterface> mediaPlayerProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  // Keeps references only; no provider is called here, so constructing the injector creates none
  // of the controller's dependencies.
  public LiveDetailsController_MembersInjector(Provider<LiveDetailsViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<OrientationDetectionServiceInterface> orientationDetectionServiceProvider,
      Provider<MediaPlayerProviderInterface> mediaPlayerProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.orientationDetectionServiceProvider = orientationDetectionServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
  }

  // Static counterpart of the constructor, taking parameters in the same order. It validates
  // nothing, so a null provider only fails when injectMembers calls get on it.
  public static MembersInjector<LiveDetailsController> create(
      Provider<LiveDetailsViewModel> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<OrientationDetectionServiceInterface> orientationDetectionServiceProvider,
      Provider<MediaPlayerProviderInterface> mediaPlayerProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider) {
    return new LiveDetailsController_MembersInjector(viewModelProvider, loggerProvider, cachingServiceProvider, toolbarViewModelProvider, orientationDetectionServiceProvider, mediaPlayerProvider, topActivityServiceProvider, liveA11yServiceProvider);
  }

  @Override
  public void injectMembers(LiveDetailsController instance) {
    // The fixed order is the three ControllerBase fields, the toolbar view model, and then the
    // four LiveDetailsController fields. A throwing get leaves the earlier fields set and the
    // later ones at their prior values. Calling injectMembers again overwrites all eight.
    ControllerBase_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ControllerBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, cachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectOrientationDetectionService(instance, orientationDetectionServiceProvider.get());
    injectMediaPlayerProvider(instance, mediaPlayerProvider.get());
    injectTopActivityService(instance, topActivityServiceProvider.get());
    injectLiveA11yServiceProvider(instance, liveA11yServiceProvider.get());
  }

  // Each static setter writes one package-visible field directly with no null check, and it can be
  // called on its own with a hand-built object.
  public static void injectOrientationDetectionService(LiveDetailsController instance,
      OrientationDetectionServiceInterface orientationDetectionService) {
    instance.orientationDetectionService = orientationDetectionService;
  }

  public static void injectMediaPlayerProvider(LiveDetailsController instance,
      MediaPlayerProviderInterface mediaPlayerProvider) {
    instance.mediaPlayerProvider = mediaPlayerProvider;
  }

  public static void injectTopActivityService(LiveDetailsController instance,
      TopActivityServiceInterface topActivityService) {
    instance.topActivityService = topActivityService;
  }

  // LiveDetailsAdapter_MembersInjector has a setter for a field of the same name and type. Each
  // gets its value from its own provider, and whether both hold one shared object depends on how
  // that binding is scoped.
  public static void injectLiveA11yServiceProvider(LiveDetailsController instance,
      LiveA11yServiceProviderInterface liveA11yServiceProvider) {
    instance.liveA11yServiceProvider = liveA11yServiceProvider;
  }
}
