/*
 * Fans auto-chaining events out to listeners in four separate maps: cancellation, visibility,
 * action changes and suggestion selection. Each map is keyed by a caller-chosen string. A caller
 * registers under a key, each notify call invokes every callback currently in its map with the
 * given value, and unregister removes by key. Registering again under the same key replaces the
 * earlier callback. Callbacks run synchronously on the notifying thread, in no guaranteed order.
 */
package tv.tou.android.emisode.services

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface
import tv.tou.android.interactors.emisode.models.AutomaticChainingAction

class AutomaticChainingEventRegistration @Inject constructor():
    AutomaticChainingEventRegistrationInterface {

    /**
     * ConcurrentHashMap lets registration and notification happen on different threads; each key
     * holds at most one callback.
     */
    private val automaticChainingCancelledListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val automaticChainingVisibleListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val automaticChainingActionListeners = ConcurrentHashMap<String, (AutomaticChainingAction) -> Unit>()
    private val automaticChainingSuggestionSelectedListeners = ConcurrentHashMap<String, (EmisodeItem) -> Unit>()

    override fun registerToAutomaticChainingCancelled(
        uniqueKey: String,
        onCancelled: (Boolean) -> Unit
    ) {
        // Overwrites any callback already stored under uniqueKey.
        automaticChainingCancelledListeners[uniqueKey] = onCancelled
    }

    override fun unregisterFromAutomaticChainingCancelled(uniqueKey: String) {
        // Removing a key that was never registered does nothing.
        automaticChainingCancelledListeners.remove(uniqueKey)
    }

    override fun notifyAutomaticChainingCancelled(shouldNavigateUp: Boolean) {
        // Iterates a weakly consistent view, so listeners that register or unregister during the
        // loop cause no ConcurrentModificationException.
        automaticChainingCancelledListeners.values.forEach {
            it(shouldNavigateUp)
        }
    }

    override fun registerToAutomaticChainingVisible(
        uniqueKey: String,
        onVisible: (Boolean) -> Unit
    ) {
        automaticChainingVisibleListeners[uniqueKey] = onVisible
    }

    override fun unregisterFromAutomaticChainingVisible(uniqueKey: String) {
        automaticChainingVisibleListeners.remove(uniqueKey)
    }

    /**
     * The flag is passed through unchanged; this class gives it no meaning.
     */
    override fun notifyAutomaticChainingVisible(resetAnimation: Boolean) {
        automaticChainingVisibleListeners.values.forEach {
            it(resetAnimation)
        }
    }

    override fun registerToAutomaticChainingAction(
        uniqueKey: String,
        onAutomaticChainingActionChanged: (AutomaticChainingAction) -> Unit
    ) {
        automaticChainingActionListeners[uniqueKey] = onAutomaticChainingActionChanged
    }

    override fun unregisterFromAutomaticChainingAction(uniqueKey: String) {
        automaticChainingActionListeners.remove(uniqueKey)
    }

    /**
     * Every registered action listener receives the same action instance.
     */
    override fun notifyAutomaticChainingAction(automaticChainingAction: AutomaticChainingAction) {
        automaticChainingActionListeners.values.forEach {
            it(automaticChainingAction)
        }
    }

    override fun registerToSuggestionSelected(
        uniqueKey: String,
        onSuggestionSelected: (EmisodeItem) -> Unit
    ) {
        automaticChainingSuggestionSelectedListeners[uniqueKey] = onSuggestionSelected
    }

    override fun unregisterFromSuggestionSelected(uniqueKey: String) {
        automaticChainingSuggestionSelectedListeners.remove(uniqueKey)
    }

    /**
     * Notifying with no registered listeners is a no-op.
     */
    override fun notifySuggestionSelected(emisodeItem: EmisodeItem) {
        automaticChainingSuggestionSelectedListeners.values.forEach {
            it(emisodeItem)
        }
    }
}
