package tv.tou.android.di.app;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.a11y.services.A11yService;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService;
import com.syvetro.fx.cast.services.ChromeCastService;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import javax.inject.Provider;
import okhttp3.Interceptor;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService;
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService;
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService;
import tv.tou.android.deeplink.services.DeepLinkCreatorService;
import tv.tou.android.deeplink.services.DeepLinkNavigationService;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.domain.appreview.AppReviewService;
import tv.tou.android.domain.appreview.EasterEggAppReviewService;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.emisode.a11y.services.EmisodeA11yService;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.features.emisode.services.AutomaticChainingDisconnectionService;
import tv.tou.android.features.emisode.services.AutomaticChainingService;
import tv.tou.android.features.emisode.services.EmisodeDescriptionService;
import tv.tou.android.features.emisode.services.EmisodeGlobalServices;
import tv.tou.android.features.emisode.services.EmisodePlayValidatorService;
import tv.tou.android.features.emisode.services.EmisodeRepository;
import tv.tou.android.features.emisode.services.EmisodeService;
import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.features.home.services.HomeViewModelsProvider;
import tv.tou.android.features.home.services.PersonalizedHomeService;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel;
import tv.tou.android.features.live.a11y.services.LiveA11yService;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.services.LiveService;
import tv.tou.android.features.live.services.contracts.LiveServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.features.mytoutv.services.MyToutvService;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel;
import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.features.shared.video.claims.services.ClaimsService;
import tv.tou.android.features.splash.services.DeepLinkProvider;
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface;
import tv.tou.android.shared.analytics.services.IdentifiedUserService;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager;
import tv.tou.android.shared.services.AuthenticationInitializationService;
import tv.tou.android.shared.services.BitmapService;
import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.shared.services.contracts.BitmapServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

