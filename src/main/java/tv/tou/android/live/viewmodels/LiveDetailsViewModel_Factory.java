/*
 * Builds LiveDetailsViewModel instances for Dagger's Factory contract from twelve providers: the
 * application context, live view model lookup, live data, two accessibility services, cast device
 * and session state, a cast service, playback validation, a block info view model, message display
 * and a busy indicator. The providers are stored at construction and resolved together only when
 * get() runs. The results are then passed to newInstance, which invokes the view model
 * constructor. The block info view model arrives through a Provider like the services do, so the
 * details view model receives a finished LiveDetailsBlockInfoViewModel instance rather than a way
 * to create one.
 */
package tv.tou.android.live.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;

public final class LiveDetailsViewModel_Factory implements Factory<LiveDetailsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<LiveViewModelsProviderInterface> liveViewModelsProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  /**
   * Typed as A11yServiceInterface and kept separate from the LiveA11yServiceProviderInterface
   * provider two fields down; the view model receives both.
   */
  private final Provider<A11yServiceInterface> accessibilityServiceProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  /**
   * The device-state and session-state providers are resolved independently on each get(), so
   * nothing in this class ties one to the other.
   */
  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<SessionStateServiceInterface> sessionStateServiceInterfaceProvider;

  private final Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider;

  /**
   * Unlike the other fields, this one supplies a view model. It is resolved tenth during get(),
   * after the playback validation service and before the message display service.
   */
  private final Provider<LiveDetailsBlockInfoViewModel> liveDetailsBlockInfoViewModelProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Only assigns the twelve providers. None is called or null-checked here, so a null provider
   * goes unnoticed until get() throws a NullPointerException.
   */
  public LiveDetailsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<SessionStateServiceInterface> sessionStateServiceInterfaceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider,
      Provider<LiveDetailsBlockInfoViewModel> liveDetailsBlockInfoViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.liveViewModelsProvider = liveViewModelsProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.accessibilityServiceProvider = accessibilityServiceProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
    this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.sessionStateServiceInterfaceProvider = sessionStateServiceInterfaceProvider;
    this.videoPlaybackValidationServiceProvider = videoPlaybackValidationServiceProvider;
    this.liveDetailsBlockInfoViewModelProvider = liveDetailsBlockInfoViewModelProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public LiveDetailsViewModel get() {
    // Arguments are evaluated left to right, which fixes the resolution order shown. A provider
    // that throws stops the chain, so later providers are not called and no view model is
    // produced. Each successful call creates a new LiveDetailsViewModel, while sharing of the
    // resolved dependencies between calls depends entirely on how each provider is bound.
    return newInstance(appContextProvider.get(), liveViewModelsProvider.get(), liveServiceProvider.get(), accessibilityServiceProvider.get(), liveA11yServiceProvider.get(), castDeviceStateServiceProvider.get(), touTvChromeCastServiceProvider.get(), sessionStateServiceInterfaceProvider.get(), videoPlaybackValidationServiceProvider.get(), liveDetailsBlockInfoViewModelProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor; the returned factory resolves nothing until get() is
   * called.
   */
  public static LiveDetailsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<SessionStateServiceInterface> sessionStateServiceInterfaceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider,
      Provider<LiveDetailsBlockInfoViewModel> liveDetailsBlockInfoViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new LiveDetailsViewModel_Factory(appContextProvider, liveViewModelsProvider, liveServiceProvider, accessibilityServiceProvider, liveA11yServiceProvider, castDeviceStateServiceProvider, touTvChromeCastServiceProvider, sessionStateServiceInterfaceProvider, videoPlaybackValidationServiceProvider, liveDetailsBlockInfoViewModelProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Takes resolved instances, even though the parameter names end in Provider, and forwards them
   * in the same order to the view model constructor. Callers that already hold all twelve
   * dependencies can skip the provider step.
   */
  public static LiveDetailsViewModel newInstance(Context appContext,
      LiveViewModelsProviderInterface liveViewModelsProvider,
      LiveServiceProviderInterface liveServiceProvider,
      A11yServiceInterface accessibilityServiceProvider,
      LiveA11yServiceProviderInterface liveA11yServiceProvider,
      DeviceStateServiceInterface castDeviceStateServiceProvider,
      TouTvChromeCastServiceInterface touTvChromeCastServiceProvider,
      SessionStateServiceInterface sessionStateServiceInterfaceProvider,
      VideoPlaybackValidationServiceInterface videoPlaybackValidationServiceProvider,
      LiveDetailsBlockInfoViewModel liveDetailsBlockInfoViewModelProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider,
      BusyIndicatorServiceInterface busyIndicatorServiceProvider) {
    return new LiveDetailsViewModel(appContext, liveViewModelsProvider, liveServiceProvider, accessibilityServiceProvider, liveA11yServiceProvider, castDeviceStateServiceProvider, touTvChromeCastServiceProvider, sessionStateServiceInterfaceProvider, videoPlaybackValidationServiceProvider, liveDetailsBlockInfoViewModelProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }
}
