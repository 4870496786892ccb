/*
 * Builds MainViewModel instances for Dagger by keeping one javax.inject Provider for each
 * constructor dependency and resolving them only when an instance is requested. The providers are
 * handed in once, through create or the constructor, and are kept unchanged in final fields. Each
 * call to get pulls a value from every provider in a fixed order and passes the results to
 * newInstance. newInstance then calls the MainViewModel constructor with the arguments in that
 * same order. newInstance can also be called directly with values already in hand, which skips the
 * providers entirely.
 */
package tv.tou.android.home.viewmodels;

import android.content.Context;

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig;
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.interactors.environment.models.StreamManagementConfiguration;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface;

/**
 * Implements Dagger's Factory contract, so the graph treats it as a Provider of MainViewModel.
 * Nothing is cached here, so whether repeated get calls share any dependency depends only on how
 * each supplied provider is scoped.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Supplies the application Context. Like every provider field below, it is resolved lazily, so a
   * provider that fails or returns null is noticed only when get runs, not when the factory is
   * built.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  /**
   * This field and the next share the ApiConfigurationProvider type and differ only in their type
   * argument. Java's compile-time generic checks stop the two from being swapped in create or
   * newInstance, even though both erase to the same raw type.
   */
  private final Provider<ApiConfigurationProvider<AppMandatoryUpdateConfig>> appMandatoryConfigProvider;

  private final Provider<ApiConfigurationProvider<StreamManagementConfiguration>> streamManagementConfigurationProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<MessagingServiceInterface> messageServiceProvider;

  private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

  private final Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider;

  private final Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceProvider;

  private final Provider<ClaimsServiceInterface> videoClaimsServiceProvider;

  private final Provider<AccountAnalyticsListener> accountAnalyticsListenerProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<MandatoryUpdateServiceInterface> mandatoryUpdateServiceProvider;

  private final Provider<SubscriptionPurchaseDialogServiceInterface> subscriptionPurchaseDialogServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * The last three providers supply other view model types, which MainViewModel receives as
   * constructor arguments.
   */
  private final Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<MessageBannerViewModel> messageBannerViewModelProvider;

  /**
   * Stores the providers without null checks and without calling get on them, so building the
   * factory never triggers construction of any dependency. A null provider passed here fails with
   * a NullPointerException only on the first get.
   */
  public MainViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<ApiConfigurationProvider<AppMandatoryUpdateConfig>> appMandatoryConfigProvider,
      Provider<ApiConfigurationProvider<StreamManagementConfiguration>> streamManagementConfigurationProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<MessagingServiceInterface> messageServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider,
      Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceProvider,
      Provider<ClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<AccountAnalyticsListener> accountAnalyticsListenerProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<MandatoryUpdateServiceInterface> mandatoryUpdateServiceProvider,
      Provider<SubscriptionPurchaseDialogServiceInterface> subscriptionPurchaseDialogServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MessageBannerViewModel> messageBannerViewModelProvider) {
    // Each assignment matches one parameter. Adding a dependency means adding a field, a
    // constructor parameter, a create parameter and a newInstance parameter, plus the matching get
    // argument, all in the same position.
    this.appContextProvider = appContextProvider;
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.appMandatoryConfigProvider = appMandatoryConfigProvider;
    this.streamManagementConfigurationProvider = streamManagementConfigurationProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mediaAnalyticsTrackingServiceProvider = mediaAnalyticsTrackingServiceProvider;
    this.userLoginTrackerServiceProvider = userLoginTrackerServiceProvider;
    this.videoClaimsServiceProvider = videoClaimsServiceProvider;
    this.accountAnalyticsListenerProvider = accountAnalyticsListenerProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.mandatoryUpdateServiceProvider = mandatoryUpdateServiceProvider;
    this.subscriptionPurchaseDialogServiceProvider = subscriptionPurchaseDialogServiceProvider;
    this.deepLinkNavigationServiceProvider = deepLinkNavigationServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.toolbarEditModeViewModelProvider = toolbarEditModeViewModelProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.messageBannerViewModelProvider = messageBannerViewModelProvider;
  }

  /**
   * This is the Provider.get override that the Dagger graph calls whenever it needs a
   * MainViewModel.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates these arguments left to right, so the 21 providers are queried in field
    // order. If one of them throws, the remaining providers are never called and no MainViewModel
    // is built. Every call repeats all 21 lookups.
    return newInstance(appContextProvider.get(), playbackStatusServiceProvider.get(), appMandatoryConfigProvider.get(), streamManagementConfigurationProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), messageServiceProvider.get(), urbanAirshipServiceProvider.get(), analyticsServiceProvider.get(), mediaAnalyticsTrackingServiceProvider.get(), userLoginTrackerServiceProvider.get(), videoClaimsServiceProvider.get(), accountAnalyticsListenerProvider.get(), appReviewServiceProvider.get(), mandatoryUpdateServiceProvider.get(), subscriptionPurchaseDialogServiceProvider.get(), deepLinkNavigationServiceProvider.get(), schedulersProvider.get(), toolbarEditModeViewModelProvider.get(), toolbarViewModelProvider.get(), messageBannerViewModelProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. It only forwards them, so it
   * adds no validation and returns a new factory on every call.
   */
  public static MainViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<ApiConfigurationProvider<AppMandatoryUpdateConfig>> appMandatoryConfigProvider,
      Provider<ApiConfigurationProvider<StreamManagementConfiguration>> streamManagementConfigurationProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<MessagingServiceInterface> messageServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<BroadcastingAnalyticsServiceInterface> analyticsServiceProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider,
      Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceProvider,
      Provider<ClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<AccountAnalyticsListener> accountAnalyticsListenerProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<MandatoryUpdateServiceInterface> mandatoryUpdateServiceProvider,
      Provider<SubscriptionPurchaseDialogServiceInterface> subscriptionPurchaseDialogServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MessageBannerViewModel> messageBannerViewModelProvider) {
    // Forwards the providers in the constructor's parameter order. Every parameter has a distinct
    // declared type, so a swapped argument would fail to compile instead of silently wiring the
    // wrong service.
    return new MainViewModel_Factory(appContextProvider, playbackStatusServiceProvider, appMandatoryConfigProvider, streamManagementConfigurationProvider, authenticationServiceProvider, authenticationRegistrationProvider, messageServiceProvider, urbanAirshipServiceProvider, analyticsServiceProvider, mediaAnalyticsTrackingServiceProvider, userLoginTrackerServiceProvider, videoClaimsServiceProvider, accountAnalyticsListenerProvider, appReviewServiceProvider, mandatoryUpdateServiceProvider, subscriptionPurchaseDialogServiceProvider, deepLinkNavigationServiceProvider, schedulersProvider, toolbarEditModeViewModelProvider, toolbarViewModelProvider, messageBannerViewModelProvider);
  }

  /**
   * Builds a MainViewModel from values that are already resolved, so callers can supply
   * dependencies without any providers. It applies no defaults, and any null passed here reaches
   * the MainViewModel constructor unchanged.
   */
  public static MainViewModel newInstance(Context appContext,
      PlaybackStatusServiceInterface playbackStatusService,
      ApiConfigurationProvider<AppMandatoryUpdateConfig> appMandatoryConfig,
      ApiConfigurationProvider<StreamManagementConfiguration> streamManagementConfiguration,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      TouTvAuthenticationRegistrationInterface authenticationRegistration,
      MessagingServiceInterface messageService, UrbanAirshipServiceInterface urbanAirshipService,
      BroadcastingAnalyticsServiceInterface analyticsService,
      MediaAnalyticsTrackingServiceInterface mediaAnalyticsTrackingService,
      UserLoginTrackerServiceInterface userLoginTrackerService,
      ClaimsServiceInterface videoClaimsService,
      AccountAnalyticsListener accountAnalyticsListener, AppReviewServiceInterface appReviewService,
      MandatoryUpdateServiceInterface mandatoryUpdateService,
      SubscriptionPurchaseDialogServiceInterface subscriptionPurchaseDialogService,
      DeepLinkNavigationServiceInterface deepLinkNavigationService, Schedulers schedulers,
      ToolbarEditModeViewModel toolbarEditModeViewModel, ToolbarViewModel toolbarViewModel,
      MessageBannerViewModel messageBannerViewModel) {
    // Passes the values positionally in the same order as this method's parameters, so the
    // MainViewModel constructor must accept them in exactly this order.
    return new MainViewModel(appContext, playbackStatusService, appMandatoryConfig, streamManagementConfiguration, authenticationService, authenticationRegistration, messageService, urbanAirshipService, analyticsService, mediaAnalyticsTrackingService, userLoginTrackerService, videoClaimsService, accountAnalyticsListener, appReviewService, mandatoryUpdateService, subscriptionPurchaseDialogService, deepLinkNavigationService, schedulers, toolbarEditModeViewModel, toolbarViewModel, messageBannerViewModel);
  }
}
