package tv.tou.android.di.app;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.mvvm.views.ActivityBase_MembersInjector;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.features.catchup.views.CatchUpFragment;
import tv.tou.android.features.catchup.views.CatchUpFragment_MembersInjector;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.features.emisode.views.EmisodeFullScreenPlayerActivity;
import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.home.views.HomeFragment;
import tv.tou.android.features.home.views.HomeFragment_MembersInjector;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.live.views.LiveFullScreenPlayerActivity;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.features.shared.video.views.FullScreenPlayerActivityBase_MembersInjector;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Component for the app-level graph. Bindings it owns are held in the Provider fields below, and
 * services owned by the bootstrap graph are fetched from bootstrapComponent on every injection
 * rather than stored here. Every inject method dereferences these Provider fields, so all of them
 * must be assigned before the first injection, or it fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PlayerControllerInterface> providePlayerControllerProvider;

  private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

  private Provider<AppStateServiceInterface> provideAppStateServiceProvider;

  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;

  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  private Provider<VideoPlayerServiceProviderInterface> provideVideoPlayerServiceProvider2;

  private Provider<DeviceStateServiceInterface> providesDeviceStateServiceProvider;

  private Provider<SessionStateServiceInterface> providesSessionStateServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  /**
   * Source of the bootstrap-level services such as resources, logger, schedulers, navigation,
   * toasts, dialogs and preferences. Each result is wrapped in Preconditions.checkNotNull, so a
   * null from one of its methods throws a NullPointerException carrying the given message instead
   * of leaving a member unset.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * Fills the members of an EmisodeVideoViewModel and returns the same instance.
   * TouTvViewModelBase members are set first, then VideoViewModelBase members, which is base class
   * before subclass. If a null check throws partway through, the members before it are already set
   * and the rest are not, so the instance is left partly injected.
   */
  private EmisodeVideoViewModel injectEmisodeVideoViewModel(EmisodeVideoViewModel instance) {
    // These first ten calls match the ones in injectLiveVideoViewModel, injectHomeViewModel and
    // injectCatchUpViewModel. A member added to TouTvViewModelBase has to be added to all four.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    // From here on, the calls match injectLiveVideoViewModel one for one. Only the two video view
    // models get the VideoViewModelBase members.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, providesDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, providesSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, Preconditions.checkNotNull(bootstrapComponent.provideToastService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, provideVideoPlayerServiceProvider2.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the other members, this value comes from getVideoPlayerConsoleViewModel() on every
    // injection instead of from a Provider field.
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, getVideoPlayerConsoleViewModel());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, provideVideoClaimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, provideAppReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, provideDisplayMessageServiceProvider.get());
    return instance;
  }

  /**
   * Fills an EmisodeFullScreenPlayerActivity. ActivityBase members come first, then
   * FullScreenPlayerActivityBase members. The body matches injectLiveFullScreenPlayerActivity
   * except for which view model getter it calls.
   */
  private EmisodeFullScreenPlayerActivity injectEmisodeFullScreenPlayerActivity(EmisodeFullScreenPlayerActivity instance) {
    // The view model is obtained before any other activity member is set. A failure while building
    // it leaves the activity with no members injected.
    ActivityBase_MembersInjector.injectViewModel(instance, getEmisodeVideoViewModel());
    ActivityBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    ActivityBase_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    // The activity and its view model both get a player controller from
    // providePlayerControllerProvider. Whether they share one instance depends on how that
    // provider is built.
    FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, provideAppStateServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    return instance;
  }

  /**
   * Fills a LiveVideoViewModel with the same 23 members, in the same order, as
   * injectEmisodeVideoViewModel. Keep the two lists identical when either base class changes.
   */
  private LiveVideoViewModel injectLiveVideoViewModel(LiveVideoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, providesDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, providesSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, Preconditions.checkNotNull(bootstrapComponent.provideToastService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, provideVideoPlayerServiceProvider2.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, getVideoPlayerConsoleViewModel());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, provideVideoClaimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, provideAppReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, provideDisplayMessageServiceProvider.get());
    return instance;
  }

  /**
   * Fills a LiveFullScreenPlayerActivity. It mirrors injectEmisodeFullScreenPlayerActivity but
   * takes its view model from getLiveVideoViewModel().
   */
  private LiveFullScreenPlayerActivity injectLiveFullScreenPlayerActivity(LiveFullScreenPlayerActivity instance) {
    ActivityBase_MembersInjector.injectViewModel(instance, getLiveVideoViewModel());
    ActivityBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    ActivityBase_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, provideAppStateServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    return instance;
  }

  /**
   * Fills a HomeViewModel with only the ten TouTvViewModelBase members. It receives none of the
   * video members.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills a HomeFragment in three groups: six BaseFragment members, then the ToolbarBaseFragment
   * member, then its own two members. The same layout is used in injectCatchUpFragment.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The fragment's view model comes from getHomeViewModel() on each injection and is set before
    // the other fragment members.
    BaseFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // Every fragment with a toolbar draws its toolbar view model from this one provider. Whether
    // fragments share an instance depends on that provider.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // This is provideBusyIndicatorService, not the provideBusyIndicatorProvider that view models
    // receive. The two are separate bootstrap methods and must not be swapped.
    HomeFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

  /**
   * Fills a CatchUpViewModel with the same ten TouTvViewModelBase members as injectHomeViewModel.
   */
  private CatchUpViewModel injectCatchUpViewModel(CatchUpViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills a CatchUpFragment. It has the same member layout as injectHomeFragment and takes its
   * view model from getCatchUpViewModel().
   */
  private CatchUpFragment injectCatchUpFragment(CatchUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCatchUpViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    CatchUpFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    CatchUpFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

}
