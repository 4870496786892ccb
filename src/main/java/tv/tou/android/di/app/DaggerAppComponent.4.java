package tv.tou.android.di.app;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.configurations.SettingsConfigurationInterface;
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel_Factory;
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.category.viewmodels.CategoryViewModel;
import tv.tou.android.features.category.viewmodels.CategoryViewModel_Factory;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel_Factory;
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel;
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel_Factory;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel_Factory;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeHeaderViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeHeaderViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EpisodeComplementSwitchViewModel;
import tv.tou.android.features.emisode.viewmodels.EpisodeComplementSwitchViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel;
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.SuggestionsViewModel;
import tv.tou.android.features.emisode.viewmodels.SuggestionsViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.features.live.viewmodels.LiveSkinViewModel_Factory;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel_Factory;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel_Factory;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory;
import tv.tou.android.features.shared.video.services.VideoSeekThumbnailsProviderService;
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel_Factory;
import tv.tou.android.features.splash.viewmodels.SplashViewModel;
import tv.tou.android.shared.services.contracts.BitmapServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;

/*
 * View-model getters: each builds its view model from its factory and the
 * injected providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of every service this class does not hold as a provider. Each value read from it goes
   * through Preconditions.checkNotNull on every call. A null return therefore throws a
   * NullPointerException while the view model is being built, not later inside it. Nothing read
   * from it is cached here; each getter asks again.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * Handed to the video module's provide method, which turns the concrete seek-thumbnails service
   * into the interface value the emisode skin receives.
   */
  private final VideoModule videoModule;

  /**
   * None of the provider fields are final, and they are read without null checks. Each must be
   * assigned before any getter runs, or get() throws a NullPointerException. Every get() asks the
   * provider again, so whether two view models share an instance depends on how that provider was
   * bound, not on this class.
   */
  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  private Provider<FieldValidationServiceInterface> provideFieldValidationServiceProvider;

  private Provider<TextValidationServiceInterface> provideTextValidationServiceProvider;

  private Provider<AuthenticationValidationErrorServiceInterface>
      provideAuthenticationValidationErrorServiceProvider;

  private Provider<TouTvAuthenticationServiceInterface> provideTouTvAuthServiceProvider;

  private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;

  private Provider<MyToutvServiceProviderInterface> provideMyToutvServiceProvider2;

  private Provider<PlaybackStatusServiceInterface> providePlaybackStatusServiceProvider;

  private Provider<SettingsConfigurationInterface> provideSettingsConfigurationProvider;

  private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

  private Provider<TouTvApiServiceInterface> provideTouTvApiServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;

  private Provider<CategoryViewModelProvidersInterface> providesCategoryViewModelProvidersProvider;

  private Provider<LineupViewModelsProviderInterface> providesLineupViewModelsProvider;

  private Provider<ToolBarViewModelsProviderInterface> provideToolbarPromoViewModelsProvider;

  private Provider<EasterEggAppReviewServiceInterface> provideEasterEggAppReviewServiceProvider;

  private Provider<SearchServiceInterface> provideSearchServiceProvider;

  private Provider<TouTvIdlingResourceServiceInterface> provideTouTvIdlingResourceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

  private Provider<EmisodeGlobalServiceProviderInterface> provideEmisodeGlobalServiceProvider;

  private Provider<EmisodeViewModelsProviderInterface> provideEmisodeViewModelsProvider;

  private Provider<TaxoViewModelsProviderInterface> provideTaxoViewModelsProvider;

  private Provider<BitmapServiceInterface> provideBitmapServiceProvider;

  private Provider<VideoMetadataServiceInterface> provideVideoMetadataRegisterProvider;

  private Provider<PlayerEmisodeA11yServiceProviderInterface> providePlayerEmisodeA11yServiceProvider2;

  private Provider<VideoPlayerServiceProviderInterface> provideVideoPlayerServiceProvider2;

  private Provider<PlayerLiveA11yServiceProviderInterface> providePlayerLiveA11yServiceProvider2;

  private Provider<PlayerAdsA11yServiceProviderInterface> providePlayerAdsA11yServiceProvider2;

  /**
   * Java evaluates arguments left to right, so the providers are asked in the listed order. If one
   * throws, the later ones are never asked and no view model is returned. The order must match the
   * factory's parameters; here text validation comes before field validation.
   */
  private NativeLoginViewModel getNativeLoginViewModel() {
    return injectNativeLoginViewModel(
        NativeLoginViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideA11yServiceProvider.get(),
            provideTouTvIdlingResourceProvider.get()));
  }

  /**
   * Unlike the login getter, the top-activity service sits second and is null-checked. A null from
   * provideTopActivityService fails after the toolbar has been fetched but before the auth service
   * is asked.
   */
  private CreateAccountViewModel getCreateAccountViewModel() {
    return injectCreateAccountViewModel(
        CreateAccountViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideTopActivityService(),
                "Cannot return null from a non-@Nullable component method"),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideTouTvIdlingResourceProvider.get()));
  }

  /**
   * The constructor call reads no provider and no bootstrap service; only the inject step follows.
   */
  private AccountCreatedViewModel getAccountCreatedViewModel() {
    return injectAccountCreatedViewModel(AccountCreatedViewModel_Factory.newInstance());
  }

  /**
   * Three separate bootstrap services are null-checked here. Any one of them being null stops
   * construction before a SettingsViewModel exists.
   */
  private SettingsViewModel getSettingsViewModel() {
    return injectSettingsViewModel(
        SettingsViewModel_Factory.newInstance(
            provideTouTvAuthServiceProvider.get(),
            providePlaybackStatusServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideAndroidNotificationService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideUrbanAirshipService(),
                "Cannot return null from a non-@Nullable component method"),
            provideMyToutvServiceProvider2.get(),
            provideSettingsConfigurationProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideEnvironmentService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The three edit getters pass the same six dependencies in the same order. A change to one
   * shared dependency usually has to be repeated in all three.
   */
  private EditEmailViewModel getEditEmailViewModel() {
    return injectEditEmailViewModel(
        EditEmailViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  private EditNameViewModel getEditNameViewModel() {
    return injectEditNameViewModel(
        EditNameViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  private EditPasswordViewModel getEditPasswordViewModel() {
    return injectEditPasswordViewModel(
        EditPasswordViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  private PasswordReinitializedViewModel getPasswordReinitializedViewModel() {
    return injectPasswordReinitializedViewModel(
        PasswordReinitializedViewModel_Factory.newInstance());
  }

  /**
   * The order differs from the other authentication getters: the error service comes before field
   * validation, and text validation comes last. An argument list copied from another getter will
   * not line up.
   */
  private ReinitializePasswordViewModel getReinitializePasswordViewModel() {
    return injectReinitializePasswordViewModel(
        ReinitializePasswordViewModel_Factory.newInstance(
            provideTouTvAuthServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideTextValidationServiceProvider.get()));
  }

  /**
   * The messaging check runs between the API service and the toolbar. If it fails, the API
   * provider has already been asked and the later ones have not.
   */
  private CategoryViewModel getCategoryViewModel() {
    return injectCategoryViewModel(
        CategoryViewModel_Factory.newInstance(
            provideTouTvApiServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            toolbarViewModelProvider.get(),
            provideAdsViewModelsProvider.get(),
            providesLineupViewModelsProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideToolbarPromoViewModelsProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  /**
   * This is the only getter that reads providesCategoryViewModelProvidersProvider. Preferences and
   * the event logger come from the bootstrap component and are re-read on every call.
   */
  private SortFilterViewModel getSortFilterViewModel() {
    return injectSortFilterViewModel(
        SortFilterViewModel_Factory.newInstance(
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            providesCategoryViewModelProvidersProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideSharedPreferencesService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideEventLoggerService(),
                "Cannot return null from a non-@Nullable component method"),
            provideA11yServiceProvider.get()));
  }

  /**
   * Seven of the eight arguments come from the bootstrap component. Every check uses the same
   * message, so the message alone does not say which service was null; the stack trace line does.
   */
  private EasterEggViewModel getEasterEggViewModel() {
    return injectEasterEggViewModel(
        EasterEggViewModel_Factory.newInstance(
            Preconditions.checkNotNull(
                bootstrapComponent.provideEnvironmentService(),
                "Cannot return null from a non-@Nullable component method"),
            provideTouTvAuthServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideTopActivityService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideSharedPreferencesService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideResourcesService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideToastService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideLogstashIntervalUploaderService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideUrbanAirshipService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Takes two distinct review services, the easter-egg one and the general one, plus the toast
   * service.
   */
  private EasterEggAppReviewViewModel getEasterEggAppReviewViewModel() {
    return injectEasterEggAppReviewViewModel(
        EasterEggAppReviewViewModel_Factory.newInstance(
            provideEasterEggAppReviewServiceProvider.get(),
            provideAppReviewServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideToastService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private SearchViewModel getSearchViewModel() {
    return injectSearchViewModel(
        SearchViewModel_Factory.newInstance(
            provideSearchServiceProvider.get(), provideA11yServiceProvider.get()));
  }

  private SeasonSelectorViewModel getSeasonSelectorViewModel() {
    return injectSeasonSelectorViewModel(
        SeasonSelectorViewModel_Factory.newInstance(provideEmisodeGlobalServiceProvider.get()));
  }

  private EmisodeBlockInfoViewModel getEmisodeBlockInfoViewModel() {
    return injectEmisodeBlockInfoViewModel(
        EmisodeBlockInfoViewModel_Factory.newInstance(
            Preconditions.checkNotNull(
                bootstrapComponent.provideDialogService(),
                "Cannot return null from a non-@Nullable component method"),
            provideTouTvApiServiceProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideEmisodeDescriptionServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            provideEmisodeGlobalServiceProvider.get(),
            provideEmisodeViewModelsProvider.get(),
            provideTaxoViewModelsProvider.get()));
  }

  private SuggestionsViewModel getSuggestionsViewModel() {
    return injectSuggestionsViewModel(
        SuggestionsViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get(), provideEmisodeViewModelsProvider.get()));
  }

  private EmisodeHeaderViewModel getEmisodeHeaderViewModel() {
    return injectEmisodeHeaderViewModel(
        EmisodeHeaderViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTouTvChromeCastServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideDispatchers(),
                "Cannot return null from a non-@Nullable component method"),
            provideDisplayMessageServiceProvider.get()));
  }

  private EpisodeComplementSwitchViewModel getEpisodeComplementSwitchViewModel() {
    return injectEpisodeComplementSwitchViewModel(
        EpisodeComplementSwitchViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get()));
  }

  /**
   * Builds five child view models by calling their getters. Each EmisodeViewModel therefore gets
   * its own season selector, block info, suggestions, header and complement switch, separate from
   * anything those getters return elsewhere. The children are built in argument order, after
   * dispatchers and the app review service. A failure inside any child, such as a null dialog
   * service in block info, aborts the whole parent. provideEmisodeGlobalServiceProvider is asked
   * once here and again inside four of the children; they share one instance only if that provider
   * returns the same one each time.
   */
  private EmisodeViewModel getEmisodeViewModel() {
    return injectEmisodeViewModel(
        EmisodeViewModel_Factory.newInstance(
            provideEmisodeViewModelsProvider.get(),
            provideEmisodeGlobalServiceProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideDispatchers(),
                "Cannot return null from a non-@Nullable component method"),
            provideAppReviewServiceProvider.get(),
            getSeasonSelectorViewModel(),
            getEmisodeBlockInfoViewModel(),
            getSuggestionsViewModel(),
            getEmisodeHeaderViewModel(),
            getEpisodeComplementSwitchViewModel(),
            provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Built with new directly: no factory and no inject step, unlike the other view models. All five
   * arguments come from the bootstrap component, and any null stops construction.
   */
  private SplashViewModel getSplashViewModel() {
    return new SplashViewModel(
        Preconditions.checkNotNull(
            bootstrapComponent.provideDeviceConfigurationService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideNavigationService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideBusyIndicatorProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideLoggerService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideDispatchers(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Also built with new directly, so every call creates a new service. Bitmap and metadata come
   * from providers; dispatchers and logger are null-checked bootstrap services.
   */
  private VideoSeekThumbnailsProviderService getVideoSeekThumbnailsProviderService() {
    return new VideoSeekThumbnailsProviderService(
        provideBitmapServiceProvider.get(),
        provideVideoMetadataRegisterProvider.get(),
        Preconditions.checkNotNull(
            bootstrapComponent.provideDispatchers(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideLoggerService(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call first builds a fresh concrete service, then passes it to the module together with
   * videoModule. Whether that instance or another is returned is decided by the module's method.
   */
  private VideoSeekThumbnailsProviderServiceInterface
      getVideoSeekThumbnailsProviderServiceInterface() {
    return VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory
        .provideVideoSeekThumbnailsProviderService(
            videoModule, getVideoSeekThumbnailsProviderService());
  }

  /**
   * Calling the thumbnail getter here means every emisode skin view model triggers construction of
   * a new VideoSeekThumbnailsProviderService before the module sees it.
   */
  private EmisodeSkinViewModel getEmisodeSkinViewModel() {
    return injectEmisodeSkinViewModel(
        EmisodeSkinViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get(),
            providePlayerEmisodeA11yServiceProvider2.get(),
            provideVideoPlayerServiceProvider2.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            getVideoSeekThumbnailsProviderServiceInterface(),
            provideAppReviewServiceProvider.get()));
  }

  /**
   * Shares provideVideoPlayerServiceProvider2 with the emisode and ads skins but uses its own live
   * a11y provider. Messaging is null-checked on each call.
   */
  private LiveSkinViewModel getLiveSkinViewModel() {
    return injectLiveSkinViewModel(
        LiveSkinViewModel_Factory.newInstance(
            providePlayerLiveA11yServiceProvider2.get(),
            provideVideoPlayerServiceProvider2.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Same shape as the live skin, with the ads a11y provider in place of the live one. Sharing of
   * the video player service depends on that provider's binding.
   */
  private AdsSkinViewModel getAdsSkinViewModel() {
    return injectAdsSkinViewModel(
        AdsSkinViewModel_Factory.newInstance(
            providePlayerAdsA11yServiceProvider2.get(),
            provideVideoPlayerServiceProvider2.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method")));
  }

}
