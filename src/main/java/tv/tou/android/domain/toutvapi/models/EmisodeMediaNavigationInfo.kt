/*
 * Holds an action type plus optional previous and next media URLs, defaulting to NONE and nulls.
 */
package tv.tou.android.domain.toutvapi.models

data class EmisodeMediaNavigationInfo(
    val actionType: ActionType = ActionType.NONE,
    val previousMediaUrl: String? = null,
    val nextMediaUrl: String? = null
)
