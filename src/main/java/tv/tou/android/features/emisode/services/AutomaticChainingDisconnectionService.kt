/*
 * Watches for the user being logged out while emisodes play with automatic chaining, and sends
 * navigation to a connection snackbar or a connection dialog depending on whether the current or
 * next item is free. initService must run first. It resolves the emisode service for the program
 * key and subscribes to authentication, selected-playlist-item and player-state events, all under
 * one uniqueId, which releaseService uses to unsubscribe. Each event reads the shared flags and
 * the play counter, then either shows the snackbar once or navigates up to the dialog. handleBack
 * and navigateUpAndOpenEmisodePage let callers attach the pending snackbar to their own up
 * navigation.
 */
package tv.tou.android.features.emisode.services

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.emisode.models.ActionType
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.shared.video.extensions.toEmisodeItem
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.navigation.models.NavigationRequest
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface

/**
 * This service exists to manage the way we show the disconnection popup when automatic chaining item changes.
 */
class AutomaticChainingDisconnectionService @Inject constructor(
    private val navigationService: NavigationServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val playerController: PlayerControllerInterface
) : AutomaticChainingDisconnectionServiceInterface {

    /**
     * Set by each authentication callback to true while logged out; only a login callback or
     * releaseService clears it.
     */
    private var hasUserBeenDisconnected = false
    /**
     * Keeps the snackbar to at most one showing per logout; each logout callback sets it back to
     * false.
     */
    private var hasUserDisconnectionWarningBeenShown = false
    /**
     * Set when the dialog navigation is requested, so handleBack does not also push the snackbar;
     * only releaseService clears it.
     */
    private var isDisconnectedDialogGoingToBeShown = false
    /**
     * Counts PLAYING_CONTENT events since the last non-null item selection. A logout during a free
     * item shows the snackbar only while this is 0 or 1.
     */
    private var nbTimesCurrentMediaWentToPlayState = 0

    /**
     * Assigned in initService; every episode lookup reads it, so they throw
     * UninitializedPropertyAccessException if called before initService.
     */
    private lateinit var emisodeService: EmisodeServiceInterface

    override fun initService(programKey: String) {
        // Resolved before any callback is registered, because the item-changed callback converts
        // playlist items with this service.
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService

        authenticationService.registerToAuthenticationStateChanged(
            uniqueId = uniqueId,
            callback = ::onAuthenticationStateChanged
        )

        playerController.eventsRegister.registerToSelectedPlaylistItemChanged(
            uniqueId = uniqueId,
            callback = { playlistItem ->
                onPlayerControllerEmisodeItemChanged(playlistItem?.toEmisodeItem(emisodeService))
            }
        )

        playerController.eventsRegister.registerToPlayerStateChanged(
            uniqueId = uniqueId,
            callback = { state ->
                when (state) {
                    PlayerControllerState.END_OF_MEDIA -> {
                        onMediaEnded()
                    }

                    PlayerControllerState.PLAYING_CONTENT -> {
                        nbTimesCurrentMediaWentToPlayState++
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
        )
    }

    override fun isUserAllowedToWatchNextMedia(): Boolean {
        // Logged-in users are always allowed. Logged-out users are refused only when the next item
        // is known to be paid, and a missing next item (null) still allows it. For example, logged
        // out with next isFree false gives false; logged out with no chaining item gives true.
        return !hasUserBeenDisconnected || isNextEpisodeFree() != false
    }

    override fun handleBack(): Boolean {
        // Returns true when it consumed the back press by navigating up with the snackbar. Returns
        // false, leaving back to the caller, if logged in, if a dialog is pending or if the
        // snackbar was already shown.
        return if (hasUserBeenDisconnected &&
            !isDisconnectedDialogGoingToBeShown &&
            !hasUserDisconnectionWarningBeenShown
        ) {
            hasUserDisconnectionWarningBeenShown = true

            navigationService.navigateTo(
                NavigationPageType.UP,
                navigationRequest = NavigationRequest(
                    navigationPageType = NavigationPageType.CONNECTION_SNACKBAR
                )
            )

            true
        } else {
            false
        }
    }

    override fun navigateUpAndOpenEmisodePage(emisodeNavigationRequest: NavigationRequest) {
        // Only the first navigation after a logout carries the snackbar; later requests pass
        // through unchanged.
        val request = if (hasUserBeenDisconnected &&
            !hasUserDisconnectionWarningBeenShown
        ) {
            hasUserDisconnectionWarningBeenShown = true

            emisodeNavigationRequest.copy(
                snackbarRequest = NavigationRequest(
                    navigationPageType = NavigationPageType.CONNECTION_SNACKBAR
                )
            )
        } else {
            emisodeNavigationRequest
        }

        navigationService.navigateTo(
            navigationPageType = NavigationPageType.UP,
            navigationRequest = request
        )
    }

    private fun onAuthenticationStateChanged(state: AuthenticationState) {
        // A login clears the state and returns early; the steps below run only on logout.
        hasUserBeenDisconnected = !state.isLoggedIn
        if (!hasUserBeenDisconnected) {
            return
        }

        // Re-arms the snackbar so that every logout can warn once.
        hasUserDisconnectionWarningBeenShown = false

        // A paid or missing current item goes to the dialog. A free item shows the snackbar only
        // if it reached the playing state at most once, so with a counter of 2 nothing is shown.
        if (!isCurrentEpisodeFree()) {
            navigateUpAndShowUserDisconnectedDialog()
        } else if (nbTimesCurrentMediaWentToPlayState <= 1) {
            showUserDisconnectedWarning()
        }
    }

    private fun onPlayerControllerEmisodeItemChanged(emisodeItem: EmisodeItem?) {
        if (emisodeItem == null) {
            return
        }

        // Reset this value to ensure every states are up to date
        nbTimesCurrentMediaWentToPlayState = 0

        // The counter was just reset, so while logged out a new item always leads to the snackbar
        // if it is free, or to the dialog if not.
        if (hasUserBeenDisconnected) {
            if (isCurrentEpisodeFree()) {
                showUserDisconnectedWarning()
            } else {
                navigateUpAndShowUserDisconnectedDialog()
            }
        }
    }

    private fun onMediaEnded() {
        val emisodeItemNavigationInfo = currentEpisode()?.emisodeMediaNavigationInfo

        // Items whose action is SHOW_SUGGESTIONS never trigger the dialog at end of media.
        // Otherwise the dialog opens only when logged out and the next item is known to be paid.
        if (emisodeItemNavigationInfo?.actionType != ActionType.SHOW_SUGGESTIONS &&
            hasUserBeenDisconnected &&
            !isUserAllowedToWatchNextMedia()
        ) {
            navigateUpAndShowUserDisconnectedDialog()
        }
    }

    private fun showUserDisconnectedWarning() {
        if (hasUserDisconnectionWarningBeenShown) {
            return
        }

        navigationService.navigateTo(NavigationPageType.CONNECTION_SNACKBAR)
        hasUserDisconnectionWarningBeenShown = true
    }

    private fun navigateUpAndShowUserDisconnectedDialog() {
        // Set before navigating, so a back press that arrives during the navigation already sees
        // the dialog as pending.
        isDisconnectedDialogGoingToBeShown = true

        navigationService.navigateTo(
            navigationPageType = NavigationPageType.UP,
            navigationRequest = NavigationRequest(
                navigationPageType = NavigationPageType.CONNECTION_DIALOG
            )
        )
    }

    private fun isNextEpisodeFree(): Boolean? {
        return nextEpisode()?.isFree
    }

    private fun nextEpisode(): EmisodeItem? {
        return emisodeService.state.automaticChainingItem
    }

    private fun isCurrentEpisodeFree(): Boolean {
        // A missing current item counts as not free, which routes callers to the dialog path.
        return currentEpisode()?.isFree == true
    }

    private fun currentEpisode(): EmisodeItem? {
        return playerController.currentPlaylistItem?.toEmisodeItem(emisodeService)
    }

    override fun releaseService() {
        // Clears the session flags so that a later initService starts from a logged-in state. The
        // unregister calls below must use the same uniqueId as the registrations.
        hasUserBeenDisconnected = false
        isDisconnectedDialogGoingToBeShown = false
        nbTimesCurrentMediaWentToPlayState = 0

        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)
        playerController.eventsRegister.unregisterFromSelectedPlaylistItemChanged(uniqueId)
        playerController.eventsRegister.unregisterFromPlayerStateChanged(uniqueId)
    }
}
