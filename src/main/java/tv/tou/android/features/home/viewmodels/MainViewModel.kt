/*
 * Backs the home screen's host view. It adopts the toolbar, edit-mode toolbar and message banner
 * child view models, listens for accessibility-blocking messages, and drives several services
 * through the view-model lifecycle. onCreate subscribes to the message bus and the analytics
 * listener and picks one stream cleanup path from the API configuration; onDestroy undoes both
 * subscriptions. onAttach starts the analytics, login-tracking and claims services, records a
 * resume event and watches authentication state; onDetach releases those services and that watch.
 * Registrations are keyed by getUniqueId(), so unregistering must use the same id.
 */
package tv.tou.android.features.home.viewmodels

import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.deeplink.models.DeepLink
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.features.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * The three child view models arrive as plain constructor parameters. What the class keeps is the
 * value init gets back from addChildViewModel, not the parameter itself.
 */
class MainViewModel @Inject constructor(private val playbackStatusService: PlaybackStatusServiceInterface,
                                        private val apiConfigurationService: ApiConfigurationServiceInterface,
                                        private val authenticationService: TouTvAuthenticationServiceInterface,
                                        private val messageService: MessagingServiceInterface,
                                        private val urbanAirshipService: UrbanAirshipServiceInterface,
                                        private val analyticsService: BroadcastingAnalyticsServiceInterface,
                                        private val mediaAnalyticsTrackingService: MediaAnalyticsTrackingServiceInterface,
                                        private val userLoginTrackerService: UserLoginTrackerServiceInterface,
                                        private val videoClaimsService: ClaimsServiceInterface,
                                        private val accountAnalyticsListener: AccountAnalyticsListener,
                                        private val appReviewService: AppReviewServiceInterface,
                                        private val mandatoryUpdateService: MandatoryUpdateServiceInterface,
                                        toolbarEditModeViewModel: ToolbarEditModeViewModel,
                                        toolbarViewModel: ToolbarViewModel,
                                        messageBannerViewModel: MessageBannerViewModel) : TouTvViewModelBase() {

    // Constants for the single analytics action sent by trackAppStartData. The two keys name the
    // entries of its property map.
    companion object {
        private const val SERVICE_NAME = "UA"
        private const val ACTION_NAME = "urbanAirshipChannelCreated"
        private const val SERVICE_NAME_KEY: String = "notification.service.name"
        private const val DEVICE_ID_KEY: String = "notification.device.id"
    }

    // Mirrors the isBlocking flag of the latest BlockingBackgroundViewsA11yMessage and stays false
    // until a message arrives.
    @Bindable
    val isA11yBlocked = ObservableBoolean()
    @Bindable
    val toolbarViewModel = ObservableField<ToolbarViewModel>()
    @Bindable
    val toolbarEditModeViewModel: ToolbarEditModeViewModel
    @Bindable
    val messageBannerViewModel = ObservableField<MessageBannerViewModel>()

    // Held in a field so that onDestroy passes the same function instance to unregister that
    // onCreate passed to register. A new lambda written at either call would be a different
    // instance.
    private val onRegionDropDownStateChanged: (BlockingBackgroundViewsA11yMessage) -> Unit = { blockA11yStateChanged(it) }

    init {
        // Each child is passed through addChildViewModel and the returned value is cast back to
        // the child's own type before it is stored.
        this.toolbarViewModel.set(addChildViewModel(toolbarViewModel) as ToolbarViewModel)
        this.toolbarEditModeViewModel = addChildViewModel(toolbarEditModeViewModel) as ToolbarEditModeViewModel
        this.messageBannerViewModel.set(addChildViewModel(messageBannerViewModel) as MessageBannerViewModel)
    }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        this.messageService.register(BlockingBackgroundViewsA11yMessage::class, onRegionDropDownStateChanged)
        this.authenticationService.registerToAnalyticsListener(getUniqueId(), accountAnalyticsListener)
        // Exactly one cleanup runs per creation. With stream management on, local streams are
        // checked in the background; otherwise remote streams are removed, but only for a
        // logged-in user.
        if (this.apiConfigurationService.isStreamManagementActivated) {
            cleanLocalStreams()
        } else {
            cleanRemoteStreams()
        }
    }

    override fun onAttach() {
        super.onAttach()
        // The start action is sent once the stored flag is false and a channel id exists. With no
        // channel id yet, nothing is sent and the flag stays false, so a later attach tries again.
        if (!this.hasAppStartDataBeenTracked()) {
            this.trackAppStartData()
        }
        this.appReviewService.createNewResumeEvent()
        // Only LOGGED_OUT_BY_SYSTEM prompts for login, and other states are ignored. The callback
        // stays registered until onDetach unregisters it under the same id.
        this.authenticationService.registerToAuthenticationStateChanged(getUniqueId()) {
            if (it == AuthenticationState.LOGGED_OUT_BY_SYSTEM) this.askUserForLogin()
        }
        this.mediaAnalyticsTrackingService.initService()
        this.userLoginTrackerService.startTracking()
        this.videoClaimsService.initializeService()
    }

    private fun askUserForLogin() {
        // The dialog gets two callbacks: the first opens the LOGIN page, and the second is empty,
        // so that choice does nothing further.
        this.navigationService.openConnectionDialog({
            this.navigationService.navigateTo(NavigationPageType.LOGIN)
        }, {})
    }

    fun navigateUsingDeepLink(deepLink: DeepLink) {
        this.deepLinkNavigationService.navigate(deepLink)
    }

    private fun hasAppStartDataBeenTracked(): Boolean =
        this.urbanAirshipService.hasUrbanAirshipChannelIdBeenTracked

    private fun trackAppStartData() {
        // A null channel id skips the whole block. Example: channel id "abc" yields
        // {notification.service.name=UA, notification.device.id=abc}, and then the flag is set so
        // hasAppStartDataBeenTracked returns true afterwards.
        this.urbanAirshipService.urbanAirshipChannelId?.let { urbanAirshipChannelId ->
            val properties: MutableMap<String, String> = mutableMapOf()
            properties[SERVICE_NAME_KEY] = SERVICE_NAME
            properties[DEVICE_ID_KEY] = urbanAirshipChannelId
            this.analyticsService.trackAction(ActionMeta(ACTION_NAME, properties))
            // The flag is set only after trackAction returns, so it stays false if trackAction
            // throws.
            this.urbanAirshipService.updateHasUrbanAirshipChannelIdBeenTracked(true)
        }
    }

    private fun cleanRemoteStreams() {
        // Nothing is removed for a logged-out user.
        if (!this.authenticationService.isUserLoggedIn) return
        this.playbackStatusService.removeRemoteStreams()
    }

    private fun cleanLocalStreams() {
        // The subscription is added to subscriptions, which ties it to this view model. The work
        // runs on the background scheduler and the result is observed on the UI scheduler, where
        // both success and error are ignored.
        subscriptions.add(playbackStatusService.ensureLocalNoStreamIsBlocked()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.ui)
                .subscribe({
                    // no body
                },
                {
                    // no body
                }))
    }

    private fun blockA11yStateChanged(message: BlockingBackgroundViewsA11yMessage) {
        this.isA11yBlocked.set(message.isBlocking)
    }

    // Returns false when no mandatory-update config is present. Otherwise the answer comes from
    // mandatoryUpdateService.check for that config.
    fun checkForMandatoryUpdate() : Boolean {
        return this.apiConfigurationService.appMandatoryUpdateConfig?.let {
            this.mandatoryUpdateService.check(it)
        } ?: false
    }

    // Releases what onAttach started. The resume event and the start-data tracking have no
    // counterpart here.
    override fun onDetach() {
        super.onDetach()
        this.mediaAnalyticsTrackingService.releaseService()
        this.userLoginTrackerService.stopTracking()
        this.videoClaimsService.releaseService()
        this.authenticationService.unregisterFromAuthenticationStateChanged(getUniqueId())
    }

    // Both registrations made in onCreate are removed before super.onDestroy runs.
    override fun onDestroy() {
        this.messageService.unregister(BlockingBackgroundViewsA11yMessage::class, onRegionDropDownStateChanged)
        this.authenticationService.unregisterFromAnalyticsListener(getUniqueId())
        super.onDestroy()
    }
}