/**
 * The app's dependency-injection component. It holds the providers for the services, view models
 * and configuration objects that the component hands out.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FloodLightServiceConfigurationInterface> provideFloodLightServiceConfigurationProvider;

  private Provider<TouTvApiServiceConfigurationInterface> provideDefaultTouTvConfigurationProvider;

  private Provider<LoginApiServiceConfiguration> provideLoginApiServiceConfigurationProvider;

  private Provider<GeoIpConfigurationInterface> provideGeoIpConfigurationProvider;

  private Provider<ComScoreTrackerConfig> provideComScoreTrackerConfigProvider;

  private Provider<ApiConfiguration> provideApiConfigurationProvider;

  private Provider<ApiEnvironmentServiceInterface> provideEnvironmentServiceProvider;

  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  /**
   * This field and provideApplicationContextProvider share the type Provider<Context>, so only the
   * field name tells them apart. Swapping one for the other still compiles, and the mistake shows
   * up only at run time.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AuthenticationInitializationServiceInterface> provideAuthenticationInitializationServiceProvider;

  private Provider<AccountManagerServiceInterface> provideAccountManagerServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  private Provider<BitmapServiceInterface> provideBitmapServiceProvider;

  private Provider<BusyIndicatorLifecycleProviderInterface> provideBusyIndicatorProvider;

  private Provider<GooglePlayApiAvailabilityServiceInterface> provideGooglePlayApiAvailabilityServiceProvider;

  /**
   * The four interceptor providers all have the type Provider<Interceptor>. Which interceptor a
   * caller gets depends only on which field it reads, so a mix-up is not caught when compiling.
   */
  private Provider<Interceptor> provideClientKeyInterceptorProvider;

  private Provider<Interceptor> provideAuthenticationInterceptorProvider;

  private Provider<Interceptor> provideCacheControlInterceptorProvider;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Every Provider field here follows javax.inject: each get() call may return a new instance or a
   * shared one, depending on how that binding is scoped. Code that needs the same object across
   * calls should keep the result rather than call get() again.
   */
  private Provider<AvailableDispatchers> provideDispatchersProvider;

  private Provider<DialogServiceInterface> provideDialogServiceProvider;

  private Provider<FieldValidationServiceInterface> provideFieldValidationServiceProvider;

  private Provider<AuthenticationValidationErrorServiceInterface> provideAuthenticationValidationErrorServiceProvider;

  /**
   * This provider has the interface type LiveServiceInterface. liveServiceProvider gives the
   * concrete LiveService, and provideLiveServiceProvider2 gives LiveServiceProviderInterface.
   * These are three separate types.
   */
  private Provider<LiveServiceInterface> provideLiveServiceProvider;

  /**
   * Both the concrete class and its interface have a provider field. For injection they are
   * separate keys, so a change to how one is built does not reach the other on its own.
   */
  private Provider<AuthenticationValidationErrorService> authenticationValidationErrorServiceProvider;

  private Provider<DeviceConfigurationServiceInterface> provideDeviceConfigurationServiceProvider;

  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider;

  private Provider<EventLoggerServiceInterface> provideEventLoggerServiceProvider;

  private Provider<EventStorageServiceInterface> provideEventStorageServiceProvider;

  private Provider<PlaybackStatusService> playbackStatusServiceProvider;

  private Provider<CachedPlaybackStatusServiceInterface> provideCachedPlaybackStatusServiceProvider;

  private Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider;

  private Provider<EmisodeWithPlayBackStatusServiceInterface> provideEmisodeWithPlaybackStatusServiceProvider;

  /**
   * The type argument is part of the key. A KeyValueStorageServiceInterface with a type argument
   * other than String would not be satisfied by this field.
   */
  private Provider<KeyValueStorageServiceInterface<String>> provideKeyValueStorageProvider;

  private Provider<IdentifiedUserServiceInterface> provideIdentifiedUserServiceProvider;

  /**
   * This field holds a Provider of DeepLinkProvider, not a DeepLinkProvider. A caller needs get()
   * to reach the object. The fully qualified name is the same type as the imported one.
   */
  private Provider<tv.tou.android.features.splash.services.DeepLinkProvider> deepLinkProvider;

  private Provider<tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface> provideDeepLinkProvider;

  private Provider<ClaimsService> claimsServiceProvider;

  private Provider<AppStateServiceInterface> provideAppStateServiceProvider;

  private Provider<LiveA11yService> liveA11yServiceProvider;

  private Provider<LiveA11yServiceInterface> provideLiveA11yServiceProvider;

  /**
   * The trailing 2 only avoids a name clash with provideLiveA11yServiceProvider. This field's type
   * is LiveA11yServiceProviderInterface, not LiveA11yServiceInterface, so the two fields cannot
   * stand in for each other.
   */
  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider2;

  private Provider<EmisodeA11yService> emisodeA11yServiceProvider;

  private Provider<EmisodeA11yServiceInterface> provideEmisodeA11yServiceProvider;

  private Provider<AnalyticsEventsServiceInterface> provideAnalyticsEventsServiceProvider;

  private Provider<AnalyticsNotifierInterface> provideAnalyticsNotifierServiceProvider;

  private Provider<PlayerAnalyticsListener> provideAnalyticsPlayerServiceProvider;

  private Provider<PlayerLiveA11yService> playerLiveA11yServiceProvider;

  private Provider<PlayerEmisodeA11yService> playerEmisodeA11yServiceProvider;

  private Provider<PlayerAdsA11yService> playerAdsA11yServiceProvider;

  private Provider<A11yService> a11yServiceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  /**
   * The emisode repository is reached through three fields: the concrete EmisodeRepository,
   * EmisodeRepositoryInterface and EmisodeRepositoryEventRegistrationInterface. Each is a distinct
   * key, and nothing in these declarations ties them to one instance.
   */
  private Provider<EmisodeRepository> emisodeRepositoryProvider;

  private Provider<EmisodeRepositoryInterface> provideEmisodeRepositoryProvider;

  private Provider<EmisodeRepositoryEventRegistrationInterface> provideEmisodeRepositoryEventRegistrationProvider;

  private Provider<EmisodeService> emisodeServiceProvider;

  private Provider<EmisodeServiceInterface> provideEmisodeServiceProvider;

  /**
   * get() on this field returns an EmisodeViewModelsProviderInterface, which is itself a source of
   * view models, not a view model.
   */
  private Provider<EmisodeViewModelsProviderInterface> provideEmisodeViewModelsProvider;

  private Provider<GeoIpServiceInterface> provideGeoIpServiceProvider;

  private Provider<FloodLightServiceInterface> provideFloodlightServiceProvider;

  private Provider<ChromeCastService> chromeCastServiceProvider;

  private Provider<ChromeCastDeviceStateService> chromeCastDeviceStateServiceProvider;

  private Provider<ChromeCastSessionStateService> chromeCastSessionStateServiceProvider;

  private Provider<IdentifiedUserService> identifiedUserServiceProvider;

  private Provider<AnalyticPlayerEventListener> provideAnalyticPlayerEventServiceProvider;

  private Provider<StartupTrackerInterface> provideComScoreStartUpTrackerProvider;

  private Provider<EmisodePlayValidatorService> emisodePlayValidatorServiceProvider;

  private Provider<EmisodePlayValidatorServiceInterface> provideEmisodePlayValidatorServiceProvider;

  private Provider<AutomaticChainingDisconnectionService> automaticChainingDisconnectionServiceProvider;

  private Provider<AutomaticChainingDisconnectionServiceInterface> provideAutomaticChainingDisconnectionServiceProvider;

  private Provider<AutomaticChainingService> automaticChainingServiceProvider;

  private Provider<AutomaticChainingServiceInterface> provideAutomaticChainingServiceProvider;

  /**
   * As with the other fields ending in 2, the suffix only keeps the name apart from
   * provideAutomaticChainingServiceProvider. The type here is
   * AutomaticChainingServiceProviderInterface.
   */
  private Provider<AutomaticChainingServiceProviderInterface> provideAutomaticChainingServiceProvider2;

  private Provider<EmisodeDescriptionService> emisodeDescriptionServiceProvider;

  private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

  private Provider<EmisodeGlobalServices> emisodeGlobalServicesProvider;

  /**
   * provideEmisodeGlobalServiceProvider and provideEmisodeGlobalServiceProvider2 differ only by
   * the suffix. The first gives EmisodeGlobalServiceProviderInterface and the second
   * EmisodeGlobalServicesInterface, so check the type, not just the name, before using either.
   */
  private Provider<EmisodeGlobalServiceProviderInterface> provideEmisodeGlobalServiceProvider;

  private Provider<EmisodeGlobalServicesInterface> provideEmisodeGlobalServiceProvider2;

  private Provider<EmisodeEventRegistrationInterface> provideEmisodeEventRegistrationProvider;

  private Provider<AutomaticChainingEventRegistrationInterface> provideAutomaticChainingEventRegistrationProvider;

  private Provider<HeartbeatMediaTracker> heartbeatMediaTrackerProvider;

  /**
   * This field and provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider are both
   * Provider<MessageWidgetInterface>. Choosing the wrong field compiles and hands out the other
   * widget.
   */
  private Provider<MessageWidgetInterface> provideFullScreenMessageWidgetProvider;

  private Provider<MessageWidgetInterface> provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;

  private Provider<EmisodeItemViewModel> emisodeItemViewModelProvider;

  private Provider<LineupItemViewModel> lineupItemViewModelProvider;

  private Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;

  private Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

  private Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;

  private Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;

  private Provider<LineupViewModelsProvider> lineupViewModelsProvider;

  private Provider<HomeLineupViewModel> homeLineupViewModelProvider;

  private Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;

  private Provider<FilterItemViewModel> filterItemViewModelProvider;

  private Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;

  private Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;

  private Provider<AdMobViewModel> adMobViewModelProvider;

  private Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;

  private Provider<AdsViewModelsProvider> adsViewModelsProvider;

  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;

  private Provider<CatchUpViewModelsProviderInterface> provideCatchUpViewModelsProvider;

  /**
   * The fully qualified type is the same PersonalizedHomeService that is imported. Writing it out
   * does not change the key.
   */
  private Provider<tv.tou.android.features.home.services.PersonalizedHomeService> personalizedHomeServiceProvider;

  private Provider<tv.tou.android.features.home.services.HomeViewModelsProvider> homeViewModelsProvider;

  private Provider<HomeViewModelsProviderInterface> provideHomeViewModelsProvider;

  private Provider<LiveService> liveServiceProvider;

  /**
   * This field gives LiveServiceProviderInterface. A caller that wants LiveServiceInterface itself
   * must use provideLiveServiceProvider.
   */
  private Provider<LiveServiceProviderInterface> provideLiveServiceProvider2;

  private Provider<LiveViewModelsProviderInterface> provideLiveViewModelsProvider;

  private Provider<MyToutvService> myToutvServiceProvider;

  private Provider<MyToutvA11yService> myToutvA11yServiceProvider;

  private Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;

  private Provider<AuthenticationInitializationService> authenticationInitializationServiceProvider;

  private Provider<DisplayMessageService> displayMessageServiceProvider;

  private Provider<BitmapService> bitmapServiceProvider;

  private Provider<CarouselLineupViewModelsProvider> carouselLineupViewModelsProvider;

  private Provider<CarouselViewModel> carouselViewModelProvider;

  private Provider<DeepLinkCreatorService> deepLinkCreatorServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationService> deepLinkNavigationServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<AppReviewStorageService> appReviewStorageServiceProvider;

  private Provider<AppReviewStorageServiceInterface> provideAppReviewStorageServiceProvider;

  private Provider<InstallDateFetcherService> installDateFetcherServiceProvider;

  private Provider<InstallDateFetcherServiceInterface> provideInstallDateFetcherServiceProvider;

  private Provider<GoogleAppReviewService> googleAppReviewServiceProvider;

  private Provider<GoogleAppReviewServiceInterface> provideGoogleAppReviewServiceProvider;

  private Provider<EasterEggAppReviewService> easterEggAppReviewServiceProvider;

  private Provider<EasterEggAppReviewServiceInterface> provideEasterEggAppReviewServiceProvider;

  private Provider<AppReviewService> appReviewServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  /**
   * The fully qualified TouTvAuthenticationStateServiceInterface is the imported type. This is the
   * only field in the component with that type.
   */
  private Provider<tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface> provideAuthenticationStateServiceProvider;

  private Provider<MandatoryUpdateService> mandatoryUpdateServiceProvider;

  private Provider<MandatoryUpdateUIManager> mandatoryUpdateUIManagerProvider;
}
