/*
 * The view model behind the main screen. It adopts the toolbar, edit-mode and banner view models
 * as children and coordinates authentication, analytics, stream cleanup and the mandatory update
 * check through the lifecycle callbacks. onCreate registers the accessibility-blocking message
 * handler and the analytics listener, then starts a stream cleanup chosen by remote configuration;
 * onDestroy removes those registrations and disposes pending RxJava work. onAttach starts the
 * tracking services and listens for authentication state changes under getUniqueId(), and onDetach
 * releases the same services and removes that listener, so the two calls must stay paired.
 */
package tv.tou.android.home.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface
import tv.tou.android.interactors.environment.models.StreamManagementConfiguration
import tv.tou.android.interactors.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

class MainViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val appMandatoryConfigProvider: ApiConfigurationProvider<AppMandatoryUpdateConfig>,
    private val streamManagementConfigurationProvider: ApiConfigurationProvider<StreamManagementConfiguration>,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val messageService: MessagingServiceInterface,
    private val urbanAirshipService: UrbanAirshipServiceInterface,
    private val analyticsService: BroadcastingAnalyticsServiceInterface,
    private val mediaAnalyticsTrackingService: MediaAnalyticsTrackingServiceInterface,
    private val userLoginTrackerService: UserLoginTrackerServiceInterface,
    private val videoClaimsService: ClaimsServiceInterface,
    private val accountAnalyticsListener: AccountAnalyticsListener,
    private val appReviewService: AppReviewServiceInterface,
    private val mandatoryUpdateService: MandatoryUpdateServiceInterface,
    private val subscriptionPurchaseDialogService: SubscriptionPurchaseDialogServiceInterface,
    deepLinkNavigationService: DeepLinkNavigationServiceInterface,
    schedulers: Schedulers,
    toolbarEditModeViewModel: ToolbarEditModeViewModel,
    toolbarViewModel: ToolbarViewModel,
    messageBannerViewModel: MessageBannerViewModel
) : TouTvViewModelBase(appContext) {

    // Mirrors the isBlocking flag of the latest BlockingBackgroundViewsA11yMessage and starts as
    // false.
    @Bindable
    val isA11yBlocked = ObservableBoolean()

    @Bindable
    val toolbarViewModel = ObservableField<ToolbarViewModel>()

    // Unlike the ObservableField siblings, this is a plain val assigned once in init, so bindings
    // cannot be given a different instance later.
    @Bindable
    val toolbarEditModeViewModel: ToolbarEditModeViewModel

    @Bindable
    val messageBannerViewModel = ObservableField<MessageBannerViewModel>()

    @Bindable
    val toolbarBackgroundColor = ObservableInt()

    // Holds the RxJava work started by cleanLocalStreams; it is disposed in onDestroy, which
    // cancels any cleanup still running.
    private var subscriptions = CompositeDisposable()

    // deepLinkNavigationService and schedulers are not properties of this class; they are stored
    // in inherited members, which navigateUsingDeepLink and cleanLocalStreams read. Each child
    // view model goes through addChildViewModel before it is stored.
    init {
        this.deepLinkNavigationService = deepLinkNavigationService
        this.schedulers = schedulers
        this.toolbarViewModel.set(addChildViewModel(toolbarViewModel))
        this.toolbarEditModeViewModel = addChildViewModel(toolbarEditModeViewModel)
        this.messageBannerViewModel.set(addChildViewModel(messageBannerViewModel))
    }

    // Kept in a field so that the same function instance is passed to register in onCreate and to
    // unregister in onDestroy.
    private val onRegionDropDownStateChanged: (BlockingBackgroundViewsA11yMessage) -> Unit = {
        blockA11yStateChanged(it)
    }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        messageService.register(BlockingBackgroundViewsA11yMessage::class, onRegionDropDownStateChanged)
        // Registered under getUniqueId(), the same key that onDestroy uses to unregister.
        authenticationRegistration.registerToAnalyticsListener(getUniqueId(), this.accountAnalyticsListener)

        // Clean streams depending on feature
        launch {
            // Suspends until the configuration is available. When stream management is active,
            // local streams are checked so that none stays blocked; otherwise remote streams are
            // removed, but only for a logged-in user.
            val streamConfiguration = streamManagementConfigurationProvider.get()
            if (streamConfiguration.isStreamManagementActivated) {
                cleanLocalStreams()
            } else {
                cleanRemoteStreams()
            }
        }
    }

    override fun onAttach() {
        super.onAttach()

        // The tracked flag is read from urbanAirshipService. If the channel id is still null,
        // nothing is sent and the flag stays false, so a later attach tries again.
        if (!hasAppStartDataBeenTracked()) {
            trackAppStartData()
        }

        appReviewService.createNewResumeEvent()

        // LOGGED_IN repeats the subscription purchase check, LOGGED_OUT_BY_SYSTEM asks the user to
        // log in, and any other state is ignored. onDetach removes this listener under the same
        // key.
        authenticationRegistration.registerToAuthenticationStateChanged(getUniqueId()) { state ->
            when {
                state == AuthenticationState.LOGGED_IN -> launch { subscriptionPurchaseDialogService.checkSubscriptionPurchase() }
                state == AuthenticationState.LOGGED_OUT_BY_SYSTEM -> askUserForLogin()
            }
        }
        mediaAnalyticsTrackingService.initService()
        userLoginTrackerService.startTracking()
        videoClaimsService.initializeService()
        // Runs on every attach, whatever the current authentication state.
        launch { subscriptionPurchaseDialogService.checkSubscriptionPurchase() }
    }

    // Only the first callback navigates to the login page; the second one does nothing, so
    // dismissing the dialog just closes it.
    internal fun askUserForLogin() {
        navigationService.openConnectionDialog(
            { navigationService.navigateTo(NavigationPageType.LOGIN) },
            {}
        )
    }

    fun navigateUsingDeepLink(deepLink: DeepLink) {
        deepLinkNavigationService.navigate(deepLink)
    }

    private fun hasAppStartDataBeenTracked(): Boolean {
        return urbanAirshipService.hasUrbanAirshipChannelIdBeenTracked
    }

    private fun trackAppStartData() {
        // With channel id "abc", the action "urbanAirshipChannelCreated" is sent with
        // {"notification.service.name": "UA", "notification.device.id": "abc"}, and only then is
        // the flag set to true.
        urbanAirshipService.urbanAirshipChannelId?.let {
            // track channelId
            val data = mutableMapOf<String, String>()
            data[SERVICE_NAME_KEY] = SERVICE_NAME
            data[DEVICE_ID_KEY] = it

            val appStateAnalytics = ActionMeta(ACTION_NAME, data)
            analyticsService.trackAction(appStateAnalytics)

            // toggle flag now that it has been tracked
            urbanAirshipService.updateHasUrbanAirshipChannelIdBeenTracked(true)
        }
    }

    // A user who is not logged in returns early, and the playback status service is not touched.
    internal suspend fun cleanRemoteStreams() {
        val authenticationService = authenticationServiceProvider.get()

        if (!authenticationService.isUserLoggedIn()) {
            return
        }

        playbackStatusService.removeRemoteStreams()
    }

    // Runs on the background scheduler and delivers on the UI scheduler. Both the success and
    // error callbacks are empty, so a failed cleanup is dropped without any notice.
    private fun cleanLocalStreams() {
        subscriptions.add(
            playbackStatusService.ensureLocalNoStreamIsBlocked()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.ui)
                .subscribe({}, {})
        )
    }

    private fun blockA11yStateChanged(message: BlockingBackgroundViewsA11yMessage) {
        isA11yBlocked.set(message.isBlocking)
    }

    // Suspends until the configuration is available. A null configuration counts as no mandatory
    // update, so the result is false.
    suspend fun checkForMandatoryUpdate(): Boolean {
        return appMandatoryConfigProvider.get()?.let { config ->
            mandatoryUpdateService.check(config)
        } ?: false
    }

    // Releases the same three services that onAttach started, and removes the authentication state
    // listener.
    override fun onDetach() {
        super.onDetach()

        mediaAnalyticsTrackingService.releaseService()
        userLoginTrackerService.stopTracking()
        videoClaimsService.releaseService()

        authenticationRegistration.unregisterFromAuthenticationStateChanged(getUniqueId())
    }

    // The registrations made in onCreate are removed and the pending RxJava work is disposed
    // before the base class is destroyed.
    override fun onDestroy() {
        messageService.unregister(BlockingBackgroundViewsA11yMessage::class, onRegionDropDownStateChanged)
        authenticationRegistration.unregisterFromAnalyticsListener(getUniqueId())

        subscriptions.dispose()
        super.onDestroy()
    }

    companion object {
        private const val SERVICE_NAME_KEY = "notification.service.name"
        private const val SERVICE_NAME = "UA"
        private const val DEVICE_ID_KEY = "notification.device.id"
        private const val ACTION_NAME = "urbanAirshipChannelCreated"
    }
}
