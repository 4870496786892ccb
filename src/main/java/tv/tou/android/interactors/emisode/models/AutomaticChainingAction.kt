/*
 * Pairs an action type with a list of emisode items as one value.
 */
package tv.tou.android.interactors.emisode.models

import tv.tou.android.domain.toutvapi.models.ActionType
import tv.tou.android.domain.toutvapi.models.EmisodeItem

/**
 * With both defaults, AutomaticChainingAction() means ActionType.NONE and no items.
 */
data class AutomaticChainingAction(
    val actionType: ActionType = ActionType.NONE,
    val emisodeItems: List<EmisodeItem> = emptyList()
)
