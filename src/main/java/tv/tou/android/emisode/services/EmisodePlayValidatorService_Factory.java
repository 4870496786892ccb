/*
 * Builds EmisodePlayValidatorService objects from seven dependencies: an authentication service
 * provider, the logger, the dialog service, the cast device state service, the TouTv cast service,
 * navigation, and video playback validation. The factory stores a Provider for each. get()
 * resolves them in constructor order and passes the values to newInstance, which invokes the
 * service constructor, so each get() returns a new validator. create wraps providers for use
 * elsewhere, and newInstance accepts values already resolved.
 */
package tv.tou.android.emisode.services;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;

public final class EmisodePlayValidatorService_Factory implements Factory<EmisodePlayValidatorService> {
  /**
   * Holds a javax Provider of TouTvAuthenticationServiceProviderInterface. get() unwraps it once,
   * so the service receives the TouTvAuthenticationServiceProviderInterface object, not this
   * Provider.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  /**
   * Supplies the cast device state dependency, which is separate from the cast service provider
   * below; the constructor takes both.
   */
  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider;

  /**
   * Only assigns fields; no dependency is resolved until get().
   */
  public EmisodePlayValidatorService_Factory(
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.videoPlaybackValidationServiceProvider = videoPlaybackValidationServiceProvider;
  }

  @Override
  public EmisodePlayValidatorService get() {
    // Arguments are evaluated left to right, matching constructor order. If one provider throws,
    // the later ones are never asked and no validator is built.
    return newInstance(authenticationServiceProvider.get(), loggerProvider.get(), dialogServiceProvider.get(), castDeviceStateServiceProvider.get(), touTvChromeCastServiceProvider.get(), navigationServiceProvider.get(), videoPlaybackValidationServiceProvider.get());
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor.
   */
  public static EmisodePlayValidatorService_Factory create(
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider) {
    return new EmisodePlayValidatorService_Factory(authenticationServiceProvider, loggerProvider, dialogServiceProvider, castDeviceStateServiceProvider, touTvChromeCastServiceProvider, navigationServiceProvider, videoPlaybackValidationServiceProvider);
  }

  /**
   * Argument order here must match the EmisodePlayValidatorService constructor. At this point
   * authenticationServiceProvider is the resolved interface value, not a javax Provider.
   */
  public static EmisodePlayValidatorService newInstance(
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      LoggerServiceInterface logger, DialogServiceInterface dialogService,
      DeviceStateServiceInterface castDeviceStateService,
      TouTvChromeCastServiceInterface touTvChromeCastService,
      NavigationServiceInterface navigationService,
      VideoPlaybackValidationServiceInterface videoPlaybackValidationService) {
    return new EmisodePlayValidatorService(authenticationServiceProvider, logger, dialogService, castDeviceStateService, touTvChromeCastService, navigationService, videoPlaybackValidationService);
  }
}
