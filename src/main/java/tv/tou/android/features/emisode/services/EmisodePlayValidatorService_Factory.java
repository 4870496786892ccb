/*
 * Builds EmisodePlayValidatorService objects for dagger from eight providers, one for each
 * constructor argument. The constructor or create() only stores the providers, so no collaborator
 * is obtained until get() runs. get() then pulls one value from each provider and hands them to
 * newInstance, which calls the service constructor directly. Each get() therefore yields a new
 * service.
 */
package tv.tou.android.features.emisode.services;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;

public final class EmisodePlayValidatorService_Factory implements Factory<EmisodePlayValidatorService> {
  /**
   * Each provider field is final and set once in the constructor, and the factory holds no other
   * state, so one factory instance can serve repeated get() calls.
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Stores the providers without checking them; a null provider is only noticed as a
   * NullPointerException when get() calls it.
   */
  public EmisodePlayValidatorService_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.videoPlaybackValidationServiceProvider = videoPlaybackValidationServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EmisodePlayValidatorService get() {
    // Java evaluates arguments left to right, so the providers are asked in the order listed,
    // authentication first and schedulers last. If one of them throws, the later ones are not
    // called and no service is made. Each get() asks every provider again, so whether two services
    // share a collaborator depends on how that provider is bound.
    return newInstance(authenticationServiceProvider.get(), loggerProvider.get(), dialogServiceProvider.get(), castDeviceStateServiceProvider.get(), touTvChromeCastServiceProvider.get(), navigationServiceProvider.get(), videoPlaybackValidationServiceProvider.get(), schedulersProvider.get());
  }

  public static EmisodePlayValidatorService_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    // Does the same as calling the public constructor, and gives callers that hold providers a
    // static entry point alongside newInstance.
    return new EmisodePlayValidatorService_Factory(authenticationServiceProvider, loggerProvider, dialogServiceProvider, castDeviceStateServiceProvider, touTvChromeCastServiceProvider, navigationServiceProvider, videoPlaybackValidationServiceProvider, schedulersProvider);
  }

  public static EmisodePlayValidatorService newInstance(
      TouTvAuthenticationServiceInterface authenticationService, LoggerServiceInterface logger,
      DialogServiceInterface dialogService, DeviceStateServiceInterface castDeviceStateService,
      TouTvChromeCastServiceInterface touTvChromeCastService,
      NavigationServiceInterface navigationService,
      VideoPlaybackValidationServiceInterface videoPlaybackValidationService,
      Schedulers schedulers) {
    // Skips the providers entirely, so it can be used with instances that already exist; the
    // arguments must follow the constructor's parameter order.
    return new EmisodePlayValidatorService(authenticationService, logger, dialogService, castDeviceStateService, touTvChromeCastService, navigationService, videoPlaybackValidationService, schedulers);
  }
}
