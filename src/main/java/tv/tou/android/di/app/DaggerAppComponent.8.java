package tv.tou.android.di.app;

import android.content.Context;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.features.authentication.views.AccountCreatedFragment;
import tv.tou.android.features.authentication.views.CreateAccountFragment;
import tv.tou.android.features.authentication.views.NativeLoginFragment;
import tv.tou.android.features.authentication.views.PasswordReinitializedFragment;
import tv.tou.android.features.authentication.views.ReinitializePasswordFragment;
import tv.tou.android.features.catchup.views.CatchUpFragment;
import tv.tou.android.features.category.views.CategoryFragment;
import tv.tou.android.features.category.views.ChildSortFilterFragment;
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment;
import tv.tou.android.features.easteregg.views.EasterEggDialogFragment;
import tv.tou.android.features.emisode.views.EmisodeFragment;
import tv.tou.android.features.emisode.views.EmisodeFullScreenPlayerActivity;
import tv.tou.android.features.emisode.views.EmisodeSkinView;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter;
import tv.tou.android.features.explore.views.ExploreFragment;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.home.views.HomeFragment;
import tv.tou.android.features.home.views.activities.MainActivity;
import tv.tou.android.features.home.views.activities.MainActivity_MembersInjector;
import tv.tou.android.features.live.views.LiveDetailsFragment;
import tv.tou.android.features.live.views.LiveFullScreenPlayerActivity;
import tv.tou.android.features.live.views.LiveSkinView;
import tv.tou.android.features.mytoutv.views.EditEmailFragment;
import tv.tou.android.features.mytoutv.views.EditNameFragment;
import tv.tou.android.features.mytoutv.views.EditPasswordFragment;
import tv.tou.android.features.mytoutv.views.MyAccountFragment;
import tv.tou.android.features.mytoutv.views.MyFavoritesFragment;
import tv.tou.android.features.mytoutv.views.MyRecentViewsFragment;
import tv.tou.android.features.mytoutv.views.MyTouTvFragment;
import tv.tou.android.features.mytoutv.views.SettingsDialogFragment;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.search.views.SearchDialogFragment;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase;
import tv.tou.android.features.shared.video.views.AdsSkinView;
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface;
import tv.tou.android.features.splash.views.SplashFragment;
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.shared.services.ServiceLocator;
import tv.tou.android.shared.services.ServiceLocator_MembersInjector;
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.glide.GlideRequestListener;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Component that wires app-level services into activities, fragments, view models and views.
 * Bootstrap-level services are read straight from bootstrapComponent on every use, while app-level
 * ones come from the provider fields below. Whether a provider returns the same instance on each
 * get() depends on how its binding is scoped, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field must be assigned before any inject or provide method runs. Otherwise the
   * get() call on it throws a NullPointerException.
   */
  private Provider<AccountManagerServiceInterface> provideAccountManagerServiceProvider;

  private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

  private Provider<TouTvIdlingResourceServiceInterface> provideTouTvIdlingResourceProvider;

  private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;

  private Provider<CastServiceInterface> providesCastServiceProvider;

  private Provider<SearchServiceInterface> provideSearchServiceProvider;

  private Provider<TouTvAuthenticationServiceInterface> provideTouTvAuthServiceProvider;

  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  private Provider<List<StartupTrackerInterface>> provideStartUpTrackerListProvider;

  private Provider<GeoIpTrackerInterface> provideLotameGeoIpTrackerProvider;

  private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  private Provider<ApiConfiguration> provideApiConfigurationProvider;

  private Provider<DeepLinkProviderInterface> provideDeepLinkProvider;

  private Provider<AuthenticationInitializationServiceInterface> provideAuthenticationInitializationServiceProvider;

  private Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;

  private Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

  private Provider<UserLoginTrackerServiceInterface> provideUserLoginTrackerServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  /**
   * The parent component this one depends on. Its results are not cached here, so each injection
   * asks it again. Each result is checked for null at the point of use.
   */
  private final BootstrapComponent bootstrapComponent;

  /**
   * Each public inject method forwards to a private helper of the same name. The helper returns
   * the instance so calls can be chained, and the public method drops that return value.
   */
  @Override
  public void inject(ServiceLocator serviceLocator) {
    injectServiceLocator(serviceLocator);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(EmisodeFullScreenPlayerActivity emisodeFullScreenPlayerActivity) {
    injectEmisodeFullScreenPlayerActivity(emisodeFullScreenPlayerActivity);
  }

  @Override
  public void inject(LiveFullScreenPlayerActivity liveFullScreenPlayerActivity) {
    injectLiveFullScreenPlayerActivity(liveFullScreenPlayerActivity);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(CatchUpFragment catchUpFragment) {
    injectCatchUpFragment(catchUpFragment);
  }

  @Override
  public void inject(ExploreFragment exploreFragment) {
    injectExploreFragment(exploreFragment);
  }

  @Override
  public void inject(LiveDetailsFragment liveDetailsFragment) {
    injectLiveDetailsFragment(liveDetailsFragment);
  }

  @Override
  public void inject(MyTouTvFragment myTouTvFragment) {
    injectMyTouTvFragment(myTouTvFragment);
  }

  @Override
  public void inject(MyRecentViewsFragment myRecentViewsFragment) {
    injectMyRecentViewsFragment(myRecentViewsFragment);
  }

  @Override
  public void inject(MyFavoritesFragment myFavoritesFragment) {
    injectMyFavoritesFragment(myFavoritesFragment);
  }

  @Override
  public void inject(MyAccountFragment myAccountFragment) {
    injectMyAccountFragment(myAccountFragment);
  }

  @Override
  public void inject(NativeLoginFragment nativeLoginFragment) {
    injectNativeLoginFragment(nativeLoginFragment);
  }

  @Override
  public void inject(CreateAccountFragment createAccountFragment) {
    injectCreateAccountFragment(createAccountFragment);
  }

  @Override
  public void inject(AccountCreatedFragment accountCreatedFragment) {
    injectAccountCreatedFragment(accountCreatedFragment);
  }

  @Override
  public void inject(SettingsDialogFragment settingsDialogFragment) {
    injectSettingsDialogFragment(settingsDialogFragment);
  }

  @Override
  public void inject(EditEmailFragment editEmailFragment) {
    injectEditEmailFragment(editEmailFragment);
  }

  @Override
  public void inject(EditNameFragment editNameFragment) {
    injectEditNameFragment(editNameFragment);
  }

  @Override
  public void inject(EditPasswordFragment editPasswordFragment) {
    injectEditPasswordFragment(editPasswordFragment);
  }

  @Override
  public void inject(PasswordReinitializedFragment passwordReinitializedFragment) {
    injectPasswordReinitializedFragment(passwordReinitializedFragment);
  }

  @Override
  public void inject(ReinitializePasswordFragment reinitializePasswordFragment) {
    injectReinitializePasswordFragment(reinitializePasswordFragment);
  }

  @Override
  public void inject(CategoryFragment categoryFragment) {
    injectCategoryFragment(categoryFragment);
  }

  @Override
  public void inject(ChildSortFilterFragment childSortFilterFragment) {
    injectChildSortFilterFragment(childSortFilterFragment);
  }

  @Override
  public void inject(EasterEggDialogFragment easterEggDialogFragment) {
    injectEasterEggDialogFragment(easterEggDialogFragment);
  }

  @Override
  public void inject(EasterEggAppReviewDialogFragment easterEggAppReviewDialogFragment) {
    injectEasterEggAppReviewDialogFragment(easterEggAppReviewDialogFragment);
  }

  @Override
  public void inject(SearchDialogFragment searchDialogFragment) {
    injectSearchDialogFragment(searchDialogFragment);
  }

  @Override
  public void inject(EmisodeFragment emisodeFragment) {
    injectEmisodeFragment(emisodeFragment);
  }

  @Override
  public void inject(SplashFragment splashFragment) {
    injectSplashFragment(splashFragment);
  }

  @Override
  public void inject(EmisodeRecyclerViewAdapter emisodeRecyclerViewAdapter) {
    injectEmisodeRecyclerViewAdapter(emisodeRecyclerViewAdapter);
  }

  /**
   * Fills a view model that already exists. Use this for VideoViewModelBase subclasses built
   * outside this component.
   */
  @Override
  public void inject(VideoViewModelBase videoViewModelBase) {
    injectVideoViewModelBase(videoViewModelBase);
  }

  /**
   * Fills the shared TouTvViewModelBase members on an existing view model. Subclass members get no
   * injection through this entry point.
   */
  @Override
  public void inject(TouTvViewModelBase touTvViewModelBase) {
    injectTouTvViewModelBase(touTvViewModelBase);
  }

  @Override
  public void inject(GlideRequestListener glideRequestListener) {
    injectGlideRequestListener(glideRequestListener);
  }

  @Override
  public void inject(EmisodeSkinView emisodeSkinView) {
    injectEmisodeSkinView(emisodeSkinView);
  }

  @Override
  public void inject(LiveSkinView liveSkinView) {
    injectLiveSkinView(liveSkinView);
  }

  @Override
  public void inject(AdsSkinView adsSkinView) {
    injectAdsSkinView(adsSkinView);
  }

  @Override
  public Context providesApplicationContext() {
    // Turns a null context from the bootstrap component into an immediate NullPointerException
    // with this message, instead of handing null to callers that rely on a non-null return.
    return Preconditions.checkNotNull(bootstrapComponent.provideApplicationContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ApiConfiguration provideApiConfiguration() {
    // Asks the provider again on every call. Callers that need one stable ApiConfiguration should
    // hold on to the result rather than assume repeated calls return the same object.
    return provideApiConfigurationProvider.get();
  }

  @Override
  public DeepLinkProviderInterface provideDeepLinkProvider() {
    return provideDeepLinkProvider.get();
  }

  @Override
  public TouTvAuthenticationServiceInterface provideAuthenticationService() {
    return provideTouTvAuthServiceProvider.get();
  }

  @Override
  public ClaimsServiceInterface provideVideoClaimsService() {
    return provideVideoClaimsServiceProvider.get();
  }

  @Override
  public MediaAnalyticsTrackingServiceInterface provideMediaAnalyticsTrackingService() {
    return provideMediaAnalyticsTrackingServiceProvider.get();
  }

  /**
   * The method name says logging tracking, but the binding returned is the user login tracker
   * provider. Both names refer to the same service.
   */
  @Override
  public UserLoginTrackerServiceInterface provideUserLoggingTrackingService() {
    return provideUserLoginTrackerServiceProvider.get();
  }

  @Override
  public AuthenticationInitializationServiceInterface provideAuthenticationInitializationService(
      ) {
    return provideAuthenticationInitializationServiceProvider.get();
  }

  @Override
  public AccountManagerServiceInterface provideAccountManagerService() {
    return provideAccountManagerServiceProvider.get();
  }

  /**
   * Hands out the idling resource service through the same provider that other consumers of this
   * component use.
   */
  @Override
  public TouTvIdlingResourceServiceInterface provideTouTvIdlingResourceService() {
    return provideTouTvIdlingResourceProvider.get();
  }

  @Override
  public AppReviewServiceInterface provideAppReviewService() {
    return provideAppReviewServiceProvider.get();
  }

  /**
   * Field injection only. The ServiceLocator must already exist, and this method does not create
   * or replace it.
   */
  private ServiceLocator injectServiceLocator(ServiceLocator instance) {
    // A null from the bootstrap component throws a NullPointerException carrying the message
    // below, so the logger is never left unset. Nothing is injected beyond the logger, so any
    // other ServiceLocator state must come from elsewhere.
    ServiceLocator_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills only the members declared on TouTvViewModelBase. Any members the banner view model adds
   * itself are not set here. The order and null checks are the same as in injectMainViewModel
   * below.
   */
  private MessageBannerViewModel injectMessageBannerViewModel(MessageBannerViewModel instance) {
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
   * Sets the ten TouTvViewModelBase members on a MainViewModel. Six come from the bootstrap
   * component and are null-checked. The other four come from this component's providers: UI
   * configuration and the three deep-link services.
   */
  private MainViewModel injectMainViewModel(MainViewModel instance) {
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
   * Assignments run top to bottom, and each value is fetched just before it is set. If one
   * bootstrap service comes back null, the check throws partway through and the activity is left
   * with only the earlier members filled. Move a line and you change which members are already set
   * when such a failure happens.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    // The view model comes from getMainViewModel() rather than from a provider field. Its own base
    // members are therefore filled by this component before the activity receives it.
    MainActivity_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    MainActivity_MembersInjector.injectToutvChromeCastService(instance, provideTouTvChromeCastServiceProvider.get());
    MainActivity_MembersInjector.injectCastService(instance, providesCastServiceProvider.get());
    MainActivity_MembersInjector.injectSearchService(instance, provideSearchServiceProvider.get());
    MainActivity_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    MainActivity_MembersInjector.injectAuthenticationService(instance, provideTouTvAuthServiceProvider.get());
    MainActivity_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    // The whole startup tracker list is handed over as one value from a single provider. It is not
    // collected from separate bindings at this point.
    MainActivity_MembersInjector.injectAppStartupTrackers(instance, provideStartUpTrackerListProvider.get());
    MainActivity_MembersInjector.injectGeoIpTracker(instance, provideLotameGeoIpTrackerProvider.get());
    // This service comes from the bootstrap component, so it goes through the same null check as
    // the logger. A null here stops injection of the display message service that follows.
    MainActivity_MembersInjector.injectLogstashIntervalUploaderService(instance, Preconditions.checkNotNull(bootstrapComponent.provideLogstashIntervalUploaderService(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectDisplayMessageService(instance, provideDisplayMessageServiceProvider.get());
    return instance;
  }
}
