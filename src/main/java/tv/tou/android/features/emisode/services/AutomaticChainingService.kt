/*
 * Decides what, if anything, to chain after the current episode and publishes that decision to
 * listeners through the registration object, which is cast to a notifier. initService must run
 * first: it fetches the emisode service for a program key and subscribes to player state changes,
 * which release removes. prepareAutomaticChaining reads the selected episode from that service and
 * builds an action with the items to show. An exit-and-select action is held in a field until the
 * player reports END_OF_MEDIA. Visibility combines a stored setting, the voice accessibility state
 * and a two-hour inactivity window that updateUserIsActive resets.
 */
package tv.tou.android.features.emisode.services

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import tv.tou.android.features.emisode.models.ActionType
import tv.tou.android.features.emisode.models.AutomaticChainingAction
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventNotifierInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import javax.inject.Inject

/**
 * This class provides an implementation of [AutomaticChainingServiceInterface] interface
 */
class AutomaticChainingService @Inject constructor(
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val automaticChainingEventRegistration: AutomaticChainingEventRegistrationInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val playerController: PlayerControllerInterface,
    private val automaticChainingDisconnectionService: AutomaticChainingDisconnectionServiceInterface
) : AutomaticChainingServiceInterface {

    /**
     * The reference to the emisode service
     */
    private lateinit var emisodeService: EmisodeServiceInterface

    /**
     * An automatic chaining action that needs to be called at the end of the media
     */
    private var exitAndSelectAction: AutomaticChainingAction? = null

    /**
     * The last time (in milliseconds) a user interaction was made
     */
    private var lastUserInteractionTimestamp: Long = System.currentTimeMillis()

    /**
     * The threshold (in milliseconds) to consider the user is not active anymore
     * 2 hours (= 120 minutes) * 60 sec. * 1000 milliseconds
     */
    private val inactivityThreshold: Long = 120 * 60 * 1000

    /**
     * The event notifier of the automatic chaining
     */
    private val automaticChainingEventNotifier: AutomaticChainingEventNotifierInterface
        get() = automaticChainingEventRegistration as AutomaticChainingEventNotifierInterface

    /**
     * @see AutomaticChainingServiceInterface.eventRegistration
     */
    override val eventRegistration: AutomaticChainingEventRegistrationInterface
        get() = automaticChainingEventRegistration

    /**
     * @see AutomaticChainingServiceInterface.isAutomaticChainingActive
     */
    override fun isAutomaticChainingActive(): Boolean {
        // Defaults to true when the setting was never stored, so chaining stays on unless it was
        // explicitly turned off.
        val autoChainingActive =
            sharedPreferencesService.getValue<Boolean>(AUTO_CHAINING_ACTIVE, true)
        // When voice accessibility is enabled, chaining is reported as inactive whatever the
        // stored setting says.
        return autoChainingActive && !a11yService.isVoiceA11yEnabled()
    }

    /**
     * @see AutomaticChainingServiceInterface.isUserStillActive
     */
    override fun isUserStillActive(): Boolean {
        val currentTime = System.currentTimeMillis()
        // Strict comparison: a last interaction 7,200,000 ms ago counts as inactive, 7,199,999 ms
        // ago as active. The timestamp starts at construction, so a new instance treats the user
        // as active for two hours.
        return (currentTime - lastUserInteractionTimestamp) < inactivityThreshold
    }

    /**
     * @see AutomaticChainingServiceInterface.initService
     */
    override fun initService(programKey: String) {
        // This must run before prepareAutomaticChaining or any END_OF_MEDIA callback reads
        // emisodeService, or the lateinit access throws UninitializedPropertyAccessException.
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
        // The callback is keyed by this instance's uniqueId, so release can remove it with the
        // same key. It reads the controller's current state when it fires.
        playerController.eventsRegister.registerToPlayerStateChanged(uniqueId) {
            onPlayerStateChanged(playerController.state)
        }
    }

    /**
     * @see AutomaticChainingServiceInterface.cancelAutomaticChaining
     */
    override fun cancelAutomaticChaining(shouldNavigateUp: Boolean) {
        // Only forwards to listeners; a pending exit-and-select action stored in this class is
        // left in place.
        automaticChainingEventNotifier.notifyAutomaticChainingCancelled(shouldNavigateUp)
    }

    /**
     * @see AutomaticChainingServiceInterface.selectSuggestion
     */
    override fun selectSuggestion(suggestion: EmisodeItem) {
        automaticChainingEventNotifier.notifySuggestionSelected(suggestion)
    }

    /**
     * @see AutomaticChainingServiceInterface.showAutomaticChaining
     */
    override fun showAutomaticChaining() {
        // The notification is sent even when the result is false, so listeners receive both show
        // and hide decisions.
        val shouldShowAutomaticChaining = isAutomaticChainingActive() && isUserStillActive()
        automaticChainingEventNotifier.notifyAutomaticChainingVisible(shouldShowAutomaticChaining)
    }

    /**
     * @see AutomaticChainingServiceInterface.prepareAutomaticChaining
     */
    override fun prepareAutomaticChaining() {
        // With no selected episode, the run block sends a NONE action with no items, still subject
        // to the disconnection check.
        emisodeService.state.selectedEpisode?.let {episodeUiModel ->
            val emisodeItems = mutableListOf<EmisodeItem>()
            // Missing navigation info is treated as NONE, which adds no items.
            val actionType = episodeUiModel.emisodeMediaNavigationInfo?.actionType ?: ActionType.NONE
            when(actionType) {
                ActionType.SHOW_NEXT_MEDIA,
                ActionType.EXIT_AND_SELECT_NEXT_MEDIA -> {
                    // Both next-media types carry the single automatic chaining item.
                    emisodeItems.add(emisodeService.state.automaticChainingItem)
                }
                ActionType.SHOW_SUGGESTIONS -> {
                    // Suggestions carry the whole suggestion list.
                    emisodeItems.addAll(emisodeService.state.suggestions)
                }
                else -> { /* do nothing */ }
            }
            val action = AutomaticChainingAction(actionType, emisodeItems)

            // If playback has not reached END_OF_MEDIA, the action is stored and later sent by
            // onPlayerStateChanged. If playback has already ended, it is sent now. A later call
            // replaces any stored action.
            if (actionType == ActionType.EXIT_AND_SELECT_NEXT_MEDIA &&
                playerController.state != PlayerControllerState.END_OF_MEDIA) {
                exitAndSelectAction = action
            } else {
                notifyAutomaticChainingActionIfAllowed(action)
            }
        } ?: run {
            notifyAutomaticChainingActionIfAllowed(AutomaticChainingAction(ActionType.NONE))
        }
    }

    private fun notifyAutomaticChainingActionIfAllowed(action: AutomaticChainingAction) {
        // Suggestions bypass the disconnection check. Every other type, NONE included, is sent
        // only when the disconnection service allows the next media.
        if (automaticChainingDisconnectionService.isUserAllowedToWatchNextMedia() || action.actionType == ActionType.SHOW_SUGGESTIONS) {
            automaticChainingEventNotifier.notifyAutomaticChainingAction(action)
        }
    }

    private fun onPlayerStateChanged(playerState: PlayerControllerState) {
        when(playerState) {
            PlayerControllerState.END_OF_MEDIA -> {
                // Only a stored exit-and-select action is acted on. The season of its first item
                // is selected before listeners are notified; with no items, only the notification
                // happens.
                exitAndSelectAction?.let {
                    it.emisodeItems.firstOrNull()?.let {emisodeItem ->
                        emisodeService.selectSeasonByTitle(emisodeItem.seasonTitle)
                    }
                    notifyAutomaticChainingActionIfAllowed(it)
                }
                // Cleared whether or not the notification was allowed, so one end of media
                // consumes the stored action at most once.
                exitAndSelectAction = null
            }
            else -> { /* do nothing */
            }
        }
    }

    /**
     * @see AutomaticChainingServiceInterface.updateUserIsActive
     */
    override fun updateUserIsActive() {
        // Restarts the two-hour window checked by isUserStillActive.
        lastUserInteractionTimestamp = System.currentTimeMillis()
    }

    /**
     * @see AutomaticChainingServiceInterface.release
     */
    override fun release() {
        // Uses the same key as the registration in initService; without this call the callback
        // stays registered.
        playerController.eventsRegister.unregisterFromPlayerStateChanged(uniqueId)
    }


    companion object {
        /**
         * Preference key read by isAutomaticChainingActive.
         */
        const val AUTO_CHAINING_ACTIVE = "SettingsAutomaticChainingActive"
    }
}
