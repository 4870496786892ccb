/*
 * Declares the four notify calls that announce automatic chaining events: shown, cancelled,
 * suggestion chosen and action changed.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.AutomaticChainingAction
import tv.tou.android.features.emisode.models.EmisodeItem

interface AutomaticChainingEventNotifierInterface {

    fun notifyAutomaticChainingVisible(resetAnimation: Boolean)

    /**
     * shouldNavigateUp defaults to true, so a caller that passes nothing asks for navigating up.
     */
    fun notifyAutomaticChainingCancelled(shouldNavigateUp: Boolean = true)

    fun notifySuggestionSelected(emisodeItem: EmisodeItem)

    fun notifyAutomaticChainingAction(automaticChainingAction: AutomaticChainingAction)

}
