/*
 * Pairs an action type with its items; defaults are NONE and empty.
 */
package tv.tou.android.features.emisode.models

data class AutomaticChainingAction(
  val actionType: ActionType = ActionType.NONE,
  val emisodeItems: List<EmisodeItem> = listOf()
)
