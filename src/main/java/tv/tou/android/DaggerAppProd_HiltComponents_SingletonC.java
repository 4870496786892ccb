package tv.tou.android;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.category.viewmodels.FilterItemViewModel;
import tv.tou.android.category.viewmodels.SortOptionItemViewModel;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface;
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.authentication.services.UserAccountInteractor;
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface;
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.live.viewmodels.RegionViewModel;
import tv.tou.android.logstash.LogstashApplicationLifecycle;
import tv.tou.android.logstash.LogstashWorker_AssistedFactory;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel;
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface;

/**
 * Generated dependency-injection component. Holds provider fields for the application's
 * view models and services, and memoized singleton fields that start as a
 * {@link MemoizedSentinel} until first initialised.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Provider fields have no initializer, so each is null until assigned. They are volatile so that
   * a Provider assigned on one thread is seen fully built by other threads that read the field
   * without a lock.
   */
  private volatile Provider<AdMobViewModel> adMobViewModelProvider;
  private volatile Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;
  private volatile Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;
  private volatile Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;
  private volatile Provider<CarouselViewModel> carouselViewModelProvider;
  private volatile Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;
  private volatile Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;
  private volatile Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;
  private volatile Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;
  private volatile Provider<EmisodeItemViewModel> emisodeItemViewModelProvider;
  private volatile Provider<FilterItemViewModel> filterItemViewModelProvider;
  private volatile Provider<HomeLineupViewModel> homeLineupViewModelProvider;
  private volatile Provider<LineupItemViewModel> lineupItemViewModelProvider;
  /**
   * This field and logstashApplicationLifecycle further down cover the same type in two forms.
   * This one caches a Provider object, the other caches the instance itself behind a sentinel.
   * They are separate fields, so changing one does not affect the other.
   */
  private volatile Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider;
  private volatile Provider<LogstashWorker_AssistedFactory> logstashWorker_AssistedFactoryProvider;
  private volatile Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;
  private volatile Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;
  /**
   * Provider field names follow the provider methods, not the bound types.
   * provideAppLogstashServiceProvider holds a Provider<LogstashEventServiceInterface>, so check
   * the generic type rather than the name before reusing a field.
   */
  private volatile Provider<LogstashEventServiceInterface> provideAppLogstashServiceProvider;
  private volatile Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;
  private volatile Provider<AuthenticationInitializationServiceInterface> provideAuthenticationInitializationServiceProvider;
  private volatile Provider<AutomaticChainingServiceInterface> provideAutomaticChainingServiceProvider;
  private volatile Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;
  private volatile Provider<DeepLinkProviderInterface> provideDeepLinkProvider;
  private volatile Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;
  private volatile Provider<EmisodeGlobalServicesInterface> provideEmisodeGlobalServiceProvider;
  /**
   * Three fields share the type Provider<MessageWidgetInterface>: this one, the next, and
   * provideMainMessageWidgetProvider. Each keeps its own Provider, so merging them would hand one
   * binding's provider to callers of another.
   */
  private volatile Provider<MessageWidgetInterface> provideFullScreenMessageWidgetProvider;
  private volatile Provider<MessageWidgetInterface> provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;
  private volatile Provider<LiveA11yServiceInterface> provideLiveA11yServiceProvider;
  private volatile Provider<LiveServiceInterface> provideLiveServiceProvider;
  private volatile Provider<MessageWidgetInterface> provideMainMessageWidgetProvider;
  private volatile Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;
  private volatile Provider<MyToutvA11yServiceInterface> provideMyToutvA11yServiceProvider;
  private volatile Provider<MyToutvServiceInterface> provideMyToutvServiceProvider;
  /**
   * The ads, emisode and live fields all hold Provider<PlayerA11yServiceInterface>. They are
   * distinct fields for distinct bindings of one type and must stay separate.
   */
  private volatile Provider<PlayerA11yServiceInterface> providePlayerAdsA11yServiceProvider;
  private volatile Provider<PlayerA11yServiceInterface> providePlayerEmisodeA11yServiceProvider;
  private volatile Provider<PlayerA11yServiceInterface> providePlayerLiveA11yServiceProvider;
  private volatile Provider<TouTvAuthenticationServiceProviderInterface> provideTouTvAuthServiceProvider;
  /**
   * This pairs with the userAccountInteractor field below the same way the Logstash lifecycle
   * fields pair. One caches the Provider, the other the memoized instance.
   */
  private volatile Provider<UserAccountInteractor> provideUserAccountInteractorProvider;
  private volatile Provider<UserLoginTrackerServiceInterface> provideUserLoginTrackerServiceProvider;
  private volatile Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;
  private volatile Provider<VideoPlayerServiceInterface> provideVideoPlayerServiceProvider;
  private volatile Provider<RegionViewModel> regionViewModelProvider;
  private volatile Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider;
  private volatile Provider<SponsorItemViewModel> sponsorItemViewModelProvider;
  private volatile Provider<SponsorViewModel> sponsorViewModelProvider;
  private volatile Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider;
  private volatile Provider<TagItemViewModel> tagItemViewModelProvider;
  /**
   * Memoized fields are typed Object because they must hold either the MemoizedSentinel placed
   * here or the built instance. Readers cast once the sentinel is gone. Each field gets its own
   * new sentinel, and a sentinel is never an instance of a bound type, so a field still holding
   * one is plainly unset. The fields are volatile so that a thread reading without a lock sees
   * either the sentinel or a fully published instance, never a half-built one.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();
  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();
  private volatile Object actionTrackerInterface = new MemoizedSentinel();
  private volatile Object lifeCycleTrackerInterface = new MemoizedSentinel();
  private volatile Object pageViewTrackerInterfaceOfContentMeta = new MemoizedSentinel();
  private volatile Object broadcastingAnalyticsServiceInterface = new MemoizedSentinel();
  private volatile Object serializationServiceInterface = new MemoizedSentinel();
  private volatile Object firebaseCrashlyticsKeysServiceInterface = new MemoizedSentinel();
  private volatile Object touTvCrashKeysServiceInterface = new MemoizedSentinel();
  private volatile Object touTvHistoricalServiceInterface = new MemoizedSentinel();
  private volatile Object logstashWorkSchedulerInterface = new MemoizedSentinel();
  private volatile Object logstashApplicationLifecycle = new MemoizedSentinel();
  /**
   * namedInterceptor through namedInterceptor7 are seven separate fields of one type, told apart
   * only by their suffix. Each memoizes its own value, so swapping or merging them would mix up
   * separately qualified bindings.
   */
  private volatile Object namedInterceptor = new MemoizedSentinel();
  private volatile Object okHttpClient = new MemoizedSentinel();
  private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();
  /**
   * This is a separate interceptor from namedInterceptor above, with its own sentinel and its own
   * memoized value.
   */
  private volatile Object namedInterceptor2 = new MemoizedSentinel();
  private volatile Object touTvApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object namedInterceptor3 = new MemoizedSentinel();
  private volatile Object configurationAssetFileNameProvider = new MemoizedSentinel();
  private volatile Object availableDispatchers = new MemoizedSentinel();
  private volatile Object appConfigurationRemoteInterface = new MemoizedSentinel();
  private volatile Object configurationCacheKeyNameProvider = new MemoizedSentinel();
  private volatile Object appConfigurationCacheInterface = new MemoizedSentinel();
  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();
  /**
   * The qualified Long is kept boxed in an Object field, so it fits the same sentinel scheme as
   * the other bindings. It stays the sentinel until first computed.
   */
  private volatile Object namedLong = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfLogstashServiceConfigurationInterface = new MemoizedSentinel();
  /**
   * This pairs with provideUserAccountInteractorProvider above. The instance memoized here and the
   * Provider cached there are held in different fields.
   */
  private volatile Object userAccountInteractor = new MemoizedSentinel();
  private volatile Object function0OfDefaultLogstashInfo = new MemoizedSentinel();
  private volatile Object dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();
  private volatile Object apiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();
  private volatile Object logstashServiceInterface = new MemoizedSentinel();
  private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();
  private volatile Object logstashRemoteInterface = new MemoizedSentinel();
  private volatile Object logstashEventServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfLoginApiServiceConfiguration = new MemoizedSentinel();
  /**
   * The Context is memoized through the same sentinel field as any other binding, so it is created
   * once per component and kept for the component's lifetime.
   */
  private volatile Object context = new MemoizedSentinel();
  private volatile Object eventStorageServiceInterface = new MemoizedSentinel();
  private volatile Object accountManagerServiceInterface = new MemoizedSentinel();
  private volatile Object namedSharedPreferencesServiceInterface = new MemoizedSentinel();
  private volatile Object userAccountServiceInterface = new MemoizedSentinel();
  private volatile Object userAccountCoroutineServiceInterface = new MemoizedSentinel();
  private volatile Object rxJava2CallAdapterFactory = new MemoizedSentinel();
  private volatile Object namedInterceptor4 = new MemoizedSentinel();
  /**
   * Four builder fields with suffixes up to 4 share this type. Each holds a separately built
   * instance, so they are not interchangeable.
   */
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface = new MemoizedSentinel();
  /**
   * cache and namedCache are two distinct fields of the same name root. Each memoizes its own
   * value, and one never stands in for the other.
   */
  private volatile Object cache = new MemoizedSentinel();
  private volatile Object namedInterceptor5 = new MemoizedSentinel();
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2 = new MemoizedSentinel();
  private volatile Object namedInterceptor6 = new MemoizedSentinel();
  private volatile Object namedInterceptor7 = new MemoizedSentinel();
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3 = new MemoizedSentinel();
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4 = new MemoizedSentinel();
  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfUserApiConfiguration = new MemoizedSentinel();
  private volatile Object apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface = new MemoizedSentinel();
  private volatile Object accountServiceRemoteInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfListOfMailingListConfiguration = new MemoizedSentinel();
  private volatile Object analyticsEventsServiceInterface = new MemoizedSentinel();
  private volatile Object analyticsNotifierInterface = new MemoizedSentinel();
  private volatile Object touTvAuthenticationStateServiceInterface = new MemoizedSentinel();
  private volatile Object crashlyticsRcIdServiceInterface = new MemoizedSentinel();
  /**
   * touTvAuthenticationService and touTvAuthenticationServiceProviderInterface each start with
   * their own sentinel. The concrete service and the provider interface binding are memoized
   * independently.
   */
  private volatile Object touTvAuthenticationService = new MemoizedSentinel();
  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object validationMediaClaimsApiServiceInterface = new MemoizedSentinel();
  private volatile Object claimsRemoteInterface = new MemoizedSentinel();
  private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();
  /**
   * claimsService and claimsServiceInterface each carry their own sentinel, so the concrete object
   * and the interface binding are filled independently. Resetting or replacing one leaves the
   * other as it was.
   */
  private volatile Object claimsService = new MemoizedSentinel();
  private volatile Object claimsServiceInterface = new MemoizedSentinel();
  private volatile Object authenticationInitializationServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfMetrikApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object namedCache = new MemoizedSentinel();
  private volatile Object metadataApiServiceInterface = new MemoizedSentinel();
  private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();
  private volatile Object mediaMetadataServiceInterface = new MemoizedSentinel();
  private volatile Object mediaTrackerConfig = new MemoizedSentinel();
  private volatile Object mediaTrackerInterface = new MemoizedSentinel();
  private volatile Object namedKeyValueStorageServiceInterfaceOfString = new MemoizedSentinel();
  private volatile Object namedTimeServiceInterface = new MemoizedSentinel();
  /**
   * namedScheduler and namedScheduler2 are two separately qualified schedulers. schedulers below
   * is a third field with its own memoized value.
   */
  private volatile Object namedScheduler = new MemoizedSentinel();
  private volatile Object namedScheduler2 = new MemoizedSentinel();
  private volatile Object schedulers = new MemoizedSentinel();
  /**
   * identifiedUserService and identifiedUserServiceInterface follow the same pattern as the claims
   * pair. Each is a separate field with its own sentinel.
   */
  private volatile Object identifiedUserService = new MemoizedSentinel();
  private volatile Object identifiedUserServiceInterface = new MemoizedSentinel();
  /**
   * mediaAnalyticsTrackingService and mediaAnalyticsTrackingServiceInterface are memoized in
   * separate fields. This is apart from provideMediaAnalyticsTrackingServiceProvider, which caches
   * a Provider of the interface type.
   */
  private volatile Object mediaAnalyticsTrackingService = new MemoizedSentinel();
  private volatile Object mediaAnalyticsTrackingServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfAppReviewConfiguration = new MemoizedSentinel();
  private volatile Object touTvDatabase = new MemoizedSentinel();
  private volatile Object appReviewStorageServiceInterface = new MemoizedSentinel();
  private volatile Object installDateFetcherServiceInterface = new MemoizedSentinel();
  private volatile Object reviewManager = new MemoizedSentinel();
  private volatile Object googleAppReviewServiceInterface = new MemoizedSentinel();
  private volatile Object appReviewServiceInterface = new MemoizedSentinel();
  private volatile Object appInitializerInterface = new MemoizedSentinel();
  private volatile Object deviceStateServiceInterface = new MemoizedSentinel();
  private volatile Object sessionStateServiceInterface = new MemoizedSentinel();
  private volatile Object googlePlayApiAvailabilityServiceInterface = new MemoizedSentinel();
  private volatile Object castServiceInterface = new MemoizedSentinel();
  private volatile Object a11yServiceInterface = new MemoizedSentinel();
  private volatile Object chromeCastReceiversServiceInterface = new MemoizedSentinel();
  private volatile Object buildConfigurationServiceInterface = new MemoizedSentinel();
  private volatile Object resourcesServiceInterface = new MemoizedSentinel();
  private volatile Object uiConfigurationServiceInterface = new MemoizedSentinel();
  /**
   * namedLoggerServiceInterface, namedLoggerServiceInterface2, broadcastingLoggerService and
   * loggerServiceInterface are four separate fields. Each memoizes its own instance.
   */
  private volatile Object namedLoggerServiceInterface = new MemoizedSentinel();
  private volatile Object namedLoggerServiceInterface2 = new MemoizedSentinel();
  private volatile Object broadcastingLoggerService = new MemoizedSentinel();
  private volatile Object loggerServiceInterface = new MemoizedSentinel();
  private volatile Object deviceConfigurationServiceInterface = new MemoizedSentinel();
  private volatile Object androidNotificationServiceInterface = new MemoizedSentinel();
  private volatile Object namedDialogServiceInterface = new MemoizedSentinel();
  private volatile Object navigationServiceInterface = new MemoizedSentinel();
  private volatile Object statusBarServiceInterface = new MemoizedSentinel();
  private volatile Object toolbarServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeWithPlayBackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object messagingServiceInterface = new MemoizedSentinel();
  private volatile Object playbackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object playbackStatusCacheInterface = new MemoizedSentinel();
  private volatile Object playbackStatusRepository = new MemoizedSentinel();
  private volatile Object cachedPlaybackStatusServiceInterface = new MemoizedSentinel();
  /**
   * The qualified String is stored in an Object field like every other memoized binding, so it
   * remains the sentinel until first computed.
   */
  private volatile Object namedString = new MemoizedSentinel();
  private volatile Object playerConfiguration = new MemoizedSentinel();
  private volatile Object validationMediaV2AnonymousApiServiceInterface = new MemoizedSentinel();
  private volatile Object validationMediaV2AuthenticatedApiServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object metaMediaApiServiceInterface = new MemoizedSentinel();
  private volatile Object videoMetadataServiceInterface = new MemoizedSentinel();
  private volatile Object videoPlayerEventsNotifierServiceInterface = new MemoizedSentinel();
  private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();
  /**
   * playerPlaybackStatusService and playerPlaybackStatusServiceInterface are separate memoized
   * fields, apart from playbackStatusServiceInterface and cachedPlaybackStatusServiceInterface
   * above.
   */
  private volatile Object playerPlaybackStatusService = new MemoizedSentinel();
  private volatile Object playerPlaybackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object touTvMediaContentProviderService = new MemoizedSentinel();
  private volatile Object contentProviderServiceInterfaceOfTouTvMediaInfo = new MemoizedSentinel();
  private volatile Object analyticPlayerEventListener = new MemoizedSentinel();
  private volatile Object lotameConfigProviderInterface = new MemoizedSentinel();
  private volatile Object geoIpServiceInterface = new MemoizedSentinel();
  private volatile Object namedLotameTracker = new MemoizedSentinel();
  private volatile Object namedMediaViewTrackerInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfFloodLightServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object floodLightServiceInterface = new MemoizedSentinel();
  /**
   * namedPlayerAnalyticsListener, namedPlayerAnalyticsListener2 and namedPlayerAnalyticsListener3
   * are three distinct fields of one type. Each memoizes its own listener, so they must stay
   * separate.
   */
  private volatile Object namedPlayerAnalyticsListener = new MemoizedSentinel();
  private volatile Object logstashPlayerEventServiceInterface = new MemoizedSentinel();
  private volatile Object appStateServiceInterface = new MemoizedSentinel();
  private volatile Object namedPlayerAnalyticsListener2 = new MemoizedSentinel();
  private volatile Object namedPlayerAnalyticsListener3 = new MemoizedSentinel();
  private volatile Object playerControllerInterface = new MemoizedSentinel();
  private volatile Object modalDialogServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfChromeCastConfiguration = new MemoizedSentinel();
  private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();
  private volatile Object toolbarViewModel = new MemoizedSentinel();
  private volatile Object firebaseAnalytics = new MemoizedSentinel();
  private volatile Object eventLoggerServiceInterface = new MemoizedSentinel();
  private volatile Object urbanAirshipServiceInterface = new MemoizedSentinel();
  private volatile Object automaticChainingDisconnectionServiceInterface = new MemoizedSentinel();
  private volatile Object automaticChainingServiceProviderInterface = new MemoizedSentinel();
  private volatile Object emisodeDescriptionServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfSubscriptionSettings = new MemoizedSentinel();
  private volatile Object subscriptionNavigationServiceInterface = new MemoizedSentinel();
  private volatile Object deepLinkNavigationServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfDeepLinkingConfiguration = new MemoizedSentinel();
  private volatile Object deepLinkUriInterpreterServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeServiceProviderInterface = new MemoizedSentinel();
  private volatile Object liveServiceProviderInterface = new MemoizedSentinel();
  private volatile Object deepLinkCreatorServiceInterface = new MemoizedSentinel();
  private volatile Object deepLinkProcessorInterface = new MemoizedSentinel();
  private volatile Object messageWidgetProviderInterface = new MemoizedSentinel();
  private volatile Object displayMessageServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeViewModelsProviderInterface = new MemoizedSentinel();
  private volatile Object toastServiceInterface = new MemoizedSentinel();
  private volatile Object keyValueCachingServiceInterfaceOfViewModelBase = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfAppMandatoryUpdateConfig = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfStreamManagementConfiguration = new MemoizedSentinel();

}
