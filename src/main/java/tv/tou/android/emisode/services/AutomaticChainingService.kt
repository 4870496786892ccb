/*
 * Decides whether and what automatic chaining to offer when an episode ends, and sends every
 * result through the event notifier. initService must run first: it binds the program's emisode
 * service and subscribes to player state changes, which release undoes with the same id.
 * prepareAutomaticChaining builds an action from the selected episode's action type. An
 * EXIT_AND_SELECT_NEXT_MEDIA action is parked until the player reports END_OF_MEDIA, then its
 * season is selected and it is sent. Visibility combines the stored setting, voice accessibility
 * and the time since the last updateUserIsActive call.
 */
package tv.tou.android.emisode.services

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.ActionType
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventNotifierInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.interactors.emisode.models.AutomaticChainingAction
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

internal class AutomaticChainingService @Inject constructor(
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val automaticChainingEventRegistration: AutomaticChainingEventRegistrationInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val playerController: PlayerControllerInterface,
    private val automaticChainingDisconnectionService: AutomaticChainingDisconnectionServiceInterface,
    private val buildConfigurationService: BuildConfigurationServiceInterface
) : AutomaticChainingServiceInterface {

    /**
     * Set only by initService; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    /**
     * Pending action held until the player reaches END_OF_MEDIA; every END_OF_MEDIA event clears
     * it, whether or not one was waiting.
     */
    private var exitAndSelectAction: AutomaticChainingAction? = null
    /**
     * Starts at construction time, so the user counts as active for one full threshold even if
     * updateUserIsActive is never called.
     */
    private var lastUserInteractionTimestamp: Long = System.currentTimeMillis()
    /**
     * Recomputed on every read, in milliseconds. The stored preference is read only when
     * isEasterEggEnabled is true, and a null stored value falls back to 7200000.
     */
    private val inactivityThreshold: Long
        get() = if (buildConfigurationService.isEasterEggEnabled) {
            sharedPreferencesService
                .getValue("SettingsAutomaticChainingInactivityTimeout", 7200000L)
                ?: 7200000L
        } else {
            7200000L
        }

    /**
     * Returns the same object as eventRegistration; this compiles only because the registration
     * type is also a notifier type.
     */
    private val automaticChainingEventNotifier: AutomaticChainingEventNotifierInterface
        get() = automaticChainingEventRegistration

    override val eventRegistration: AutomaticChainingEventRegistrationInterface
        get() = automaticChainingEventRegistration

    /**
     * A missing setting counts as enabled, but voice accessibility turns chaining off regardless
     * of the setting.
     */
    override fun isAutomaticChainingActive(): Boolean =
        (sharedPreferencesService.getValue("SettingsAutomaticChainingActive", true) ?: true)
                && !a11yService.isVoiceA11yEnabled()

    /**
     * Strict comparison: with the default threshold, an interaction 7199999 ms ago is still
     * active, while one exactly 7200000 ms ago is not.
     */
    override fun isUserStillActive(): Boolean =
        (System.currentTimeMillis() - lastUserInteractionTimestamp) < inactivityThreshold

    override fun initService(programKey: String) {
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        // The callback ignores its argument and reads playerController.state at the moment the
        // event fires.
        playerController.eventsRegister.registerToPlayerStateChanged(getUniqueId()) {
            onPlayerStateChanged(playerController.state)
        }
    }

    override fun cancelAutomaticChaining(shouldNavigateUp: Boolean) {
        automaticChainingEventNotifier.notifyAutomaticChainingCancelled(shouldNavigateUp)
    }

    override fun selectSuggestion(suggestion: EmisodeItem) {
        automaticChainingEventNotifier.notifySuggestionSelected(suggestion)
    }

    override fun showAutomaticChaining() {
        val shouldShowAutomaticChaining = isAutomaticChainingActive() && isUserStillActive()
        // Sent even when false, so listeners receive an explicit hide as well as a show.
        automaticChainingEventNotifier.notifyAutomaticChainingVisible(shouldShowAutomaticChaining)
    }

    override fun prepareAutomaticChaining() {
        val selectedEpisode = emisodeService.state.selectedEpisode
        if (selectedEpisode != null) {
            val emisodeItems = mutableListOf<EmisodeItem>()

            // A missing navigation info is treated as NONE, which produces an action with an empty
            // item list.
            val actionType = selectedEpisode.emisodeMediaNavigationInfo?.actionType ?: ActionType.NONE
            val action = when (actionType) {
                ActionType.SHOW_SUGGESTIONS -> {
                    // Copies the current suggestions into a new list.
                    emisodeItems.addAll(emisodeService.state.suggestions)
                    AutomaticChainingAction(actionType, emisodeItems)
                }
                ActionType.SHOW_NEXT_MEDIA,
                ActionType.EXIT_AND_SELECT_NEXT_MEDIA -> {
                    // A null automaticChainingItem gives an empty list rather than a null entry.
                    emisodeItems.addAll(listOfNotNull(emisodeService.state.automaticChainingItem))
                    AutomaticChainingAction(actionType, emisodeItems)
                }
                else -> AutomaticChainingAction(actionType, emisodeItems)
            }

            // If the player is already at END_OF_MEDIA, no later end event would deliver the
            // parked action, so it is sent immediately instead.
            if (actionType == ActionType.EXIT_AND_SELECT_NEXT_MEDIA &&
                playerController.state != PlayerControllerState.END_OF_MEDIA
            ) {
                // Wait for the end of the media to notify the action
                exitAndSelectAction = action
            } else {
                notifyAutomaticChainingActionIfAllowed(action)
            }
        } else {
            // With no selected episode, a NONE action is still sent, subject to the same
            // permission check.
            notifyAutomaticChainingActionIfAllowed(AutomaticChainingAction(ActionType.NONE))
        }
    }

    private fun notifyAutomaticChainingActionIfAllowed(action: AutomaticChainingAction) {
        // SHOW_SUGGESTIONS always passes. Any other action is sent only when the disconnection
        // service allows the next media, and is otherwise dropped without notice.
        if (automaticChainingDisconnectionService.isUserAllowedToWatchNextMedia() ||
            action.actionType == ActionType.SHOW_SUGGESTIONS
        ) {
            automaticChainingEventNotifier.notifyAutomaticChainingAction(action)
        }
    }

    private fun onPlayerStateChanged(playerState: PlayerControllerState) {
        when (playerState) {
            PlayerControllerState.END_OF_MEDIA -> {
                exitAndSelectAction?.let {
                    // Only the first item drives season selection; an empty list skips selection
                    // but still sends the action.
                    val nextEpisode = it.emisodeItems.firstOrNull()
                    if (nextEpisode != null) {
                        emisodeService.selectSeasonByTitle(nextEpisode.seasonTitle)
                    }
                    notifyAutomaticChainingActionIfAllowed(it)
                }
                exitAndSelectAction = null
            }
            else -> {
                // Do nothing
            }
        }
    }

    override fun updateUserIsActive() {
        lastUserInteractionTimestamp = System.currentTimeMillis()
    }
    /**
     * Removes the state listener registered in initService, using the same unique id.
     */
    override fun release() {
        playerController.eventsRegister.unregisterFromPlayerStateChanged(getUniqueId())
    }
}
