/*
 * Extends the notifier with a register and unregister pair for each of its four events, so one
 * object both raises automatic chaining events and accepts their listeners. Each listener is
 * identified by a caller-chosen uniqueKey, and the matching unregister call takes that same key to
 * remove it. Each listener's parameters match the arguments of the corresponding notify call.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.AutomaticChainingAction
import tv.tou.android.features.emisode.models.EmisodeItem

interface AutomaticChainingEventRegistrationInterface : AutomaticChainingEventNotifierInterface {

    fun registerToAutomaticChainingVisible(uniqueKey: String, onVisible: (resetAnimation: Boolean) -> Unit)

    fun unregisterFromAutomaticChainingVisible(uniqueKey: String)

    fun registerToAutomaticChainingCancelled(uniqueKey: String, onCancelled: (shouldNavigateUp: Boolean) -> Unit)

    fun unregisterFromAutomaticChainingCancelled(uniqueKey: String)

    fun registerToSuggestionSelected(uniqueKey: String, onSuggestionSelected: (EmisodeItem) -> Unit)

    fun unregisterFromSuggestionSelected(uniqueKey: String)

    fun registerToAutomaticChainingAction(uniqueKey: String, onAutomaticChainingActionChanged: (AutomaticChainingAction) -> Unit)

    fun unregisterFromAutomaticChainingAction(uniqueKey: String)
}
