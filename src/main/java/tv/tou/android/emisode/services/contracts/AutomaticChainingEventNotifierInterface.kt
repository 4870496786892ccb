package tv.tou.android.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.interactors.emisode.models.AutomaticChainingAction

/**
 * Publishing side of automatic chaining events. Each notify method pairs with a register method of
 * AutomaticChainingEventRegistrationInterface whose listener takes the same argument. Cancelling
 * defaults to navigating up.
 */
interface AutomaticChainingEventNotifierInterface {
    /**
     * Notify that an automatic chaining action happened
     *
     * @param automaticChainingAction The received action
     */
    fun notifyAutomaticChainingAction(automaticChainingAction: AutomaticChainingAction)

    /**
     * Notify that the automatic chaining is visible
     *
     * @param resetAnimation True if we want to reset the animation
     */
    fun notifyAutomaticChainingVisible(resetAnimation: Boolean)

    /**
     * Notify that the automatic chaining is cancelled
     *
     * @param shouldNavigateUp True if we should open the blocking page when closing
     */
    fun notifyAutomaticChainingCancelled(shouldNavigateUp: Boolean = true)

    /**
     * Notify that a specific media associated with the automatically selection was manually selected (replacing any automatically selected or chained media)
     *
     * @param emisodeItem: The emisode item selected
     */
    fun notifySuggestionSelected(emisodeItem: EmisodeItem)
}
