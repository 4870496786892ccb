package tv.tou.android.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.interactors.emisode.models.AutomaticChainingAction

/**
 * Extends the notifier, so one object both publishes events and holds their listeners. Listeners
 * are keyed by uniqueKey separately for each event type, and unregistering takes only that key. A
 * caller should keep one stable key per event type so that it can later remove exactly its own
 * listener.
 */
interface AutomaticChainingEventRegistrationInterface : AutomaticChainingEventNotifierInterface {
    /**
     * Register to receive automatic chaining actions.
     *
     * @param uniqueKey The unique key to identify the listener
     * @param onAutomaticChainingActionChanged The listener to be notified when an automatic chaining action occurs
     */
    fun registerToAutomaticChainingAction(uniqueKey: String, onAutomaticChainingActionChanged: (action: AutomaticChainingAction) -> Unit)

    /**
     * Unregister from receiving automatic chaining actions.
     */
    fun unregisterFromAutomaticChainingAction(uniqueKey: String)

    /**
     * Register to receive automatic chaining visible events.
     *
     * @param uniqueKey The unique key to identify the listener
     * @param onVisible The listener to be notifed when automatic chaining visibility change.
     */
    fun registerToAutomaticChainingVisible(uniqueKey: String, onVisible: (resetAnimation: Boolean) -> Unit)

    /**
     * Unregister from receiving automatic chaining visible events.
     */
    fun unregisterFromAutomaticChainingVisible(uniqueKey: String)

    /**
     * Register to receive automatic chaining cancelled events.
     *
     * @param uniqueKey The unique key to identify the listener
     * @param onCancelled The listener to be notified when the automatic chaining is cancelled.
     */
    fun registerToAutomaticChainingCancelled(uniqueKey: String, onCancelled: (shouldNavigateUp: Boolean) -> Unit)

    /**
     * Unregister from receiving automatic chaining cancelled events.
     */
    fun unregisterFromAutomaticChainingCancelled(uniqueKey: String)

    /**
     * Register to receive the event that the user manually selected a specific media associated with the automatically selection (replacing any chained media if available)
     *
     * @param uniqueKey
     * @param onSuggestionSelected: The emisode item selected
     */
    fun registerToSuggestionSelected(uniqueKey: String, onSuggestionSelected: (emisodeItem: EmisodeItem) -> Unit)

    /**
     * Unregister from receiving the event that the user manually selected a specific media associated with the automatically selection (replacing any chained media if available)
     */
    fun unregisterFromSuggestionSelected(uniqueKey: String)
}
