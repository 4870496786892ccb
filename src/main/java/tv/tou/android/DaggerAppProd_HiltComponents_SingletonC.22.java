package tv.tou.android;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.syvetro.fx.mvvm.views.ActivityBase_MembersInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import tv.tou.android.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.emisode.views.EmisodeFullScreenPlayerActivity;
import tv.tou.android.emisode.views.EmisodeSkinView;
import tv.tou.android.emisode.views.EmisodeSkinView_MembersInjector;
import tv.tou.android.home.views.activities.MainActivity;
import tv.tou.android.home.views.activities.MainActivity_MembersInjector;
import tv.tou.android.iapbilling.viewmodels.AccountCreatedSubscriptionViewModel;
import tv.tou.android.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.live.views.LiveFullScreenPlayerActivity;
import tv.tou.android.live.views.LiveSkinView;
import tv.tou.android.live.views.LiveSkinView_MembersInjector;
import tv.tou.android.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.shared.video.views.AdsSkinView;
import tv.tou.android.shared.video.views.AdsSkinView_MembersInjector;
import tv.tou.android.shared.video.views.FullScreenPlayerActivityBase_MembersInjector;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView_MembersInjector;
import tv.tou.android.splash.views.activities.SplashScreenActivity;

/**
 * Application-wide component: the nested activity, view and fragment components are inner classes,
 * so they resolve shared dependencies through this instance's accessors
 * (DaggerAppProd_HiltComponents_SingletonC.this) rather than holding their own copies.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
    /**
     * A MemoizedSentinel means "not built yet". Each field is typed Object so it can hold either
     * the sentinel or the built instance, and is volatile so an instance stored by one thread is
     * visible to others that read the field.
     */
    private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();

    private volatile Object availableDispatchers = new MemoizedSentinel();

    private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();

    private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();

    private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();

    private volatile Object claimsServiceInterface = new MemoizedSentinel();

    private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();

    private volatile Object appReviewServiceInterface = new MemoizedSentinel();

    private volatile Object deviceStateServiceInterface = new MemoizedSentinel();

    private volatile Object sessionStateServiceInterface = new MemoizedSentinel();

    private volatile Object namedDialogServiceInterface = new MemoizedSentinel();

    private volatile Object statusBarServiceInterface = new MemoizedSentinel();

    private volatile Object messagingServiceInterface = new MemoizedSentinel();

    private volatile Object namedString = new MemoizedSentinel();

    private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();

    private volatile Object appStateServiceInterface = new MemoizedSentinel();

    private volatile Object playerControllerInterface = new MemoizedSentinel();

    private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();

    private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();

    private volatile Object subscriptionNavigationServiceInterface = new MemoizedSentinel();

    private volatile Object displayMessageServiceInterface = new MemoizedSentinel();

    private volatile Object toastServiceInterface = new MemoizedSentinel();

    private volatile Object keyValueCachingServiceInterfaceOfViewModelBase = new MemoizedSentinel();

    private volatile Object searchServiceInterface = new MemoizedSentinel();

    private volatile Object listOfStartupTrackerInterface = new MemoizedSentinel();

    private volatile Object namedGeoIpTrackerInterface = new MemoizedSentinel();

    private volatile Object playerEmisodeA11yServiceProviderInterface = new MemoizedSentinel();

    private volatile Object playerLiveA11yServiceProviderInterface = new MemoizedSentinel();

    private volatile Object playerAdsA11yServiceProviderInterface = new MemoizedSentinel();

    /**
     * Source of the application Context passed to every view model built in this file, so those
     * view models never receive an activity, fragment or view context.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Inner, not static: every retained-activity component keeps a reference to the owning
     * singleton component.
     */
    private final class ActivityRetainedCImpl extends AppProd_HiltComponents.ActivityRetainedC {
        /**
         * Activity-level injector. It hands each supported activity its fields; it never
         * constructs the activity itself.
         */
        private final class ActivityCImpl extends AppProd_HiltComponents.ActivityC {
            @Override
            public void injectEmisodeFullScreenPlayerActivity(
                    EmisodeFullScreenPlayerActivity emisodeFullScreenPlayerActivity) {
                injectEmisodeFullScreenPlayerActivity2(emisodeFullScreenPlayerActivity);
            }

            @Override
            public void injectMainActivity(MainActivity mainActivity) {
                injectMainActivity2(mainActivity);
            }

            @Override
            public void injectLiveFullScreenPlayerActivity(
                    LiveFullScreenPlayerActivity liveFullScreenPlayerActivity) {
                injectLiveFullScreenPlayerActivity2(liveFullScreenPlayerActivity);
            }

            /**
             * The body is empty, so a SplashScreenActivity gets no fields from this component.
             */
            @Override
            public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
            }

            /**
             * Sets only VideoViewModelBase fields on an instance built elsewhere. It mirrors
             * injectLiveVideoViewModel line for line, so a member added to VideoViewModelBase has
             * to be wired in both places.
             */
            private EmisodeVideoViewModel injectEmisodeVideoViewModel(
                    EmisodeVideoViewModel instance) {
                VideoViewModelBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.deviceStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sessionStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectToastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.toastServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface());
                VideoViewModelBase_MembersInjector.injectMessagingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleViewModel());
                VideoViewModelBase_MembersInjector.injectClaimsService(instance, DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface());
                VideoViewModelBase_MembersInjector.injectAppReviewService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
                VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                VideoViewModelBase_MembersInjector.injectDialogService(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedDialogServiceInterface());
                VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                // The DRM key is a qualified String binding from namedString(), not a literal, so
                // every video view model receives the same source for it.
                VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedString());
                return instance;
            }

            /**
             * Base-class fields (ActivityBase) are set before FullScreenPlayerActivityBase fields.
             * These calls only assign fields, so none of them may read another injected field.
             */
            private EmisodeFullScreenPlayerActivity injectEmisodeFullScreenPlayerActivity2(
                    EmisodeFullScreenPlayerActivity instance) {
                // The view model is resolved when this method runs, which happens each time the
                // activity is injected.
                ActivityBase_MembersInjector.injectViewModel(instance, emisodeVideoViewModel());
                ActivityBase_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                ActivityBase_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
                FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appStateServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
                FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                return instance;
            }

            /**
             * Only MainActivity_MembersInjector is used here, so any base-class field of
             * MainActivity must be wired through it.
             */
            private MainActivity injectMainActivity2(MainActivity instance) {
                MainActivity_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                MainActivity_MembersInjector.injectMainViewModel(instance, mainViewModel());
                MainActivity_MembersInjector.injectToutvChromeCastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
                MainActivity_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
                MainActivity_MembersInjector.injectSearchService(instance, DaggerAppProd_HiltComponents_SingletonC.this.searchServiceInterface());
                MainActivity_MembersInjector.injectStatusBarService(instance, DaggerAppProd_HiltComponents_SingletonC.this.statusBarServiceInterface());
                MainActivity_MembersInjector.injectUiConfigurationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.uiConfigurationService());
                MainActivity_MembersInjector.injectAuthenticationServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface());
                MainActivity_MembersInjector.injectAuthenticationRegistration(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface());
                MainActivity_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                // Startup trackers arrive as a list binding; its order and contents come from
                // listOfStartupTrackerInterface().
                MainActivity_MembersInjector.injectAppStartupTrackers(instance, DaggerAppProd_HiltComponents_SingletonC.this.listOfStartupTrackerInterface());
                MainActivity_MembersInjector.injectGeoIpTracker(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedGeoIpTrackerInterface());
                MainActivity_MembersInjector.injectLogstashIntervalUploaderService(instance, DaggerAppProd_HiltComponents_SingletonC.this.logstashIntervalUploaderInterface());
                MainActivity_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                MainActivity_MembersInjector.injectDispatchers(instance, DaggerAppProd_HiltComponents_SingletonC.this.availableDispatchers());
                return instance;
            }

            /**
             * Same wiring as injectEmisodeVideoViewModel; keep both in step when
             * VideoViewModelBase changes.
             */
            private LiveVideoViewModel injectLiveVideoViewModel(LiveVideoViewModel instance) {
                VideoViewModelBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.deviceStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sessionStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectToastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.toastServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface());
                VideoViewModelBase_MembersInjector.injectMessagingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleViewModel());
                VideoViewModelBase_MembersInjector.injectClaimsService(instance, DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface());
                VideoViewModelBase_MembersInjector.injectAppReviewService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
                VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                VideoViewModelBase_MembersInjector.injectDialogService(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedDialogServiceInterface());
                VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedString());
                return instance;
            }

            /**
             * Same shape as the episode variant, with liveVideoViewModel() as the only different
             * dependency.
             */
            private LiveFullScreenPlayerActivity injectLiveFullScreenPlayerActivity2(
                    LiveFullScreenPlayerActivity instance) {
                ActivityBase_MembersInjector.injectViewModel(instance, liveVideoViewModel());
                ActivityBase_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                ActivityBase_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
                FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appStateServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
                FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                return instance;
            }

            /**
             * View-level injector for the player skins and the image widget.
             */
            private final class ViewCImpl extends AppProd_HiltComponents.ViewC {
                /**
                 * Built with new on every call, so each injected AdsSkinView gets its own view
                 * model, while its services come from the singleton's accessors.
                 */
                private AdsSkinViewModel adsSkinViewModel() {
                    return new AdsSkinViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.playerAdsA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                }

                /**
                 * Fresh instance per call. It also takes the seek-thumbnail and app-review
                 * services, which the ads and live skin models do not.
                 */
                private EmisodeSkinViewModel emisodeSkinViewModel() {
                    return new EmisodeSkinViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.playerEmisodeA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoSeekThumbnailsProviderServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
                }

                /**
                 * Fresh instance per call, built with the live accessibility provider rather than
                 * the episode or ads one.
                 */
                private LiveSkinViewModel liveSkinViewModel() {
                    return new LiveSkinViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.playerLiveA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                }

                private ViewCImpl(View viewParam) {
                }

                @Override
                public void injectAdsSkinView(AdsSkinView adsSkinView) {
                    injectAdsSkinView2(adsSkinView);
                }

                @Override
                public void injectTouTvHighResolutionImageView(
                        TouTvHighResolutionImageView touTvHighResolutionImageView) {
                    injectTouTvHighResolutionImageView2(touTvHighResolutionImageView);
                }

                @Override
                public void injectEmisodeSkinView(EmisodeSkinView emisodeSkinView) {
                    injectEmisodeSkinView2(emisodeSkinView);
                }

                @Override
                public void injectLiveSkinView(LiveSkinView liveSkinView) {
                    injectLiveSkinView2(liveSkinView);
                }

                private TouTvHighResolutionImageView injectTouTvHighResolutionImageView2(
                        TouTvHighResolutionImageView instance) {
                    TouTvHighResolutionImageView_MembersInjector.injectLoggerService(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                    return instance;
                }

                /**
                 * The view and its view model both get their accessibility provider from
                 * playerLiveA11yServiceProviderInterface(). Changing the binding for one changes
                 * it for the other.
                 */
                private LiveSkinView injectLiveSkinView2(LiveSkinView instance) {
                    LiveSkinView_MembersInjector.injectViewModel(instance, liveSkinViewModel());
                    LiveSkinView_MembersInjector.injectToutvChromeCastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
                    LiveSkinView_MembersInjector.injectA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerLiveA11yServiceProviderInterface());
                    LiveSkinView_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                    return instance;
                }

                /**
                 * The episode accessibility provider is passed both to emisodeSkinViewModel() and
                 * directly to the view, and both come from the same accessor.
                 */
                private EmisodeSkinView injectEmisodeSkinView2(EmisodeSkinView instance) {
                    EmisodeSkinView_MembersInjector.injectViewModel(instance, emisodeSkinViewModel());
                    EmisodeSkinView_MembersInjector.injectToutvChromeCastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
                    EmisodeSkinView_MembersInjector.injectA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerEmisodeA11yServiceProviderInterface());
                    EmisodeSkinView_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                    return instance;
                }

                /**
                 * Ads skin gets only a view model and an accessibility provider; it gets no cast
                 * or message service, unlike the other skins.
                 */
                private AdsSkinView injectAdsSkinView2(AdsSkinView instance) {
                    AdsSkinView_MembersInjector.injectViewModel(instance, adsSkinViewModel());
                    AdsSkinView_MembersInjector.injectA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerAdsA11yServiceProviderInterface());
                    return instance;
                }
            }

            /**
             * Builder for the view component: a View has to be supplied before build().
             */
            private final class ViewCBuilder implements AppProd_HiltComponents.ViewC.Builder {
                private View view;

                @Override
                public ViewCBuilder view(View view) {
                    // Null is rejected here with a NullPointerException, not later when the
                    // component is built.
                    this.view = Preconditions.checkNotNull(view);
                    return this;
                }

                @Override
                public AppProd_HiltComponents.ViewC build() {
                    // Throws IllegalStateException when view(...) was never called, so build()
                    // cannot yield a component without a View.
                    Preconditions.checkBuilderRequirement(view, View.class);
                    return new ViewCImpl(view);
                }
            }

            /**
             * Fragment-level component. It only builds the account-created view models from
             * singleton-scope services.
             */
            private final class FragmentCImpl extends AppProd_HiltComponents.FragmentC {
                /**
                 * New instance per call. In-app billing, subscription navigation and shared
                 * preferences all come from the singleton component.
                 */
                private AccountCreatedSubscriptionViewModel accountCreatedSubscriptionViewModel() {
                    return new AccountCreatedSubscriptionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.inAppBillingService(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                }

                private FragmentCImpl(Fragment fragmentParam) {
                }

                /**
                 * Each call also builds a new AccountCreatedSubscriptionViewModel, so two
                 * AccountCreatedViewModel instances never share one.
                 */
                private AccountCreatedViewModel accountCreatedViewModel() {
                    return new AccountCreatedViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), accountCreatedSubscriptionViewModel());
                }
            }
        }
    }
}
