/*
 * Reacts to a user who stops being logged in during playback. It shows a connection snackbar, or
 * navigates up and opens a connection dialog, depending on whether the current or next episode is
 * free. initService must run first: it resolves the emisode service for the program and registers
 * the authentication, playlist-item and player-state listeners. Those callbacks, handleBack and
 * navigateUpAndOpenEmisodePage share the flags below. The flags keep the snackbar from being
 * requested again until a new non-logged-in authentication state clears it.
 */
package tv.tou.android.emisode.services

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.ActionType
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.interactors.video.extensions.toEmisodeItem

class AutomaticChainingDisconnectionService @Inject constructor(
    private val navigationService: NavigationServiceInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val playerController: PlayerControllerInterface,
) : AutomaticChainingDisconnectionServiceInterface {

    /**
     * Set once the snackbar has been requested, and checked by every snackbar path; only a new
     * non-logged-in authentication state clears it.
     */
    private var hasUserDisconnectionWarningBeenShown: Boolean = false
    /**
     * True when the last authentication state received was anything other than LOGGED_IN; false
     * until the first state arrives.
     */
    private var hasUserBeenDisconnected: Boolean = false

    /**
     * Set when the dialog is requested, so handleBack no longer adds the snackbar on top of it.
     */
    private var isDisconnectedDialogGoingToBeShown: Boolean = false
    /**
     * Number of PLAYING_CONTENT events since the current item was selected.
     */
    private var nbTimesCurrentMediaWentToPlayState: Int = 0

    /**
     * Assigned in initService; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface

    override fun initService(programKey: String) {
        // Resolved before the listeners are registered, because the playlist-item listener and
        // currentEpisode need it to convert items.
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        // All three registrations use getUniqueId(), the id releaseService later unregisters.
        authenticationRegistration.registerToAuthenticationStateChanged(getUniqueId()) { authenticationState ->
            onAuthenticationStateChanged(authenticationState)
        }
        playerController.eventsRegister.registerToSelectedPlaylistItemChanged(getUniqueId()) {
            // A null item becomes null here, and onPlayerControllerEmisodeItemChanged ignores it.
            onPlayerControllerEmisodeItemChanged(it?.toEmisodeItem(emisodeService))
        }
        // Only END_OF_MEDIA and PLAYING_CONTENT matter; every other state is ignored.
        playerController.eventsRegister.registerToPlayerStateChanged(getUniqueId()) { playerControllerState ->
            if (playerControllerState == PlayerControllerState.END_OF_MEDIA)
                onMediaEnded()
            else if (playerControllerState == PlayerControllerState.PLAYING_CONTENT)
                nbTimesCurrentMediaWentToPlayState += 1
        }
    }

    // An unknown next episode blocks a disconnected user
    override fun isUserAllowedToWatchNextMedia(): Boolean =
        !hasUserBeenDisconnected || isNextEpisodeFree() ?: false

    /**
     * Returns true when it consumed the back press by navigating up with the snackbar chained
     * after it. This happens only for a disconnected user with no dialog pending and no warning
     * shown yet. Otherwise it returns false and the caller handles back itself.
     */
    override fun handleBack(): Boolean {
        if (hasUserBeenDisconnected && !isDisconnectedDialogGoingToBeShown && !hasUserDisconnectionWarningBeenShown) {
            hasUserDisconnectionWarningBeenShown = true
            navigationService.navigateTo(
                NavigationPageType.UP,
                next = NavigationRequest(NavigationPageType.CONNECTION_SNACKBAR)
            )
            return true
        }
        return false
    }

    /**
     * Always navigates up to the given request. For a disconnected user not yet warned, copy
     * replaces the request's next with the snackbar.
     */
    override fun navigateUpAndOpenEmisodePage(emisodeNavigationRequest: NavigationRequest) {
        var newNavigationRequest = emisodeNavigationRequest
        if (hasUserBeenDisconnected && !hasUserDisconnectionWarningBeenShown) {
            hasUserDisconnectionWarningBeenShown = true
            newNavigationRequest =
                newNavigationRequest.copy(next = NavigationRequest(NavigationPageType.CONNECTION_SNACKBAR))
        }
        navigationService.navigateTo(NavigationPageType.UP, next = newNavigationRequest)
    }

    /**
     * For a paid or unknown current episode it goes to the dialog. For a free one it shows the
     * snackbar only if playback has entered PLAYING_CONTENT at most once. For example, a count of
     * 1 warns, while a count of 2 stays silent.
     */
    private fun onAuthenticationStateChanged(authenticationState: AuthenticationState) {
        hasUserBeenDisconnected = authenticationState != AuthenticationState.LOGGED_IN
        if (hasUserBeenDisconnected) {
            hasUserDisconnectionWarningBeenShown = false
            if (!isCurrentEpisodeFree()) {
                navigateUpAndShowUserDisconnectedDialog()
            } else if (nbTimesCurrentMediaWentToPlayState <= 1) {
                showUserDisconnectedWarning()
            }
        }
    }

    /**
     * A new item restarts the play count. A disconnected user gets the snackbar for a free item
     * and the dialog otherwise.
     */
    private fun onPlayerControllerEmisodeItemChanged(emisodeItem: EmisodeItem?) {
        emisodeItem?.let {
            nbTimesCurrentMediaWentToPlayState = 0
            if (hasUserBeenDisconnected) {
                if (isCurrentEpisodeFree()) {
                    showUserDisconnectedWarning()
                } else {
                    navigateUpAndShowUserDisconnectedDialog()
                }
            }
        }
    }

    private fun onMediaEnded() {
        // A null current item or null navigation info also counts as waiting, since null differs
        // from SHOW_SUGGESTIONS.
        val shouldWaitForAutoChaining =
            currentEpisode()?.emisodeMediaNavigationInfo?.actionType != ActionType.SHOW_SUGGESTIONS

        if (shouldWaitForAutoChaining && hasUserBeenDisconnected) {
            if (!isUserAllowedToWatchNextMedia()) {
                navigateUpAndShowUserDisconnectedDialog()
            }
        }
    }

    private fun showUserDisconnectedWarning() {
        if (hasUserDisconnectionWarningBeenShown) return
        navigationService.navigateTo(NavigationPageType.CONNECTION_SNACKBAR)
        hasUserDisconnectionWarningBeenShown = true
    }

    private fun navigateUpAndShowUserDisconnectedDialog() {
        // Set before navigating, so a back press meanwhile does not also queue the snackbar.
        isDisconnectedDialogGoingToBeShown = true
        navigationService.navigateTo(
            NavigationPageType.UP,
            next = NavigationRequest(NavigationPageType.CONNECTION_DIALOG)
        )
    }

    /**
     * Null when there is no automatic chaining item; the caller then treats the next media as not
     * free.
     */
    private fun isNextEpisodeFree(): Boolean? = nextEpisode()?.isFree

    private fun nextEpisode(): EmisodeItem? = emisodeService.state.automaticChainingItem

    /**
     * A missing current item counts as not free, which leads a disconnected user to the dialog.
     */
    private fun isCurrentEpisodeFree(): Boolean = currentEpisode()?.isFree == true

    private fun currentEpisode(): EmisodeItem? =
        playerController.currentPlaylistItem?.toEmisodeItem(emisodeService)

    /**
     * Clears the disconnection state and removes the authentication, playlist-item and player-state
     * listeners registered under this instance's id.
     */
    override fun releaseService() {
        hasUserBeenDisconnected = false
        isDisconnectedDialogGoingToBeShown = false
        nbTimesCurrentMediaWentToPlayState = 0
        authenticationRegistration.unregisterFromAuthenticationStateChanged(getUniqueId())
        playerController.eventsRegister.unregisterFromSelectedPlaylistItemChanged(getUniqueId())
        playerController.eventsRegister.unregisterFromPlayerStateChanged(getUniqueId())
    }
}
