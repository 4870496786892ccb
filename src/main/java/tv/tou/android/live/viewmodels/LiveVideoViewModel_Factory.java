/*
 * Builds LiveVideoViewModel objects for Dagger in two phases: get() first constructs the view
 * model from three dependencies through newInstance, then hands the new object and fourteen more
 * values to the static inject methods of VideoViewModelBase_MembersInjector before returning it.
 * The seventeen Providers are fixed at construction and only read inside get(), so every get()
 * call pulls a value from each Provider and builds a separate view model. create is a static
 * wrapper over the constructor, and newInstance exposes the bare constructor call without the
 * injection phase.
 */
package tv.tou.android.live.viewmodels;

import android.content.Context;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase_MembersInjector;

/**
 * Implements Dagger's Factory, so any code holding it as a Provider<LiveVideoViewModel> gets an
 * injected view model from get(). The class keeps no state beyond the final Provider references,
 * so one factory can be called repeatedly.
 */
public final class LiveVideoViewModel_Factory implements Factory<LiveVideoViewModel> {
  /**
   * Feeds the first constructor argument. This Provider and the next two are the only ones whose
   * values reach the LiveVideoViewModel constructor; the rest are applied after construction.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  /**
   * First of the fourteen Providers used only in the member-injection phase of get(). The same
   * fourteen, in the same order, appear in LiveVideoViewModel_MembersInjector.
   */
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Supplies a plain String rather than a service. Whatever value the Provider yields, including
   * null, is passed unchanged to injectDrmSecurityLevelKey by the code here.
   */
  private final Provider<String> drmSecurityLevelKeyProvider;

  /**
   * Stores the Providers without calling them or checking them for null, so building the factory
   * never creates any dependency. A null Provider only shows up as a NullPointerException on the
   * first get().
   */
  public LiveVideoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<SessionStateServiceInterface> castSessionStateServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<String> drmSecurityLevelKeyProvider) {
    this.appContextProvider = appContextProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
    this.castSessionStateServiceProvider = castSessionStateServiceProvider;
    this.toastServiceProvider = toastServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.videoPlayerConsoleVMProvider = videoPlayerConsoleVMProvider;
    this.claimsServiceProvider = claimsServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.drmSecurityLevelKeyProvider = drmSecurityLevelKeyProvider;
  }

  @Override
  public LiveVideoViewModel get() {
    // The instance must exist before any member can be set, so the three constructor dependencies
    // are resolved first. If one of these Provider calls throws, no view model is created at all.
    LiveVideoViewModel instance = newInstance(appContextProvider.get(), liveServiceProvider.get(), touTvChromeCastServiceProvider.get());
    // From here each Provider is called exactly once and its value handed to a static setter, in
    // the declared order. An exception from any of them propagates, and the partly injected
    // instance is dropped because it was never returned.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, toastServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, messagingServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, claimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, appReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, dialogServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    // This is the last injection step. Keep this list in step with
    // LiveVideoViewModel_MembersInjector.injectMembers, because both fill the same fourteen
    // members; one left out here would not be set on view models built through this factory.
    VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, drmSecurityLevelKeyProvider.get());
    // Returned only after all fourteen setters have run, so callers never get the view model
    // before its members are injected.
    return instance;
  }

  /**
   * Static entry point that forwards its seventeen Providers, unchanged and in the same order, to
   * the constructor and returns the new factory. It adds no caching or validation.
   */
  public static LiveVideoViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<SessionStateServiceInterface> castSessionStateServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<String> drmSecurityLevelKeyProvider) {
    return new LiveVideoViewModel_Factory(appContextProvider, liveServiceProvider, touTvChromeCastServiceProvider, playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider, drmSecurityLevelKeyProvider);
  }

  /**
   * Performs only the constructor phase. The view model it returns has not had the fourteen
   * members set that get() sets, so a caller wanting them has to apply
   * LiveVideoViewModel_MembersInjector.injectMembers itself.
   */
  public static LiveVideoViewModel newInstance(Context appContext,
      LiveServiceProviderInterface liveService, TouTvChromeCastServiceInterface cast) {
    return new LiveVideoViewModel(appContext, liveService, cast);
  }
}
