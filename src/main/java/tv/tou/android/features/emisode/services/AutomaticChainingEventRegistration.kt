/*
 * Holds four keyed listener maps for automatic chaining events (cancelled, visible, action and
 * suggestion selected) and fans each notify call out to every listener in the matching map.
 * Registering stores a callback under a key, replacing any earlier one for that key, and
 * unregistering removes it. ConcurrentHashMap lets listeners be added or removed while a notify
 * loop runs, without ConcurrentModificationException. The order in which listeners are called is
 * not defined.
 */
package tv.tou.android.features.emisode.services

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.features.emisode.models.AutomaticChainingAction
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface

class AutomaticChainingEventRegistration @Inject constructor() :
    AutomaticChainingEventRegistrationInterface {

    /**
     * The Boolean passed to these listeners is shouldNavigateUp.
     */
    private val automaticChainingCancelledListeners =
        ConcurrentHashMap<String, (Boolean) -> Unit>()
    /**
     * The Boolean passed to these listeners is resetAnimation.
     */
    private val automaticChainingVisibleListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val automaticChainingActionListeners =
        ConcurrentHashMap<String, (AutomaticChainingAction) -> Unit>()
    private val automaticChainingSuggestionSelectedListeners =
        ConcurrentHashMap<String, (EmisodeItem) -> Unit>()

    override fun registerToAutomaticChainingCancelled(uniqueKey: String, onCancelled: (Boolean) -> Unit) {
        // Registering twice with the same key overwrites the first callback, so that key still
        // receives a single call per notify.
        automaticChainingCancelledListeners[uniqueKey] = onCancelled
    }

    override fun unregisterFromAutomaticChainingCancelled(uniqueKey: String) {
        automaticChainingCancelledListeners.remove(uniqueKey)
    }

    override fun notifyAutomaticChainingCancelled(shouldNavigateUp: Boolean) {
        // Iteration is weakly consistent, so a listener added or removed during this loop may or
        // may not be called.
        automaticChainingCancelledListeners.forEach { it.value(shouldNavigateUp) }
    }

    override fun registerToAutomaticChainingVisible(uniqueKey: String, onVisible: (Boolean) -> Unit) {
        automaticChainingVisibleListeners[uniqueKey] = onVisible
    }

    override fun unregisterFromAutomaticChainingVisible(uniqueKey: String) {
        automaticChainingVisibleListeners.remove(uniqueKey)
    }

    override fun notifyAutomaticChainingVisible(resetAnimation: Boolean) {
        automaticChainingVisibleListeners.forEach { it.value(resetAnimation) }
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

    override fun notifyAutomaticChainingAction(automaticChainingAction: AutomaticChainingAction) {
        // Each registered listener receives the same action instance.
        automaticChainingActionListeners.forEach { it.value(automaticChainingAction) }
    }

    override fun registerToSuggestionSelected(uniqueKey: String, onSuggestionSelected: (EmisodeItem) -> Unit) {
        automaticChainingSuggestionSelectedListeners[uniqueKey] = onSuggestionSelected
    }

    override fun unregisterFromSuggestionSelected(uniqueKey: String) {
        automaticChainingSuggestionSelectedListeners.remove(uniqueKey)
    }

    override fun notifySuggestionSelected(emisodeItem: EmisodeItem) {
        // Each registered listener receives the same item; an empty map makes this a no-op.
        automaticChainingSuggestionSelectedListeners.forEach { it.value(emisodeItem) }
    }
}
